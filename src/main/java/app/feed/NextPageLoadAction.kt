/*
 * Fetches the next page of up to 100 proposals, appends the parsed rows to the current list and
 * de-duplicates the result. errorState is set to true for the duration of the request and reset in
 * finally. Failures go to detailState and leave the list unchanged.
 */
package app.feed

import app.json.InvoiceParser

internal suspend fun InvoiceListViewModel.loadNextPage() {
    errorState.value = true
    try {
        val response = settings.getProposals(
            null,
            null,
            null,
            limit = 100,
            offset = (itemsState.value as List<*>).size
        )

        val rawBody = response.body()
        if (response.raw().isSuccessful) {
            val parsed = InvoiceParser.parseProposalSummaries(rawBody)
            // The earlier copy of a repeated id wins, because existing rows come first.
            itemsState.value = ((itemsState.value as List<app.json.ProposalRow>) + parsed).distinctBy { it.id }
            selectionState.value = InvoiceParser.hasMorePages(
                rawBody, parsed.size, 100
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
        errorState.value = false
    }
}
