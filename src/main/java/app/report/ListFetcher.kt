package app.report

import app.json.InvoiceParser

/** Fetches & parses the represented-company list. */
class ListFetcher(private val repository: ReportsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled caller's form: the trailing continuation is the launch's and is not kept. */
    constructor(repository: ReportsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    /**
     * A non-success status also leaves the list unchanged; only a successful, parsed body replaces
     * it.
     */
    suspend fun fetch() {
        // Failures are ignored; the current list is left unchanged.
        runCatching {
            val response = repository.prefs.getRepresentadas()
            if (response.isSuccessful) {
                val body = response.body()
                val rows = InvoiceParser.parseRepresentadas(body)
                repository.rowsState.value = rows
            }
        }
    }
}
