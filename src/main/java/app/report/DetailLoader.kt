package app.report

/** Loads the BI dashboard for the given code. */
class DetailLoader(
    private val repository: ReportsViewModel,
    private val code: String,
    private val days: Long?,
) {
    /**
     * A null days value is passed unchanged to the API.
     */
    suspend fun load() = repository.prefs.getBiDashboard(code, days)
}
