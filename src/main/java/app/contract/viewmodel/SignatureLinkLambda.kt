/*
 * Fetches the contract's signature link and reports loading, success or error through the action
 * state. The link is emitted on the view model's events only when the reply succeeds and a
 * non-blank link is read from it.
 */
package app.contract.viewmodel

import com.google.android.gms.internal.mlkit_vision_barcode.g7_2
import kotlinx.coroutines.CoroutineScope

/** Obtém o link de assinatura e o emite para a UI */
class SignatureLinkLambda(private val viewModel: ContractActionViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.actionState.value = ContractActionState(null, null, false, false, 30)
        try {
            val response = viewModel.preferences.getContractSignatureLink(viewModel.contractId)
            val outcome = ContractActionViewModel.parseActionOutcome(
                viewModel,
                response,
                "Link de assinatura pronto para compartilhar."
            )
            val message = outcome.message
            // A rejected reply stops here, so no link is read from it.
            if (!outcome.ok) {
                viewModel.actionState.value = ContractActionState(null, message, false, false, 27)
                return
            }
            val link = g7_2.a(response.body(), viewModel.messageState.value)
            // A null or blank link counts as a failure, and nothing is emitted.
            if (link.isNullOrBlank()) {
                viewModel.actionState.value =
                    ContractActionState(null, "O ERP n\u00e3o devolveu o link de assinatura.", false, false, 27)
                return
            }
            // The success message is set first, then the link is emitted for the UI.
            viewModel.actionState.value = ContractActionState(message, null, false, false, 29)
            viewModel.events.emit(link)
        } catch (exception: Exception) {
            // Any exception shows its message, or the fixed fallback text when the message is
            // null.
            viewModel.actionState.value =
                ContractActionState(null, exception.message ?: "Erro ao obter o link de assinatura.", false, false, 27)
        }
    }
}
