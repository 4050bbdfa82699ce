package app.report

import app.json.InvoiceParser

/** Fetches & parses the represented-company list. */
class ListFetcher(private val repository: ReportsViewModel) {
    /**
     * A non-success status also leaves the list unchanged; only a successful, parsed body replaces
     * it.
     */
    suspend fun fetch() {
        // Failures are ignored; the current list is left unchanged.
        runCatching {
            val response = repository.api.getRepresentadas()
            if (response.isSuccessful) {
                val body = response.body()
                val rows = InvoiceParser.parseRepresentadas(body)
                repository.rowsState.value = rows
            }
        }
    }
}
