/*
 * Sends edited message text to the server through updateChatMessage and, on success, reloads
 * messages for firstId so the list shows the change. HTTP errors and exceptions become a message
 * in mutableError instead of being thrown.
 */
package app.chat

import app.json.InvoiceParser
import com.google.gson.JsonObject

class CreateContactJob(
    private val viewModel: ConversationViewModel,
    private val body: String,
    private val firstId: Long,
    private val secondId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the job be passed as a suspending block that receives a CoroutineScope; the scope is
     * ignored and the work runs in invoke().
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mutableError.value = null
        try {
            val payload = JsonObject().apply {
                addProperty("body", body)
            }
            val response = viewModel.repository.updateChatMessage(firstId, secondId, payload)
            if (!response.raw().isSuccessful) {
                viewModel.mutableError.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string(),
                )
                return
            }
            viewModel.loadMessages(firstId)
        } catch (e: Exception) {
            viewModel.mutableError.value = InvoiceParser.errorMessage(e)
        }
    }
}
