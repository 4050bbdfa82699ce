/*
 * Submits a contract signature. It first marks the action busy while keeping the previous name and
 * CPF request flags. It then builds a JSON payload from the trimmed inputs, sends it, and maps the
 * outcome back into ContractActionState. On success the contract is reloaded, a rejection flags
 * whether name or CPF must be requested, and any exception becomes an error message.
 */
package app.contract.viewmodel

import com.torlevel.mobile.v2.data.auth.UserSessionStore
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.first

internal class SignContractAction(
    private val viewModel: ContractActionViewModel,
    private val fullName: String?,
    private val cpf: String?,
    private val signatureMode: String?,
    private val signatureText: String?,
    private val signatureImage: String?, completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Implementing the suspend lambda type lets an instance be passed directly to a coroutine
     * builder; the scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The cast assumes actionState already holds a ContractActionState, whose request flags
        // are copied into the in-progress state.
        val previous = viewModel.actionState.value as ContractActionState
        viewModel.actionState.value = ContractActionState(
            null,
            null,
            previous.requestName,
            previous.requestCpf,
            6
        )
        try {
            val sessionStore = UserSessionStore(viewModel.getApplication())
            val storedDisplayName = sessionStore.displayNameFlow.first()
            // The stored display name is only used when it is not an e-mail address or the generic placeholder
            val safeName = fullName?.trim()?.takeIf { it.isNotEmpty() }
                ?: storedDisplayName?.trim()?.takeIf { it.isNotEmpty() && !it.contains('@') && !it.equals("Assinatura via app", ignoreCase = true) }
            val safeCpf = cpf?.trim()?.takeIf { it.isNotEmpty() }
            // Any value other than these three exact lowercase modes is dropped, and then neither
            // text nor image is sent.
            val safeMode = signatureMode?.trim()?.takeIf { it == "iniciais" || it == "desenho" || it == "texto" }
            // Text is capped at 12 characters after trimming, so "abcdefghijklmnop" is sent as
            // "abcdefghijkl".
            val safeText = signatureText?.trim()?.takeIf { it.isNotEmpty() }?.take(12)
            val safeImage = signatureImage?.trim()?.takeIf { it.isNotEmpty() }
            val payload = JsonObject().apply {
                safeName?.let { addProperty("nome_completo", it) }
                safeCpf?.let { addProperty("cpf", it) }
                safeMode?.let {
                    addProperty("rubrica_modo", it)
                    // Text and image are each sent only with their matching mode, so an image
                    // passed with mode "texto" is discarded.
                    if (it == "texto" && safeText != null) {
                        addProperty("rubrica_texto", safeText)
                    }
                    if (it == "desenho" && safeImage != null) {
                        addProperty("rubrica_imagem", safeImage)
                    }
                }
            }
            val response = viewModel.preferences.createContractSigningSession(viewModel.contractId, payload)
            val outcome = ContractActionViewModel.parseActionOutcome(viewModel, response, "Assinatura registrada.")
            if (outcome.ok) {
                viewModel.actionState.value = ContractActionState(outcome.message, null, false, false, 29)
                viewModel.loadContractState()
            } else {
                val missing = outcome.invalidFields
                viewModel.actionState.value = ContractActionState(
                    null,
                    outcome.message,
                    missing.contains("nome_completo") || outcome.message.contains("nome completo", ignoreCase = true),
                    missing.contains("cpf"),
                    3
                )
            }
        } catch (exception: Exception) {
            // Both request flags are cleared here, unlike the busy state, which keeps the earlier
            // ones.
            viewModel.actionState.value = ContractActionState(
                null, exception.message ?: "Erro ao assinar contrato.", false, false, 27
            )
        }
    }
}
