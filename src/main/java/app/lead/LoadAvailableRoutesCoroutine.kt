package app.lead

import app.json.InvoiceParser
import com.google.gson.JsonObject as y_2

internal suspend fun VisitSchedulerViewModel.loadAvailableRoutes(
    customer: NearbyLead
) {
    clearResults()
    // The selected lead stays set only while at least one route can take the visit; every failure
    // path below clears it.
    _copied.value = customer
    _routesLoading.value = true
    try {
        val response = api.getRoutes(status = null, driverId = null, warehouseId = null)
        if (response.raw().isSuccessful) {
            // Only planned or in-progress routes can receive a new visit.
            val availableRoutes = InvoiceParser.parseRoutes(response.body() as y_2)
                .filter { route ->
                    route.status == "planejada" || route.status == "em_andamento"
                }
            _availableRoutes.value = availableRoutes
            if (availableRoutes.isEmpty()) {
                _routesMessage.value = "Nenhuma rota planejada ou em andamento está disponível para programar esta visita."
                _copied.value = null
            }
        } else {
            _routesMessage.value = InvoiceParser.extractErrorMessage(
                response.raw().code,
                response.errorBody()?.string()
            )
            _copied.value = null
        }
    } catch (error: Exception) {
        _routesMessage.value = error.message ?: "Erro ao carregar rotas disponíveis."
        _copied.value = null
    } finally {
        _routesLoading.value = false
    }
}
