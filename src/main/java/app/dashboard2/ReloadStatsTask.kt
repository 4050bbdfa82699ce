/*
 * Invokable wrapper that refreshes the view model's planned visit.
 */
package app.dashboard2

class ReloadStatsTask(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() = viewModel.refreshPlannedVisit()
}
