package app.orders

import app.json.InvoiceParser

internal suspend fun LoadDataContinuation(viewModel: ExpeditionDetailViewModel) {
    viewModel.saving.value = true
    viewModel.errorMessage.value = null
    try {
        val result = viewModel.appContextProvider.getShipment(viewModel.expeditionId)
        if (result.raw().isSuccessful) {
            // Unlike the update calls, this assigns the parse result directly, so an unparseable
            // body clears the expedition.
            viewModel.expedition.value = viewModel.parseExpedition(result.body())
        } else {
            viewModel.errorMessage.value = InvoiceParser.extractErrorMessage(result.raw().code, result.errorBody()?.string())
        }
    } catch (throwable: Exception) {
        viewModel.errorMessage.value = InvoiceParser.errorMessage(throwable)
    } finally {
        viewModel.saving.value = false
    }
}
