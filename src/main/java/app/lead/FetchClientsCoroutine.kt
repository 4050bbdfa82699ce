package app.lead

import app.json.InvoiceParser
import com.google.gson.JsonObject as y_2

internal suspend fun VisitSchedulerViewModel.fetchClients() {
    try {
        val response = api.getCrmPipelines()
        // Non-success responses are ignored, keeping the current pipelines.
        if (response.raw().isSuccessful) {
            @Suppress("UNCHECKED_CAST")
            mutablePipelines.value = InvoiceParser.parsePipelines(response.body() as y_2) as List<app.json.CrmPipelineRow>
        }
    } catch (_: Exception) {
        // Failures leave the pipelines unchanged.
    }
}
