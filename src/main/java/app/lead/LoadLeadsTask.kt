package app.lead

import app.json.InvoiceParser
import com.google.gson.JsonObject

@Suppress("FunctionName")
internal suspend fun VisitSchedulerViewModel.LoadLeadsTask(search: String?) {
    loading.value = true
    error.value = null
    // A blank or null search is stored and sent as null.
    result.value = search?.trim()?.takeIf { it.isNotEmpty() }
    try {
        val q = search?.trim()?.takeIf { it.isNotEmpty() }
        // Only the first page of at most 50 leads is requested, filtered by the selected status.
        val response = api.getCrmLeads(page = 1, pageSize = 50, search = q, status = selected.value)
        if (response.isSuccessful) {
            nearby.value = InvoiceParser.parseLeads(response.body() as JsonObject?)
        } else {
            error.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
        }
    } catch (e: Exception) {
        error.value = e.message ?: "Erro ao carregar leads."
    } finally {
        loading.value = false
    }
}
