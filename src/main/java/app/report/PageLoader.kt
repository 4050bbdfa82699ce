/*
 * Requests one page of order history, up to 200 rows from offset zero, filtered only by the
 * request's date range.
 */
package app.report

/** Loads the first page of the order-history report. */
class PageLoader(
    private val repository: ReportsViewModel,
    private val request: DateRangeRequest,
) {
    suspend fun load() =
        repository.prefs.getOrderHistory(
            representadaId = null,
            endDate = request.dateEnd(),
            startDate = request.dateStart(),
            status = null,
            limit = 200,
            offset = 0,
        )
}
