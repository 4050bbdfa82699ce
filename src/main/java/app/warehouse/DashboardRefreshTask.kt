/*
 * Reloads the supervisor dashboard into the view model's summary and posts a success or error
 * message. execute forwards to invoke, so the WmsJob entry point and direct calls behave the same.
 */
package app.warehouse

import app.json.extractErrorMessage

internal class DashboardRefreshTask(private val viewModel: WmsScanViewModel) : WmsJob() {
    constructor(viewModel: WmsScanViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun execute() { invoke() }

    suspend operator fun invoke() {
        viewModel.mutableBusy.value = true
        try {
            val response = viewModel.appContext.getSupervisorDashboard(null)
            if (response.isSuccessful) {
                // The previous summary is kept whenever the request fails.
                viewModel.mutableSummary.value = viewModel.parseDashboard(response.body())
                viewModel.mutableMessage.value = UiMessage("Dashboard do supervisor atualizado.")
            } else {
                viewModel.mutableMessage.value =
                    UiMessage(extractErrorMessage(response.code(), response.errorBody()?.string()), true)
            }
        } catch (error: Exception) {
            viewModel.mutableMessage.value = UiMessage(error.message ?: "Erro no dashboard.", true)
        } finally {
            // Cleared in finally, so busy drops after success, an HTTP error or a thrown
            // exception.
            viewModel.mutableBusy.value = false
        }
    }
}
