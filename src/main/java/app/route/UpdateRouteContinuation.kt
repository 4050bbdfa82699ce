/*
 * Checks the edited date, then sends the trimmed name, ISO date and trimmed description as a route
 * update, and on success reloads through loadCustomers. refreshing covers the whole call, and
 * results are reported as text in selectedCustomer on success and in dialog on failure.
 */
package app.route

import app.contract.DateUtils
import app.json.InvoiceParser
import com.google.gson.JsonObject

internal suspend fun CustomerViewModel.updateRouteEntry(
    routeId: Long,
    dateText: String,
    name: String,
    description: String,
) {
    refreshing.value = true
    clearSelection()

    try {
        // A date that cannot be parsed returns before any request is made, and the finally block
        // still resets refreshing.
        val isoDate = DateUtils.toIsoDate(dateText)
            ?: run {
                dialog.value = "Data inválida. Use o formato dd-MM-yyyy."
                return
            }
        val body = JsonObject().apply {
            addProperty("nome", name.trim())
            addProperty("data_planejada", isoDate)
            addProperty("descricao", description.trim())
        }
        val response = database.updateRoute(routeId, body)

        if (response.isSuccessful) {
            selectedCustomer.value = "Rota atualizada com sucesso."
            // Only a successful update triggers loadCustomers, so a failed update leaves the list
            // as it was.
            loadCustomers()
        } else {
            dialog.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
        }
    } catch (e: Exception) {
        dialog.value = e.message ?: "Erro ao atualizar rota."
    } finally {
        refreshing.value = false
    }
}

/** The coroutine the route edit dialog launches to save the route's date, name and description. */
internal class UpdateRouteContinuation(
    private val viewModel: CustomerViewModel,
    private val dateText: String,
    private val routeId: Long,
    private val name: String,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The constructor takes dateText before routeId, and invoke passes them in the order
     * updateRouteEntry expects.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.updateRouteEntry(routeId, dateText, name, description)
}
