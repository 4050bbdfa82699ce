/*
 * Reloads waves without filters and stores the parsed separations as the view model's labels. On
 * failure it keeps the previous labels and posts an error message.
 */
package app.warehouse

import app.json.extractErrorMessage

internal class WaveRefreshTask(private val viewModel: WmsScanViewModel) {
    suspend operator fun invoke() {
        // Busy is reset in finally, so it does not stay set after an exception.
        viewModel.mutableBusy.value = true
        try {
            val response = viewModel.appContext.getWaves(null, null)
            if (response.isSuccessful) {
                viewModel.mutableLabels.value = viewModel.parseSeparations(response.body())
            } else {
                viewModel.mutableMessage.value =
                    UiMessage(extractErrorMessage(response.code(), response.errorBody()?.string()), true)
            }
        } catch (error: Exception) {
            viewModel.mutableMessage.value = UiMessage(error.message ?: "Erro ao carregar ondas.", true)
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
