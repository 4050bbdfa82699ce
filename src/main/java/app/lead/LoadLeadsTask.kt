/*
 * Loads the first page of leads for an optional search term and the selected pipeline into the
 * VisitSchedulerViewModel, with mutableLoading set around the request and failures put in
 * mutableError.
 */
package app.lead

import app.json.InvoiceParser
import com.google.gson.JsonObject

@Suppress("FunctionName")
internal suspend fun VisitSchedulerViewModel.LoadLeadsTask(search: String?) {
    mutableLoading.value = true
    mutableError.value = null
    // A blank or whitespace-only search becomes null, so it is neither recorded nor sent as a
    // filter.
    mutableResult.value = search?.trim()?.takeIf { it.isNotEmpty() }
    try {
        val q = search?.trim()?.takeIf { it.isNotEmpty() }
        // Only the first page of at most LEADS_PAGE leads is requested, filtered by the selected pipeline.
        val response = api.getCrmLeads(page = 1, perPage = LEADS_PAGE, search = q, pipelineId = mutableSelected.value)
        if (response.isSuccessful) {
            // The parsed list replaces the previous leads; on failure the old list stays.
            @Suppress("UNCHECKED_CAST")
            mutableLeads.value = InvoiceParser.parseLeads(response.body() as JsonObject?) as List<app.json.CrmLeadRow>
        } else {
            mutableError.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
        }
    } catch (e: Exception) {
        mutableError.value = e.message ?: "Erro ao carregar leads."
    } finally {
        mutableLoading.value = false
    }
}
