/*
 * Fetches the expedition by id and puts either the parsed detail or an error text into the view
 * model's states, with loading raised around the call and cleared in finally.
 */
package app.orders

import app.json.InvoiceParser

internal suspend fun loadExpeditionDetail(viewModel: ExpeditionDetailViewModel) {
    viewModel.loadingState.value = true
    viewModel.errorState.value = null
    try {
        val result = viewModel.api.getShipment(viewModel.expeditionId)
        if (result.raw().isSuccessful) {
            // There is no fallback here, unlike the update calls: a null parse result replaces
            // whatever detail was shown.
            viewModel.detailState.value = ExpeditionDetailViewModel.parseDetail(viewModel, result.body())
        } else {
            // The text comes from InvoiceParser given the HTTP code and the raw error body, which
            // may be null.
            viewModel.errorState.value = InvoiceParser.extractErrorMessage(result.raw().code, result.errorBody()?.string())
        }
    } catch (throwable: Exception) {
        viewModel.errorState.value = InvoiceParser.errorMessage(throwable)
    } finally {
        viewModel.loadingState.value = false
    }
}

/** The coroutine ExpeditionDetailViewModel.load launches: GET expedicoes/{id} into the detail. */
internal class LoadDataContinuation(
    private val viewModel: ExpeditionDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadExpeditionDetail(viewModel)
}
