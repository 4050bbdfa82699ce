/*
 * Loads the service order for workshopId and exposes it in pendingStateFlow only when its
 * modalidade is "campo", trimmed and in any case. Workshop orders, unparsable bodies and failures
 * yield an error message instead. loadingStateFlow brackets the whole call through finally.
 */
package app.orders3

import app.json.InvoiceParser

internal class OrderFetchCoroutine(
    private val stateHolder: ServiceOrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        stateHolder.loadingStateFlow.value = true
        stateHolder.errorStateFlow.value = null
        try {
            val response = stateHolder.context.getServiceOrder(stateHolder.workshopId)
            if (!response.isSuccessful) {
                stateHolder.errorStateFlow.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string()
                )
                // An HTTP failure leaves pendingStateFlow as it was, unlike the parse and
                // modalidade branches, which clear it.
                return
            }
            val order = InvoiceParser.parseServiceOrder(response.body())
            if (order == null) {
                stateHolder.pendingStateFlow.value = null
                stateHolder.errorStateFlow.value = "Resposta inválida."
                return
            }
            // Example: " Campo " matches. A null modalidade gives null == true, which is false, so
            // the order is rejected.
            if (order.modalidade?.trim()?.equals("campo", ignoreCase = true) == true) {
                stateHolder.pendingStateFlow.value = order
            } else {
                stateHolder.pendingStateFlow.value = null
                stateHolder.errorStateFlow.value = "Esta ordem é da oficina e não entra no aplicativo."
            }
        } catch (cause: Exception) {
            stateHolder.errorStateFlow.value = InvoiceParser.errorMessage(cause)
        } finally {
            stateHolder.loadingStateFlow.value = false
        }
    }
}
