/*
 * Validates form input and submits a new CRM lead, updating the view model's saving flag and query
 * text as it runs. The payload is built from trimmed fields. A successful response calls onSuccess
 * and reruns search(null). Retryable statuses and IOExceptions queue a copy of the payload in
 * syncRepository, schedule an outbound sync and count as success. Other failures put a message
 * into mutableQuery, and finally clears saving on every path, including early returns.
 */
package app.lead

import app.contract.DateUtils
import app.json.InvoiceParser
import com.google.gson.JsonObject
import java.io.IOException
import service.ServiceFactory

class CreateLeadTask(
    private val vm: VisitSchedulerViewModel,
    private val name: String,
    private val subject: String,
    // the form's reset (a StateResetter from the compiled form)
    private val onSuccess: () -> Any?,
    private val company: String,
    private val origin: String,
    private val notes: String,
    private val email: String,
    private val phone: String,
    private val dateText: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = with(vm) {
    mutableSaving.value = true
    mutableQuery.value = null
    try {
        val nameText = name.trim()
        val subjectText = subject.trim()
        // Name and subject are required after trimming; returning here still runs finally.
        if (nameText.isEmpty() || subjectText.isEmpty()) {
            mutableQuery.value = "Nome e assunto são obrigatórios."
            return
        }
        // Merges company, origin and notes into one text; e.g. company " Acme ", origin "", notes
        // "call" gives "Empresa: Acme\ncall", and the outer trim drops the newline left when notes
        // is blank.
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
                // A non-blank date that DateUtils turns into null stops the task before any
                // request is sent.
                val isoDate = DateUtils.toIsoDate(dateValue)
                if (isoDate == null) {
                    mutableQuery.value = "Data invalida. Use o formato dd-MM-yyyy."
                    return
                }
                addProperty("date", isoDate)
            }
        }

        try {
            val response = api.createCrmLead(payload)
            val code = response.code()
            if (response.isSuccessful) {
                onSuccess()
                search(null)
            } else if (!syncRepository.isRetryableStatus(code)) {
                mutableQuery.value = InvoiceParser.extractErrorMessage(code, response.errorBody()?.string())
            } else {
                // Queue the lead for a later sync and treat the creation as done
                syncRepository.enqueue("crm_lead_create", payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(getApplication<android.app.Application>(), false)
                onSuccess()
            }
        } catch (e: Exception) {
            if (e is IOException) {
                // Mirrors the retryable-status branch, but search is not rerun after queuing.
                syncRepository.enqueue("crm_lead_create", payload.deepCopy())
                ServiceFactory.scheduleOutboundSync(getApplication<android.app.Application>(), false)
                onSuccess()
            } else {
                // Other exceptions are shown to the user and not queued.
                mutableQuery.value = e.message ?: "Erro ao criar lead."
            }
        }
    } finally {
        mutableSaving.value = false
    }
}
}
