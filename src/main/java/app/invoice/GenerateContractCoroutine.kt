/*
 * Asks the server to generate a contract for buildInvoiceUrl and shows the result in
 * _statusMessage. Like emitInvoice, it uses _sending to block overlapping runs and clears it in
 * finally. GenerateContractCoroutine wraps the call so a button can launch it.
 */
package app.invoice

import app.json.InvoiceParser

suspend fun InvoiceViewModel.generateContract() {
        if (_sending.value) return
        _sending.value = true
        _statusMessage.value = null
        try {
            val response = api.postOrderContract(buildInvoiceUrl())
            val body = response.body()
            val message =
                body?.get("message")?.takeIf { !it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotEmpty() }
            // The body's "success" field overrides the HTTP status; for example, a 200 with
            // "success": false takes the error branch. When the field is absent, the HTTP status
            // decides.
            val success = body?.get("success")?.takeIf { !it.isJsonNull }?.asBoolean ?: response.isSuccessful

            if (!response.isSuccessful || !success) {
                _statusMessage.value = message ?: InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string()
                )
                return
            }

            _statusMessage.value = message ?: "Contrato gerado e enviado para assinatura."
            // The quote is refreshed only after a generation the server reports as successful.
            requestQuote()
        } catch (error: Exception) {
            _statusMessage.value = error.message ?: "Não foi possível gerar o contrato."
        } finally {
            _sending.value = false
        }
    }

/** The coroutine the order detail's "Gerar contrato" button launches. */
class GenerateContractCoroutine(
    private val viewModel: InvoiceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.generateContract()
}
