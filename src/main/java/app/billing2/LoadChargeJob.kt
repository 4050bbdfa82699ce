/*
 * Loads one charge by the owner's chargeId and publishes either the parsed charge or an error
 * text, with loadingState true while the request runs.
 */
package app.billing2

import app.json.InvoiceParser

class LoadChargeJob(
    private val owner: ChargeViewModel
) {
    suspend fun run() {
        owner.loadingState.value = true
        // Only the error is cleared first, so chargeState keeps its old value until a successful
        // response replaces it.
        owner.loadErrorState.value = null
        try {
            val response = owner.repository.getReceivable(owner.chargeId)
            if (response.isSuccessful) {
                owner.chargeState.value = InvoiceParser.parseCharge(response.body())
            } else {
                owner.loadErrorState.value = InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string()
                )
            }
        } catch (e: Exception) {
            owner.loadErrorState.value = e.message ?: "Erro ao carregar cobrança."
        } finally {
            owner.loadingState.value = false
        }
    }
}
