/*
 * Duplicates the current proposal on the server with no offline queuing. It publishes code 14
 * before the call, then either a success message with code 13 or an error with code 11.
 */
package app.feed

import app.json.InvoiceParser

internal class DuplicateProposalAction(private val viewModel: ProposalConversionViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Runs as the coroutine body the screen launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val vm = viewModel
        // Modo online puro: nao enfileira duplicacao no outbound.
        vm._proposalConversionState.value = ProposalActionState(null, null, null, 14)
        try {
            val response = vm.settings.duplicateProposal(vm.proposalId)
            if (response.raw().isSuccessful) {
                // The success text includes the non-blank "ref_number" from the response's "data"
                // object when present; otherwise it is a generic text.
                val message = (response.body()?.get("data")?.takeIf { it.isJsonObject }?.asJsonObject?.get("ref_number")?.takeUnless { it.isJsonNull }?.asString)
                    ?.takeIf { it.isNotBlank() }
                    ?.let { "Proposta duplicada com sucesso: $it" }
                    ?: "Proposta duplicada com sucesso."
                vm._proposalConversionState.value = ProposalActionState(message, null, null, 13)
                return
            }
            // No status is treated as retryable here, so every non-2xx response ends as an error.
            vm._proposalConversionState.value = ProposalActionState(
                null, InvoiceParser.extractErrorMessage(response.raw().code, response.errorBody()?.string()), null, 11,
            )
        } catch (error: Exception) {
            // Every exception, I/O failures included, ends as an error.
            vm._proposalConversionState.value = ProposalActionState(null, InvoiceParser.errorMessage(error), null, 11)
        }
    }
}
