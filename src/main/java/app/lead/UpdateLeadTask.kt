/*
 * Saves edits to the lead shown in NearbyViewModel, identified by customerId, through
 * settingsStore. Only the name is required. Other fields go into the payload only when non-blank
 * after trimming, so they are omitted rather than sent empty. Errors go to mutableResult. Success
 * updates mutableCustomer and mutableMessage and calls onSuccess, and finally always clears
 * mutableSaving.
 */
package app.lead

import app.json.CrmLeadDetailUi
import app.json.InvoiceParser
import com.google.gson.JsonObject

class UpdateLeadTask(
    private val vm: NearbyViewModel,
    private val name: String,
    private val subject: String,
    private val email: String,
    private val phone: String,
    private val status: String,
    // the form's reset (a StateResetter from the compiled form)
    private val onSuccess: () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = with(vm) {
    mutableSaving.value = true
    // Clears the previous error before validation so only this attempt's outcome shows.
    mutableResult.value = null
    try {
        val nameTrimmed = name.trim()
        if (nameTrimmed.isEmpty()) {
            mutableResult.value = "Nome é obrigatório."
            return
        }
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
        val response = settingsStore.updateCrmLead(customerId, payload)
        if (!response.isSuccessful) {
            mutableResult.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
        } else {
            // Without a parsable body, apply the edited fields to the lead already shown
            mutableCustomer.value = InvoiceParser.parseContact(response.body() as JsonObject?) ?: (mutableCustomer.value as CrmLeadDetailUi?)?.let {
                CrmLeadDetailUi(
                    it.leadId,
                    nameTrimmed,
                    subject.trim().ifBlank { it.subject },
                    email.trim().ifBlank { it.email },
                    phone.trim().ifBlank { it.phone },
                    status.trim().ifBlank { it.status },
                    it.notes,
                )
            }
            mutableMessage.value = "Lead atualizado."
            // onSuccess runs only after the lead and message have been updated.
            onSuccess()
        }
    } catch (e: Exception) {
        mutableResult.value = e.message ?: "Erro ao atualizar lead."
    } finally {
        mutableSaving.value = false
    }
}
}
