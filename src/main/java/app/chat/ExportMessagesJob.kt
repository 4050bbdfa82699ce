/*
 * Requests a chat export and hands the response body, as text, to the ExportNavHandler. Nothing is
 * handed over unless the request succeeds and the body is not blank.
 */
package app.chat

import app.json.InvoiceParser
import app.ui.chat.ExportNavHandler

class ExportMessagesJob(
    private val viewModel: ConversationViewModel,
    private val exporter: ExportNavHandler,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mutableError.value = null
        try {
            val response = viewModel.repository.exportChat()
            val result = response.body()
            // A null body becomes an empty string, so it gets the same fixed error message as a
            // failed response.
            val payload = result?.toString().orEmpty()
            if (!response.raw().isSuccessful || payload.isBlank()) {
                viewModel.mutableError.value = "Não foi possível exportar as mensagens."
                return
            }
            exporter.invoke(payload)
        } catch (e: Exception) {
            viewModel.mutableError.value = InvoiceParser.errorMessage(e)
        }
    }
}
