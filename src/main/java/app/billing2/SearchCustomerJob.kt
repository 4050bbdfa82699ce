/*
 * Searches the receivables of the owner's customer, with an optional search-term filter. It stores
 * both the parsed invoice list and the raw response body serialized back to a JSON string.
 */
package app.billing2

import app.json.InvoiceParser

class SearchCustomerJob(
    private val owner: CustomerSearchViewModel
) {
    suspend fun run() {
        owner.loadingState.value = true
        owner.errorState.value = null
        try {
            // A term that is null or blank after trimming is sent as null; for example, "  " means
            // no filter.
            val response = owner.repository.getReceivables(owner.customerId, owner.searchTerm?.trim()?.takeIf { it.isNotEmpty() })
            val body = response.body()
            if (response.isSuccessful) {
                owner.resultsState.value = InvoiceParser.parseInvoiceList(body)
                owner.customersState.value = body?.let { owner.gson.toJson(it) }
            } else {
                owner.errorState.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (e: Exception) {
            owner.errorState.value = InvoiceParser.errorMessage(e)
        } finally {
            owner.loadingState.value = false
        }
    }
}
