/*
 * Fetches the first page of up to 100 proposals and replaces the view model's item list with the
 * parsed rows, de-duplicated by id. selectionState receives the has-more-pages result, and
 * detailState receives a message on an HTTP failure or an exception.
 */
package app.feed

import app.json.InvoiceParser

internal suspend fun InvoiceListViewModel.loadFirstPage() {
    loadingState.value = true
    // Clearing the previous message first keeps a stale error from showing after this load.
    detailState.value = null
    try {
        val response = settings.getProposals(
            null,
            null,
            null,
            limit = 100,
            offset = 0
        )

        val raw = response.body()

        if (response.raw().isSuccessful) {
            val parsed = InvoiceParser.parseProposalSummaries(raw)
            // distinctBy keeps the first row for each id.
            val distinct = parsed.distinctBy { it.id }
            itemsState.value = distinct
            selectionState.value = InvoiceParser.hasMorePages(
                raw, distinct.size, 100
            )
        } else {
            detailState.value = InvoiceParser.extractErrorMessage(
                response.raw().code,
                response.errorBody()?.string()
            )
        }
    } catch (e: Exception) {
        detailState.value = InvoiceParser.errorMessage(e)
    } finally {
        // Runs on success, HTTP failure and exception alike.
        loadingState.value = false
    }
}
