package app.report

/** Loads the first page of the order-history report. */
class PageLoader(
    private val repository: ReportsViewModel,
    private val request: DateRangeRequest,
) {
    /**
     * Fetches at most 200 rows from offset 0. Both filters are sent as null.
     */
    suspend fun load() =
        repository.api.getOrderHistory(
            codigoRepresentada = null,
            dateTo = request.dateEnd(),
            dateFrom = request.dateStart(),
            statusFilter = null,
            limit = 200,
            offset = 0,
        )
}
