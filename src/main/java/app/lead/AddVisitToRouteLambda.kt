/*
 * Adds a nearby lead as a stop on a route through the view model's API, reporting progress and
 * outcome via the view model's mutable state. A customer id is needed first; the payload is built
 * and posted only once one is found. On success it posts a confirmation and clears the filter and
 * route list; on failure it posts a status message. The adding flag is raised before any work, and
 * the finally block lowers it again.
 */
package app.lead

import app.json.InvoiceParser
import app.json.RouteListRow
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

class AddVisitToRouteLambda(private val viewModel: VisitSchedulerViewModel, private val target: NearbyLead, private val routeId: Long, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableAdding.value = true
        viewModel.clearResults()
        try {
            // The elvis chain stops at the first non-null id, so lookup and creation run only when
            // earlier sources give null.
            val customerId = target.customerId
                ?: viewModel.findMatchingCustomer(target)
                ?: viewModel.createVisitRequest(target)

            if (customerId == null) {
                viewModel.mutableStatus.value = "Nao foi possivel preparar o cliente para incluir na rota."
            } else {
                val payload = JsonObject()
                payload.addProperty("latitude", target.latitude)
                payload.addProperty("longitude", target.longitude)
                payload.addProperty("cliente_id", customerId)
                payload.addProperty("endereco", viewModel.truncate(500, target.address))
                payload.addProperty("observacoes", viewModel.truncate(1000, "Lead sugerido via ${target.source}."))
                val response = viewModel.api.addRouteStops(routeId, payload)
                val body = response.body()
                // A missing or null "success" flag counts as success.
                val success = body?.get("success")?.takeUnless { it is JsonNull }?.asBoolean ?: true
                // HTTP success with a true or absent flag adds the stop; HTTP success with a false
                // flag shows the API message or a default; any HTTP failure is turned into text by
                // InvoiceParser.
                if (response.isSuccessful && success) {
                    val routeName = (viewModel.mutableCoords.value as List<*>).filterIsInstance<RouteListRow>().firstOrNull { route -> route.id == routeId }?.name ?: "rota selecionada"
                    viewModel.mutableAddress.value = "Visita de \"${target.title}\" adicionada à rota \"$routeName\". Acesse a aba Rotas para acompanhar."
                    // Filter and route list are reset only on success, so they stay in place after
                    // a failure.
                    viewModel.mutableFilter.value = null
                    viewModel.mutableCoords.value = emptyList<RouteListRow>()
                } else if (response.isSuccessful) {
                    viewModel.mutableStatus.value = body?.get("message")?.takeUnless { it is JsonNull }?.asString ?: "A API recusou a inclusão da visita nesta rota."
                } else {
                    viewModel.mutableStatus.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                }
            }
        } catch (error: Exception) {
            // Exceptions from the lookups, the cast or the call all become the status text.
            viewModel.mutableStatus.value = error.message ?: "Erro ao adicionar a visita na rota."
        } finally {
            viewModel.mutableAdding.value = false
        }
    }
}
