/*
 * Loads warehouse tasks filtered by an optional search query and stores them, plus a logged-in
 * flag, in the view model. Failures go to the error state rather than the message state.
 */
package app.warehouse

import app.json.errorMessage
import app.json.extractErrorMessage

internal class ProductSearchTask(
    private val viewModel: WmsScanViewModel,
    private val query: String?,
) {
    suspend operator fun invoke() {
        viewModel.mutableBusy.value = true
        viewModel.mutableError.value = null

        try {
            // Blank or whitespace-only queries become null, so "  " requests the unfiltered list.
            val response = viewModel.appContext.getWarehouseTasks(null, query?.trim()?.ifBlank { null })
            if (response.isSuccessful) {
                val body = response.body()
                // Falls back to true when the body is null or readBoolean yields null.
                viewModel.mutableLoggedIn.value = body?.let { with(viewModel) { it.readBoolean("enabled") } } ?: true
                viewModel.mutableTasks.value = viewModel.parseTasks(body)
            } else {
                viewModel.mutableError.value =
                    extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (error: Exception) {
            viewModel.mutableError.value = errorMessage(error)
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
