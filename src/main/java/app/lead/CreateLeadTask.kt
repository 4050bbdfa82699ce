package app.lead

import app.contract.DateUtils
import app.contracts.StateResetter
import app.json.InvoiceParser
import com.google.gson.JsonObject
import java.io.IOException
import service.ServiceFactory

internal suspend fun VisitSchedulerViewModel.CreateLeadTask(
    name: String,
    subject: String,
    company: String,
    origin: String,
    notes: String,
    email: String,
    phone: String,
    dateText: String,
    onSuccess: StateResetter,
) {
    saving.value = true
    query.value = null
    try {
        val nameText = name.trim()
        val subjectText = subject.trim()
        // Both fields are required; returning here still clears saving in finally.
        if (nameText.isEmpty() || subjectText.isEmpty()) {
            query.value = "Nome e assunto são obrigatórios."
            return
        }
        // Company and origin become labeled lines ahead of the free notes; the final trim drops
        // the trailing newline, e.g. company "ABC" alone gives "Empresa: ABC".
        val notesAll = buildString {
            val companyText = company.trim()
            val originText = origin.trim()
            if (companyText.isNotEmpty()) append("Empresa: $companyText\n")
            if (originText.isNotEmpty()) append("Origem: $originText\n")
            val notesText = notes.trim()
            if (notesText.isNotEmpty()) append(notesText)
        }.trim()

        val payload = JsonObject().apply {
            addProperty("name", nameText)
            addProperty("subject", subjectText)
            val emailText = email.trim()
            if (emailText.isNotEmpty()) addProperty("email", emailText)
            val phoneText = phone.trim()
            if (phoneText.isNotEmpty()) addProperty("phone", phoneText)
            if (notesAll.isNotEmpty()) addProperty("notes", notesAll)
            val dateValue = dateText.trim()
            if (dateValue.isNotEmpty()) {
                val isoDate = DateUtils.toIsoDate(dateValue)
                if (isoDate == null) {
                    query.value = "Data invalida. Use o formato dd-MM-yyyy."
                    // apply is inline, so this return leaves the whole function and no request is
                    // sent.
                    return
                }
                addProperty("date", isoDate)
            }
        }

        try {
            val response = api.createCrmLead(payload)
            val code = response.code()
            if (response.isSuccessful) {
                onSuccess.reset()
                search(null)
            } else if (!syncRepository.isRetryableStatus(code)) {
                query.value = InvoiceParser.extractErrorMessage(code, response.errorBody()?.string())
            } else {
                // Queue the lead for a later sync and treat the creation as done
                syncRepository.enqueue("crm_lead_create", payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(context(), false)
                onSuccess.reset()
            }
        } catch (e: Exception) {
            // A network failure is queued like a retryable status, so the form resets without an
            // error; only a direct success calls search(null).
            if (e is IOException) {
                syncRepository.enqueue("crm_lead_create", payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(context(), false)
                onSuccess.reset()
            } else {
                query.value = e.message ?: "Erro ao criar lead."
            }
        }
    } finally {
        saving.value = false
    }
}
