package app.warehouse

import app.network.errorMessage
import app.network.extractErrorMessage

internal class LoadListAction(
    private val viewModel: WmsScanViewModel,
    private val key: Long?,
) {
    suspend fun run() {
        // Cleared up front so old entries are not shown while loading or after a failure. Busy is
        // not set here.
        viewModel.mutableShipments.value = emptyList()
        try {
            val response = viewModel.appContext.getBinLookup(key)
            if (response.isSuccessful) {
                viewModel.mutableShipments.value = viewModel.parseBins(response.body())
            } else {
                viewModel.mutableShipments.value = emptyList()
                // Errors go to mutableError, not to the shared message.
                viewModel.mutableError.value = extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (error: Exception) {
            viewModel.mutableShipments.value = emptyList()
            viewModel.mutableError.value = error.errorMessage()
        }
    }
}
