package app.warehouse

import app.json.InvoiceParser

/**
 * Fetches the kits and publishes them, reporting failures through the view model's message state.
 */
internal class KitsLoader(private val viewModel: WmsScanViewModel) {

    /**
     * Results land in mutableKits. Failures go to the message state, and a success leaves any
     * earlier message in place.
     */
    suspend fun load() {
        viewModel.mutableBusy.value = true
        try {
            val response = viewModel.appContext.getKits(null)
            if (response.raw().isSuccessful) {
                viewModel.mutableKits.value =
                    viewModel.parseKits(response.body())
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
                e.message ?: "Erro ao carregar kits.",
                true,
            )
        } finally {
            // This runs on every outcome, including thrown exceptions.
            viewModel.mutableBusy.value = false
        }
    }
}
