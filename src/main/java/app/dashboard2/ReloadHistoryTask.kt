/*
 * Invokable wrapper that refreshes the view model's suggestions.
 */
package app.dashboard2

class ReloadHistoryTask(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() = viewModel.refreshSuggestions()
}
