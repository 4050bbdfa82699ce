package app.contract.viewmodel

import com.google.gson.JsonObject as y_2
import retrofit2.Response

/** Cada índice chama uma ação do contrato na API. */
class ServiceCallLambda(private val viewModel: ContractActionViewModel, private val caseIndex: Int) : suspend () -> Response<y_2> {
    override suspend fun invoke(): Response<y_2> {
        val api = viewModel.preferences
        // Indices 0 to 3 map to the four plain actions. Any other index, including a negative one,
        // sends runActionWithBody.
        return when (caseIndex) {
            0 -> api.cancelContract(viewModel.contractId)
            1 -> api.resendContractSignature(viewModel.contractId)
            2 -> api.resendContractCopy(viewModel.contractId)
            3 -> api.sendContract(viewModel.contractId)
            // a última ação envia um corpo JSON vazio
            else -> api.sendContractRemindersNow(viewModel.contractId, y_2())
        }
    }
}
