package app.contract.viewmodel

import app.json.ContratoDetailUi
import app.json.InvoiceParser
import kotlinx.coroutines.CoroutineScope

/** Busca o status das assinaturas no ERP e o aplica ao contrato exibido. */
class RefreshContractLambda(private val viewModel: ContractActionViewModel, private val contract: ContratoDetailUi) : suspend (CoroutineScope) -> Unit {
    /** Se não conseguir, mantém o status já visível sem mostrar erro. */
    override suspend fun invoke(scope: CoroutineScope) {
        // A non-2xx response or an exception leaves messageState untouched, so the status already
        // shown stays.
        try {
            // Signatures are merged into the current messageState value, falling back to the
            // contract passed in.
            val response = viewModel.preferences.getContractStatus(viewModel.contractId)
            // Verifica se a resposta teve sucesso (HTTP 2xx)
            if (response.isSuccessful) {
                // Mescla o status real das assinaturas do ERP no contrato exibido
                val current = (viewModel.messageState.value as? ContratoDetailUi) ?: contract
                viewModel.messageState.value = InvoiceParser.applySignatures(response.body(), current)
            }
        } catch (exception: Exception) {
            // se der erro simplesmente ignora e mantem o status que ja esta na UI
        }
    }
}
