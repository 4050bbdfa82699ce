/*
 * Fills the view model's bin list from a lookup by an optional key. Errors go to the error field
 * instead of the message field, and no busy flag is set.
 */
package app.warehouse

import app.json.errorMessage
import app.json.extractErrorMessage

internal class LoadListAction(
    private val viewModel: WmsScanViewModel,
    private val key: Long?,
) : WmsJob() {
    constructor(viewModel: WmsScanViewModel, key: Long?, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, key)

    override suspend fun execute() { run() }

    suspend fun run() {
        // Empties the list first so that bins from an earlier key are not shown while this request
        // runs.
        viewModel.mutableBins.value = emptyList()
        try {
            val response = viewModel.appContext.getBinLookup(key)
            if (response.isSuccessful) {
                viewModel.mutableBins.value = viewModel.parseBins(response.body())
            } else {
                viewModel.mutableBins.value = emptyList()
                viewModel.mutableError.value = extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (error: Exception) {
            viewModel.mutableBins.value = emptyList()
            // Every failure leaves the list empty before the error is set.
            viewModel.mutableError.value = errorMessage(error)
        }
    }
}
