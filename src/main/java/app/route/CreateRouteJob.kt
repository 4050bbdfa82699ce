/*
 * Sends a request to create a one-stop route for a single customer and reports the result through
 * the view model's state. run raises refreshing and clears the selection, then checks the planned
 * date, builds the JSON body, and calls the view model's database. A success message plus a
 * customer reload, or a dialog message, follows, and refreshing is always lowered at the end.
 */
package app.route

import app.contract.DateUtils
import app.json.InvoiceParser
import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Can be launched directly as a suspend block. invoke ignores the scope it is given and just runs
 * the job.
 */
class CreateRouteJob(
    private val viewModel: CustomerViewModel,
    private val plannedDate: String,
    private val name: String,
    private val description: String,
    private val customerId: Long,
    private val customerAddress: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

        suspend fun run() {
            // The finally block lowers this flag on every exit, including the early return taken
            // for a bad date.
            viewModel.refreshing.value = true
            viewModel.clearSelection()

            try {
                val plannedDateIso = DateUtils.toIsoDate(plannedDate)
                // A null conversion result stops the job before anything is sent.
                if (plannedDateIso == null) {
                    viewModel.dialog.value = "Data inválida. Use o formato dd-MM-yyyy."
                    return
                }

                val body = JsonObject()
                body.addProperty("nome", name.trim())
                body.addProperty("data_planejada", plannedDateIso)
                // A blank value becomes null. For example "  " leaves the descricao key out
                // entirely rather than sending an empty string.
                val trimmedDescription = description.trim().takeIf { it.isNotEmpty() }
                if (trimmedDescription != null) {
                    body.addProperty("descricao", trimmedDescription)
                }
                val stops = JsonArray()
                val stop = JsonObject()
                stop.addProperty("cliente_id", customerId)
                // The route always holds exactly this one stop, at order 1.
                stop.addProperty("ordem", 1)
                // A null or whitespace-only address omits cliente_endereco from the stop.
                val trimmedAddress = customerAddress?.trim()?.takeIf { it.isNotEmpty() }
                if (trimmedAddress != null) {
                    stop.addProperty("cliente_endereco", trimmedAddress)
                }
                stops.add(stop)
                body.add("paradas", stops)

                val response = viewModel.database.createRoute(body)

                if (response.isSuccessful) {
                    viewModel.selectedCustomer.value = "Rota criada com sucesso."
                    viewModel.loadCustomers()
                } else {
                    // The status code and the raw error body text are passed to the parser; an
                    // absent body is passed as null.
                    viewModel.dialog.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                }
            } catch (exception: Exception) {
                // Anything thrown while converting, building or sending ends up here. The fallback
                // text is used when the exception has no message.
                viewModel.dialog.value = exception.message ?: "Erro ao criar rota."
            } finally {
                viewModel.refreshing.value = false
            }
        }
}
