/*
 * Invokable wrapper that reruns the view model's full ERP sync.
 */
package app.dashboard2

class ReloadAllTask(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() = viewModel.syncErp()
}
