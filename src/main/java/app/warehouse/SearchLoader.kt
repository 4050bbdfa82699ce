package app.warehouse

import app.json.InvoiceParser

/**
 * Looks up the lots for a product; the list is cleared before the request and on any failure.
 */
internal class SearchLoader(
    private val viewModel: WmsScanViewModel,
    private val code: Long?,
) : WmsJob() {
    constructor(viewModel: WmsScanViewModel, key: Long?, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, key)

    override suspend fun execute() { load() }

    suspend fun load() {
        // The list is cleared first so old lots never show during the lookup. Neither busy nor
        // an earlier error is reset here.
        viewModel.mutableLots.value = emptyList()
        try {
            val response = viewModel.appContext.getBatchLookup(code)
            if (response.raw().isSuccessful) {
                viewModel.mutableLots.value =
                    viewModel.parseLots(response.body())
            } else {
                viewModel.mutableLots.value = emptyList()
                viewModel.mutableError.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string(),
                )
            }
        } catch (e: Exception) {
            // Any exception, including one thrown while parsing, leaves the list empty.
            viewModel.mutableLots.value = emptyList()
            viewModel.mutableError.value = InvoiceParser.errorMessage(e)
        }
    }
}
