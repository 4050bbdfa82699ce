/*
 * Repeats a check every 25 seconds while the receiver scope stays active. Each pass reads the
 * current contract from the view model. When that contract is awaiting signature or has a pending
 * signer, it launches a refresh on the view model's own scope, which is not a child of the polling
 * scope.
 */
package app.contract.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class PendingSignaturePoller(
    private val viewModel: ContractActionViewModel
) {
    suspend operator fun CoroutineScope.invoke() {
        val scope = this
        if (!scope.isActive) return
        delay(25_000)
        // The loop ends only through the isActive check below, or when cancellation makes delay
        // throw.
        while (true) {
            val contract = viewModel.messageState.value as app.json.ContratoDetailUi?
            val hasPending = contract?.signatarios.orEmpty().any { signer ->
                signer.status.equals("pendente", ignoreCase = true)
            }
            // Both comparisons ignore case, so a signer with status "Pendente" triggers a refresh
            // whatever the contract's own status is.
            if (contract != null && (hasPending || contract.status.equals("aguardando_assinatura", ignoreCase = true))) {
                viewModel.viewModelScope.launch(block = RefreshContractLambda(viewModel, contract))
            }
            if (!scope.isActive) break
            delay(25_000)
        }
    }
}
