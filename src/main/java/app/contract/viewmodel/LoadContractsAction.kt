/*
 * Loads the first page of contracts for the list screen. It sets a loading flag, then stores
 * either the parsed list or an error message in the view model's state holders.
 */
package app.contract.viewmodel

import app.json.InvoiceParser

internal class LoadContractsAction(
    private val viewModel: ContractListViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        // Clears any earlier message so an old error is not shown next to the new result.
        viewModel.messageState.value = null
        try {
            val response = viewModel.preferences.getContracts(1, 30, null, null, null)
            if (response.isSuccessful) {
                viewModel.contractsState.value = InvoiceParser.parseContractList(response.body())
            } else {
                viewModel.messageState.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (exception: Exception) {
            viewModel.messageState.value = exception.message ?: "Erro ao carregar contratos."
        } finally {
            // Runs after success, an HTTP error or an exception alike, so the loading flag is
            // always reset.
            viewModel.loadingState.value = false
        }
    }
}
