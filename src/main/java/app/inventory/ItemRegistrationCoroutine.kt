/*
 * Posts one count for a tool session and folds the reply into view-model state. The busy flag
 * brackets the request. A success prepends a reading and clears the pending request, while
 * failures set an error message. The class wraps this in a job whose execute runs it in its own
 * coroutine scope.
 */
package app.inventory

import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

// Body of the "registrar contagem" coroutine: sends a tool-session count and
// prepends the resulting reading (with divergence/replay flags) to the UI state.
private suspend fun CoroutineScope.registerItem(
    vm: FerramentalViewModel,
    sessionId: Long,
    code: String,
    found: Boolean,
    localId: Long?,
    operationId: String,
) {
    vm.busyState.value = true
    try {
        val body = JsonObject().apply {
            addProperty("codigo", code)
            addProperty("encontrado", found)
            // local_id is left out entirely when no local is given, rather than sent as null.
            if (localId != null) addProperty("local_id", localId)
            addProperty("client_operation_id", operationId)
        }
        val response = vm.api.postToolSessionCounts(sessionId, body)
        if (response.isSuccessful) {
            vm.lastRequest = null
            val root = response.body() as JsonObject?
            val data = root?.getAsJsonObject("data")
            val item = data?.getAsJsonObject("item")
            // A missing or JSON-null name falls back to the scanned code.
            val nome = item?.get("nome")?.takeUnless { it is JsonNull }?.asString ?: code
            val patrimonio = item?.get("numero_patrimonio")?.takeUnless { it is JsonNull }?.asString
            val divergencia = data?.get("divergencia")?.takeUnless { it is JsonNull }?.asString
            val replay = data?.get("replay")?.asBoolean ?: false
            // The newest reading goes first; with 30 already shown, the oldest one is dropped.
            vm.readingsState.value = (
                listOf(ContagemUi(nome, patrimonio, divergencia, replay)) + (vm.readingsState.value as List<*>)
                ).take(30)
            // Underscores become spaces, so a divergence "a_b" shows as "— divergência: a b".
            val divText = if (divergencia != null) " — divergência: ${divergencia.replace('_', ' ')}" else ""
            vm.messageState.value = "Contado: $nome$divText"
        } else {
            // A 4xx is not retried; any other failure keeps lastRequest for the
            // same operation_id.
            val code = response.code()
            if (code in 400..499) vm.lastRequest = null
            vm.messageState.value = FerramentalViewModel.httpErrorMessage(vm, code)
        }
    } catch (e: Exception) {
        // Thrown errors leave lastRequest unchanged, unlike success and 4xx replies.
        vm.messageState.value = "Falha de rede — toque em registrar novamente."
    } finally {
        // Runs on every path, so busyState never stays true after the call ends.
        vm.busyState.value = false
    }
}

/** The count registration as the block FerramentalViewModel.registrar launches. */
class ItemRegistrationCoroutine(
    private val vm: FerramentalViewModel,
    private val sessionId: Long,
    private val code: String,
    private val found: Boolean,
    private val localId: Long?,
    private val operationId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.warehouse.WmsJob() {
    override suspend fun execute() = kotlinx.coroutines.coroutineScope { registerItem(vm, sessionId, code, found, localId, operationId) }
}
