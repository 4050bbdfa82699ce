/*
 * Requests the loads from appContext with a null argument, parses the body through the view model
 * and stores the result in mutableLoads, with mutableBusy raised for the call. Failures go to
 * mutableMessage as a WmsOperationState rather than to an error field, and nothing clears an
 * earlier message before the request.
 */
package app.warehouse

import app.json.InvoiceParser

/**
 * Fetches the loads and publishes them, reporting failures through the view model's message state.
 */
internal class CargasLoader(private val viewModel: WmsScanViewModel) {

    suspend fun load() {
        viewModel.mutableBusy.value = true
        try {
            val response = viewModel.appContext.getLoads(null)
            if (response.raw().isSuccessful) {
                viewModel.mutableLoads.value =
                    viewModel.parseLoads(response.body())
            } else {
                viewModel.mutableMessage.value = WmsOperationState(
                    InvoiceParser.extractErrorMessage(
                        response.raw().code,
                        response.errorBody()?.string(),
                    ),
                    true,
                )
            }
        } catch (e: Exception) {
            viewModel.mutableMessage.value = WmsOperationState(
                e.message ?: "Erro ao carregar cargas.",
                true,
            )
        } finally {
            // This runs after success, HTTP failure or exception alike, so busy is always lowered.
            viewModel.mutableBusy.value = false
        }
    }
}
