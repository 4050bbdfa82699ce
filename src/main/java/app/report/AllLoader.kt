package app.report

/** Loads the missions summary. */
class AllLoader(private val repository: ReportsViewModel) {
    /**
     * Returns the raw response, with no status check or parsing here.
     */
    suspend fun load() = repository.prefs.getMissionsSummary()
}
