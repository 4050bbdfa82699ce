package app.lead

import app.json.InvoiceParser
import com.google.gson.JsonObject

internal suspend fun NearbyViewModel.LoadLeadTask() {
    loading.value = true
    error.value = null
    try {
        val response = api.getCrmLead(leadId)
        if (response.isSuccessful) {
            lead.value = InvoiceParser.parseContact(response.body() as JsonObject?)
            // A successful response whose body parses to no contact is reported as not found.
            if (lead.value == null) error.value = "Lead não encontrado."
        } else {
            error.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
        }
    } catch (e: Exception) {
        error.value = e.message ?: "Erro ao carregar lead."
    } finally {
        // Runs on every path, including exceptions.
        loading.value = false
    }
}
