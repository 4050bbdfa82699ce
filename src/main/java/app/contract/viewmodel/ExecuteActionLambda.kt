package app.contract.viewmodel

import com.google.gson.JsonObject as y_2
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/** Executa a ação, interpreta a resposta com parseActionOutcome, atualiza o estado e recarrega o contrato em caso de sucesso */
class ExecuteActionLambda(
    private val viewModel: ContractActionViewModel,
    private val action: suspend () -> Response<y_2>,
    private val actionName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Inicio: atualiza estado para "carregando"
        viewModel.actionState.value = ContractActionState(null, null, false, false, 30)
        try {
            // An exception from the call or from parsing lands in the catch block and replaces the
            // loading state with an error.
            val response = action()
            // chama a parseActionOutcome para processar a resposta
            val outcome = ContractActionViewModel.parseActionOutcome(viewModel, response, actionName)
            val message = outcome.message
            // The success state is set before the contract is reloaded.
            if (outcome.ok) {
                // Sucesso: exibe a mensagem de sucesso na UI
                viewModel.actionState.value = ContractActionState(message, null, false, false, 29)
                // recarrega o contrato para refletir as mudanças feitas pela ação
                viewModel.loadContractState()
            } else {
                // Falha: exibe a mensagem de erro na UI
                viewModel.actionState.value = ContractActionState(null, message, false, false, 27)
            }
        } catch (exception: Exception) {
            // An exception without a message falls back to the fixed text.
            viewModel.actionState.value =
                ContractActionState(null, exception.message ?: "Erro ao executar a\u00e7\u00e3o no contrato.", false, false, 27)
        }
    }
}
