/*
 * Sends edited message text to the server through updateGroupMessage and, on success, reopens
 * group firstId so its messages reflect the change. Errors become text in mutableError.
 */
package app.chat

import app.json.InvoiceParser
import com.google.gson.JsonObject

class UpdateContactJob(
    private val viewModel: ConversationViewModel,
    private val body: String,
    private val firstId: Long,
    private val secondId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mutableError.value = null
        try {
            // The request body is a JSON object with a single "body" property, for example
            // {"body":"hi"} when body is "hi".
            val payload = JsonObject().apply {
                addProperty("body", body)
            }
            val response = viewModel.repository.updateGroupMessage(firstId, secondId, payload)
            if (!response.raw().isSuccessful) {
                // The error body text, or null when there is none, goes to extractErrorMessage
                // together with the HTTP status code.
                viewModel.mutableError.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string(),
                )
                return
            }
            viewModel.openGroup(firstId)
        } catch (e: Exception) {
            viewModel.mutableError.value = InvoiceParser.errorMessage(e)
        }
    }
}
