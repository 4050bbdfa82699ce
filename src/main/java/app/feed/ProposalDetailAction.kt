/*
 * Loads the proposal detail into the view model, clearing the earlier error and setting a loading
 * flag for the length of the request.
 */
package app.feed

import app.json.InvoiceParser

internal class ProposalDetailAction(private val viewModel: ProposalConversionViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Runs as the coroutine body the screen launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val vm = viewModel
        vm._proposalDetailLoading.value = true
        vm._proposalDetailError.value = null
        try {
            val response = vm.settings.getProposal(vm.proposalId)
            if (response.raw().isSuccessful) {
                vm._proposalDetailState.value = InvoiceParser.parseProposalDetail(response.body())
                // A successful response that the parser cannot read leaves the detail null and
                // sets an error message.
                if (vm._proposalDetailState.value == null) {
                    vm._proposalDetailError.value = "Nao foi possivel interpretar o detalhe da proposta."
                }
            } else {
                vm._proposalDetailError.value =
                    InvoiceParser.extractErrorMessage(response.raw().code, response.errorBody()?.string())
            }
        } catch (error: Exception) {
            vm._proposalDetailError.value = InvoiceParser.errorMessage(error)
        } finally {
            // Loading is reset whether the call succeeded, returned an error status or threw.
            vm._proposalDetailLoading.value = false
        }
    }
}
