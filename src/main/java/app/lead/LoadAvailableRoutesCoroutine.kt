/*
 * Loads the routes a visit to one lead can be added to, keeps only those with status "planejada"
 * or "em_andamento", and publishes them through the view model's state flows. The lead is set as
 * the filter before the request. It is reset to null on every outcome that offers no route: an
 * empty list, an error response or an exception.
 */
package app.lead

import app.json.InvoiceParser
import com.google.gson.JsonObject as y_2

class LoadAvailableRoutesCoroutine(private val vm: VisitSchedulerViewModel, private val customer: NearbyLead, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = with(vm) {
    clearResults()
    mutableFilter.value = this@LoadAvailableRoutesCoroutine.customer // not vm.customer, the flow that with(vm) would pick
    mutableVisitsLoading.value = true
    try {
        val response = api.getRoutes(status = null, data = null, desde = null)
        if (response.raw().isSuccessful) {
            val availableRoutes = InvoiceParser.parseRoutes(response.body() as y_2)
                .filter { route ->
                    route.status == "planejada" || route.status == "em_andamento"
                }
            mutableCoords.value = availableRoutes
            if (availableRoutes.isEmpty()) {
                mutableVisitsError.value = "Nenhuma rota planejada ou em andamento está disponível para programar esta visita."
                mutableFilter.value = null
            }
        } else {
            mutableVisitsError.value = InvoiceParser.extractErrorMessage(
                response.raw().code,
                response.errorBody()?.string()
            )
            mutableFilter.value = null
        }
    } catch (error: Exception) {
        mutableVisitsError.value = error.message ?: "Erro ao carregar rotas disponíveis."
        mutableFilter.value = null
    } finally {
        // Runs after a success, an error response or an exception alike, so the loading flag is
        // cleared on every path.
        mutableVisitsLoading.value = false
    }
}
}
