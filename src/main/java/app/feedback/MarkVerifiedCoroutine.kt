/*
 * Marks one equivalent part code as verified, first on the server and then in the shown result.
 * The class wraps the work as a suspend function value: invoking it ignores the given scope and
 * delegates to the private extension. The extension updates the UI state, sends a verify request
 * whose body is {"verified": true}, and then rereads the current result. On success it rewrites
 * only the matching equivalent with its verified flag set. On any failure it stores an error
 * message instead.
 */
package app.feedback

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Marks the equivalent [productId] of the shown result as verified, on the ERP and then on screen. */
class MarkVerifiedCoroutine(
    private val viewModel: PartIdentifierViewModel,
    private val productId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.markVerifiedCoroutine(productId)
}

private suspend fun PartIdentifierViewModel.markVerifiedCoroutine(productId: Long) {
    // Updates the UI state before the request goes out; both branches below pass false in this
    // same position to undo it.
    uiStateFlow.value = PartIdentifierUiState.`copy$default`(uiStateFlow.value, null, false, true, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -262149)
    // runCatching turns a thrown exception into a null response, which then takes the failure
    // branch.
    val response = runCatching { repository.verifyCrossReference(productId, com.google.gson.JsonObject().apply { addProperty("verified", true) }) }
        .getOrNull()
    // The result is read after the request, not before, so edits made while the request was
    // pending are kept.
    val current = uiStateFlow.value.currentResult
    if (response != null && response.isSuccessful && current != null) {
        // Matching uses stockId rather than the productId field; every other equivalent is passed
        // through unchanged.
        val updatedEquivalents = current.equivalents.map { item ->
            if ((item as PartStockEquivalent).stockId == productId) PartStockEquivalent(item.stockId, item.productId, item.productName, item.equivalentSku, item.equivalentBrand, item.originalCode, item.originalBrand, item.notes, true, item.quantity) else item
        }
        uiStateFlow.value = PartIdentifierUiState.`copy$default`(uiStateFlow.value, null, false, false, null, false, null, null, null, null, null, PartIdentificationItem.`copy$default`(current, 0L, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, updatedEquivalents, -201588737, 3), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -1029)
    } else {
        // Only an HTTP 403 gets the permission message. A thrown exception (null response), any
        // other error code, or a missing current result all get the generic message.
        val errorMsg = if (response != null && response.code() == 403) {
            "Sem permissão para marcar o código como verificado."
        } else {
            "Não foi possível marcar o código como verificado."
        }
        uiStateFlow.value = PartIdentifierUiState.`copy$default`(uiStateFlow.value, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, errorMsg, null, null, null, null, null, null, null, false, null, false, false, null, false, -262149)
    }
}
