package app.lead

import app.json.InvoiceParser
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

class AddVisitToRouteLambda(private val viewModel: VisitSchedulerViewModel, private val target: NearbyLead, private val routeId: Long) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The busy flag is raised before any lookup and lowered in the finally block, so it resets
        // on every exit path.
        viewModel.open.value = true
        viewModel.clearResults()
        try {
            // Tried in order: the lead's own id, then a matching existing customer, then a new
            // visit request. It is null only if all three yield none.
            val customerId = target.customerId
                ?: viewModel.findMatchingCustomer(target)
                ?: viewModel.createVisitRequest(target)

            if (customerId == null) {
                viewModel.status.value = "Nao foi possivel preparar o cliente para incluir na rota."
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
                if (response.isSuccessful && success) {
                    // Falls back to a generic label when the route is not among the loaded
                    // options.
                    val routeName = viewModel.routeOptions.value.firstOrNull { route -> route.id == routeId }?.name ?: "rota selecionada"
                    viewModel.address.value = "Visita de \"${target.title}\" adicionada à rota \"$routeName\". Acesse a aba Rotas para acompanhar."
                    viewModel.selectedLead.value = null
                    viewModel.routeOptions.value = emptyList()
                } else if (response.isSuccessful) {
                    viewModel.status.value = body?.get("message")?.takeUnless { it is JsonNull }?.asString ?: "A API recusou a inclusão da visita nesta rota."
                } else {
                    viewModel.status.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                }
            }
        } catch (error: Exception) {
            viewModel.status.value = error.message ?: "Erro ao adicionar a visita na rota."
        } finally {
            viewModel.open.value = false
        }
    }
}
