/*
 * Emits the NFS-e for the view model's workshopId and reports the outcome through its state flows.
 * Being offline is rejected up front. A successful call publishes the server's message and then
 * refreshes. Any HTTP or thrown failure lands in errorStateFlow. Loading is raised before the call
 * and lowered in finally, so it clears on every path after the connectivity check.
 */
package app.orders3

import app.encoders.NetworkStatusHelper
import app.json.InvoiceParser
import com.google.gson.JsonPrimitive

internal class NfseEmitCoroutine(
    private val stateHolder: ServiceOrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (!NetworkStatusHelper.isConnected(stateHolder.getApplication<android.app.Application>())) {
            stateHolder.errorStateFlow.value = "Sem conexão com a internet. A emissão de NFS-e exige comunicação direta com a prefeitura."
            // Returns before loading, error and data are reset, so loading and data keep their
            // previous values.
            return
        }
        stateHolder.loadingStateFlow.value = true
        stateHolder.errorStateFlow.value = null
        stateHolder.dataStateFlow.value = null
        try {
            val response = stateHolder.context.emitServiceOrderNfse(stateHolder.workshopId)
            if (response.isSuccessful) {
                val payload = response.body()
                // Falls back to the fixed text when the body is null, has no "message", or holds
                // it as a non-primitive.
                stateHolder.dataStateFlow.value = ((payload?.get("message") as? JsonPrimitive)?.asString ?: "NFS-e enviada.")
                stateHolder.refresh(true)
            } else {
                stateHolder.errorStateFlow.value = InvoiceParser.extractErrorMessage(response.raw().code, response.errorBody()?.string())
            }
        } catch (cause: Exception) {
            stateHolder.errorStateFlow.value = (cause.message ?: "Erro ao emitir NFS-e.")
        } finally {
            stateHolder.loadingStateFlow.value = false
        }
    }
}
