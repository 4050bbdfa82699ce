package app.lead

import app.json.InvoiceParser
import com.google.gson.JsonObject as y_2

internal suspend fun VisitSchedulerViewModel.fetchClients() {
    try {
        val response = api.getCrmPipelines()
        // Non-success responses are ignored, keeping the current suggestions.
        if (response.raw().isSuccessful) {
            mutableSuggestions.value = InvoiceParser.parsePipelines(response.body() as y_2)
        }
    } catch (_: Exception) {
        // Failures leave the suggestions unchanged.
    }
}
