/*
 * Submits a one-off receivable charge built from the constructor values and reports the outcome
 * through the owner's observable state. run clears the owner's previous result fields and then
 * posts a JSON body through the owner's repository. On success it stores the new id and payment
 * URL in selectedHolder and selectedTaxNumber and picks a status message; on failure it stores an
 * error text in selectedAccount. isSubmitting stays true for the whole call.
 */
package app.billing2

import app.json.InvoiceParser
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

class CreateChargeJob(
    private val owner: FinanceLookupViewModel,
    private val generateHubCharge: Boolean,
    private val date: String,
    private val amount: Double?,
    private val accountId: Long,
    private val customerId: Long,
    private val categoryId: Long,
    private val reference: String,
    private val description: String,
    private val hubPaymentMethod: String?
) {
    suspend fun run() {
        // The four result fields are cleared before sending, so a retry never shows an earlier
        // charge's id, link, message or error next to the new result.
        owner.isSubmitting.value = true
        owner.selectedAccount.value = null
        owner.successMessage.value = null
        owner.selectedTaxNumber.value = null
        owner.selectedHolder.value = null
        try {
            val body = JsonObject().apply {
                addProperty("date", date)
                addProperty("due_date", date)
                // A null amount is added as a JSON null rather than being left out.
                addProperty("amount", amount)
                addProperty("account_id", accountId)
                addProperty("customer_id", customerId)
                addProperty("category_id", categoryId)
                // A blank or whitespace-only reference falls back to a generated one; for example,
                // "  " becomes COB- followed by the current epoch milliseconds.
                addProperty("reference", reference.trim().ifBlank { "COB-${System.currentTimeMillis()}" })
                addProperty("description", description.trim().ifBlank { "Cobrança avulsa via app" })
                addProperty("generate_hub_charge", generateHubCharge)
                // The payment method is sent only when a gateway charge is requested.
                if (generateHubCharge) {
                    addProperty("hub_payment_method", hubPaymentMethod)
                }
            }
            val response = owner.repository.postReceivable(body)
            if (!response.isSuccessful) {
                owner.selectedAccount.value = InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string()
                )
            } else {
                val responseBody = response.body()
                val data = responseBody?.getAsJsonObject("data")
                // A missing or JSON-null id leaves the field null; if data is not an object,
                // getAsJsonObject throws and the catch below reports it.
                owner.selectedHolder.value = data?.get("id")?.takeUnless { it.isJsonNull }?.asLong
                owner.selectedTaxNumber.value = data?.get("payment_url")
                    ?.takeUnless { it.isJsonNull }
                    ?.asString
                    ?.trim()
                    ?.takeIf { it.isNotEmpty() }
                // The gateway result only counts when "success" is a primitive that reads as true.
                val hubSuccess = (data?.getAsJsonObject("hub")?.get("success") as? JsonPrimitive)?.asBoolean == true
                // A payment link wins over the gateway flag: a requested hub with success false
                // but a non-blank payment_url still gives the link message.
                owner.successMessage.value = when {
                    owner.selectedTaxNumber.value != null -> "Cobrança criada com link de pagamento (Asaas/hub)."
                    generateHubCharge && !hubSuccess -> "Cobrança registrada no ERP. Gateway não gerou link — verifique configuração Asaas."
                    else -> "Cobrança registrada no financeiro."
                }
            }
        } catch (e: Exception) {
            owner.selectedAccount.value = InvoiceParser.errorMessage(e)
        } finally {
            owner.isSubmitting.value = false
        }
    }
}
