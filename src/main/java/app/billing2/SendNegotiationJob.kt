/*
 * Sends a negotiation message for the owner's charge. When the server accepts it, the job marks
 * the request done, sets a confirmation text and reloads the charge. cancelledState is true while
 * the request runs.
 */
package app.billing2

import app.json.InvoiceParser
import com.google.gson.JsonObject

class SendNegotiationJob(
    private val owner: ChargeViewModel,
    private val message: String
) {
    suspend fun run() {
        owner.cancelledState.value = true
        owner.paymentState.value = null
        try {
            val body = JsonObject().apply { addProperty("message", message) }
            val response = owner.repository.negotiateReceivable(owner.chargeId, body)
            if (response.isSuccessful) {
                // This job only ever sets doneState to true and never resets it, so a later failed
                // attempt leaves it true.
                owner.doneState.value = true
                owner.paymentState.value = "Solicitação registrada no ERP."
                owner.loadCharge()
            } else {
                owner.paymentState.value = InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string()
                )
            }
        } catch (e: Exception) {
            owner.paymentState.value = e.message ?: "Erro ao enviar negociação."
        } finally {
            owner.cancelledState.value = false
        }
    }
}
