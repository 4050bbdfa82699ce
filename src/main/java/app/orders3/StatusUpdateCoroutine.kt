package app.orders3

import app.json.InvoiceParser
import app.json.ServiceOrderDetailUi
import com.google.gson.JsonObject

private class StatusUpdateCoroutine(
    private val stateHolder: ServiceOrderViewModel,
    private val orderData: ServiceOrderDetailUi,
    private val status: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        stateHolder.loadingStateFlow.value = true
        stateHolder.errorStateFlow.value = null
        stateHolder.dataStateFlow.value = null
        try {
            val body = JsonObject()
            // Only the status field is sent.
            body.addProperty("status", status)
            val response = stateHolder.context.updateServiceOrder(stateHolder.workshopId, body)
            if (!response.raw().d()) {
                stateHolder.errorStateFlow.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string()
                )
                // Leaves the pending order unchanged; finally still clears loading.
                return
            }
            val parsedOrder = InvoiceParser.parseServiceOrder(response.body())
            // After a successful update, an unparseable or non-"campo" response falls back to the
            // local order with the new status, so the order is never dropped.
            val safeOrder = if (
                parsedOrder != null &&
                parsedOrder.modalidade?.trim()?.equals("campo", ignoreCase = true) == true
            ) {
                parsedOrder
            } else {
                orderData.withStatus(status)
            }
            stateHolder.pendingStateFlow.value = safeOrder
            // Example: status "concluida" yields "Status atualizado para Concluida."
            stateHolder.dataStateFlow.value = "Status atualizado para ${status.replaceFirstChar { it.uppercase() }}."
        } catch (cause: Exception) {
            stateHolder.errorStateFlow.value = InvoiceParser.errorMessage(cause)
        } finally {
            stateHolder.loadingStateFlow.value = false
        }
    }
}
