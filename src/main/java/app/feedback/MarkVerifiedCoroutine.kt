package app.feedback

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private fun PartIdentifierViewModel.markVerifiedCoroutine(productId: Long) = viewModelScope.launch {
    uiState.value = uiState.value.copy(error = null, submitting = true)
    val response = runCatching { erpApi.patchPartFeedback(productId, com.google.gson.JsonObject()) }
        .getOrNull()
    val current = uiState.value.currentResult
    // A successful response with no current result still takes the error branch.
    if (response != null && response.isSuccessful && current != null) {
        val updatedEquivalents = current.equivalents.map { item ->
            if (item.stockId == productId) item.copy(verified = true) else item
        }
        uiState.value = uiState.value.copy(
            currentResult = current.copy(equivalents = updatedEquivalents),
            submitting = false,
        )
    } else {
        // Only HTTP 403 gets the permission message; thrown calls and other codes get the generic
        // one.
        val errorMsg = if (response != null && response.code() == 403) {
            "Sem permissão para marcar o código como verificado."
        } else {
            "Não foi possível marcar o código como verificado."
        }
        uiState.value = uiState.value.copy(error = errorMsg, submitting = false)
    }
}
