/*
 * Loads up to 80 service orders from page one, keeps only field orders and publishes them as
 * ServiceOrderRow items on the view model's state flows. Each run turns loading on and clears the
 * error, then stores either an error message or the mapped rows. Every outcome sets refreshing to
 * true, and finally turns loading off.
 */
package app.orders3

import app.json.InvoiceParser
import app.network.ApiErrors
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

class FieldOrdersFetcher(
    private val viewModel: ServiceOrdersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingStateFlow.value = true
        viewModel.errorStateFlow.value = null

        try {
            val response = viewModel.context.lookupServiceOrders(
                page = 1,
                perPage = 80,
                status = null,
                search = null
            )

            val body = response.body()

            // For a non-2xx code, the message is built from the status code and the error body
            // text.
            if (!response.isSuccessful) {
                viewModel.errorStateFlow.value = ApiErrors.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string()
                )
                viewModel.refreshingStateFlow.value = true
                return
            }

            // A successful response with a null body is read as an empty JSON object rather than
            // failing.
            val root = body ?: JsonObject()
            val list = ServiceOrdersViewModel.extractOrdersArray(viewModel, root)

            val rows = list
                .mapNotNull { el ->
                    val obj = el as? JsonObject ?: return@mapNotNull null
                    // Elements that are not JSON objects, and objects with no id under the three
                    // keys, yield no row.
                    val soId = ServiceOrdersViewModel.findLongField(viewModel, obj, "id", "service_order_id", "order_id") ?: return@mapNotNull null
                    val modalidade = ServiceOrdersViewModel.findStringField(viewModel, obj, "modalidade")?.trim().orEmpty()
                    // Only a trimmed modalidade equal to campo in any letter case is kept; a
                    // missing one becomes empty and fails the check.
                    if (!modalidade.equals("campo", ignoreCase = true)) return@mapNotNull null

                    val status = ServiceOrdersViewModel.findStringField(viewModel, obj, "status", "situacao")
                    val desc = ServiceOrdersViewModel.findStringField(viewModel, obj, "descricao", "description", "titulo", "title")
                    val tipo = ServiceOrdersViewModel.findStringField(viewModel, obj, "tipo_servico", "service_type", "tipo")
                    val customerObj = InvoiceParser.getObject(obj, "cliente") ?: InvoiceParser.getObject(obj, "customer")
                    val customerName = customerObj?.let { ServiceOrdersViewModel.findStringField(viewModel, it, "name", "nome") }
                        ?: ServiceOrdersViewModel.findStringField(viewModel, obj, "cliente_nome", "customer_name")
                    val vehicleObj = InvoiceParser.getObject(obj, "vehicle")
                    // Plate and model join as "plate · model", one alone stands by itself, and
                    // neither gives null.
                    val vehicleLabel = listOfNotNull(
                        vehicleObj?.let { ServiceOrdersViewModel.findStringField(viewModel, it, "placa", "plate") },
                        vehicleObj?.let { ServiceOrdersViewModel.findStringField(viewModel, it, "modelo", "model") },
                    ).joinToString(" · ").ifBlank { null }

                    // Without a description, the title comes from id and status: id 42 with no
                    // status gives "OS #42 · ", which is trimmed to "OS #42 ·".
                    ServiceOrderRow(
                        soId,
                        status,
                        (desc ?: "OS #$soId · ${status.orEmpty()}").trim(),
                        customerName,
                        vehicleLabel,
                        tipo,
                    )
                }

            // distinctBy keeps the first row for each serviceOrderId and drops later repeats.
            viewModel.ordersStateFlow.value = rows.distinctBy { it.serviceOrderId }
            viewModel.refreshingStateFlow.value = true
        } catch (e: Exception) {
            viewModel.errorStateFlow.value = ApiErrors.errorMessage(e)
            viewModel.refreshingStateFlow.value = true
        } finally {
            viewModel.loadingStateFlow.value = false
        }
    }
}
