package app.report

/** Loads the smart hints, passing 90 as the argument. */
class RecentLoader(private val repository: ReportsViewModel) {
    /**
     * The argument 90 is fixed here, so callers cannot change it.
     */
    suspend fun load() = repository.prefs.getSmartHints(90)
}
