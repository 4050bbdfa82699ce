package app.lead

import app.contracts.StateResetter
import app.json.CrmLeadDetailUi
import app.json.InvoiceParser
import com.google.gson.JsonObject

internal suspend fun NearbyViewModel.UpdateLeadTask(
    name: String,
    subject: String,
    email: String,
    phone: String,
    status: String,
    onSuccess: StateResetter,
) {
    saving.value = true
    saveError.value = null
    try {
        val nameTrimmed = name.trim()
        // Returning here still runs the finally block, so saving is cleared.
        if (nameTrimmed.isEmpty()) {
            saveError.value = "Nome é obrigatório."
            return
        }
        // Blank optional fields are left out of the payload rather than sent empty.
        val payload = JsonObject().apply {
            addProperty("name", nameTrimmed)
            val subjectTrimmed = subject.trim()
            if (subjectTrimmed.isNotEmpty()) addProperty("subject", subjectTrimmed)
            val emailTrimmed = email.trim()
            if (emailTrimmed.isNotEmpty()) addProperty("email", emailTrimmed)
            val phoneTrimmed = phone.trim()
            if (phoneTrimmed.isNotEmpty()) addProperty("phone", phoneTrimmed)
            val statusTrimmed = status.trim()
            if (statusTrimmed.isNotEmpty()) addProperty("status", statusTrimmed)
        }
        val response = api.updateCrmLead(leadId, payload)
        if (!response.isSuccessful) {
            saveError.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
        } else {
            // Without a parsable body, apply the edited fields to the lead already shown
            lead.value = InvoiceParser.parseContact(response.body() as JsonObject?) ?: lead.value?.let {
                // If no lead was shown either, lead stays null but the save still counts as done.
                CrmLeadDetailUi(
                    it.leadId,
                    nameTrimmed,
                    subject.trim().ifBlank { lead.value?.subject },
                    email.trim().ifBlank { null },
                    phone.trim().ifBlank { null },
                    status.trim().ifBlank { null },
                    it.notes,
                )
            }
            message.value = "Lead atualizado."
            // The reset runs only after a successful response.
            onSuccess.reset()
        }
    } catch (e: Exception) {
        saveError.value = e.message ?: "Erro ao atualizar lead."
    } finally {
        saving.value = false
    }
}
