/*
 * Looks up customer data for a CNPJ with geocoding, applies the returned fields to the form and
 * reports a summary. isSaving stays true for the whole call and is reset in finally.
 */
package app.clientform

import app.cnpj.CustomerMapper
import java.util.Locale

internal suspend fun CustomerFormViewModel.runCnpjEnrichment(cnpj: String) {
    isSaving.value = true
    errorMessage.value = null
    try {
        val result = CustomerMapper.fetchCustomerData(getApplication(), cnpj, geocode = true)
        applyLookupResult(result.fields)
        val parts = mutableListOf("${result.filledCount} campo(s) preenchido(s) via CNPJ")
        // A returned latitude key adds a second clause, e.g. "3 campo(s) preenchido(s) via CNPJ,
        // coordenadas geradas."
        if (result.fields.containsKey("billing_latitude")) {
            parts.add("coordenadas geradas")
        }
        var message = parts.joinToString(", ")
        if (message.isNotEmpty()) {
            message = message.replaceFirstChar { it.uppercase(Locale.ROOT) }
        }
        feedbackMessage.value = "$message."
        refreshForm()
    } catch (e: Exception) {
        errorMessage.value =
            "Não foi possível enriquecer pelo CNPJ agora. ${(e.message ?: "").take(120)}"
    } finally {
        isSaving.value = false
    }
}
