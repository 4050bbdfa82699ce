/*
 * Sends a status change for workshopId as the JSON body {"status": status} and publishes the
 * resulting order and a confirmation message. The server's returned order is used only if it
 * parses and is a "campo" order. Otherwise the locally held orderData is copied with the new
 * status, so pendingStateFlow still shows the change. Errors go to errorStateFlow, and loading is
 * cleared in finally.
 */
package app.orders3

import app.json.InvoiceParser
import app.json.ServiceOrderDetailUi
import com.google.gson.JsonObject

internal class StatusUpdateCoroutine(
    private val stateHolder: ServiceOrderViewModel,
    private val orderData: ServiceOrderDetailUi,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        stateHolder.loadingStateFlow.value = true
        stateHolder.errorStateFlow.value = null
        stateHolder.dataStateFlow.value = null
        try {
            val body = JsonObject()
            body.addProperty("status", status)
            val response = stateHolder.context.updateServiceOrder(stateHolder.workshopId, body)
            if (!response.isSuccessful) {
                stateHolder.errorStateFlow.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string()
                )
                // On HTTP failure pendingStateFlow keeps the previous order and dataStateFlow
                // stays null from the reset above.
                return
            }
            val parsedOrder = InvoiceParser.parseServiceOrder(response.body())
            val safeOrder = if (
                parsedOrder != null &&
                parsedOrder.modalidade?.trim()?.equals("campo", ignoreCase = true) == true
            ) {
                parsedOrder
            } else {
                ServiceOrderDetailUi.withStatus(orderData, status)
            }
            stateHolder.pendingStateFlow.value = safeOrder
            // Capitalizes only the first character, so "concluida" becomes "Concluida".
            stateHolder.dataStateFlow.value = "Status atualizado para ${status.replaceFirstChar { it.uppercase() }}."
        } catch (cause: Exception) {
            stateHolder.errorStateFlow.value = InvoiceParser.errorMessage(cause)
        } finally {
            stateHolder.loadingStateFlow.value = false
        }
    }
}
