package app.viewmodel2

import app.json.InvoiceParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProtestLoader(private val state: CustomerHealthViewModel) {
    suspend operator fun invoke() {
        // Clears the previous message so a stale error doesn't outlive this attempt.
        state.summaryState.value = null
        try {
            val resp = withContext(Dispatchers.IO) { LoadProtestsStep(state).invoke() }
            if (!resp.isSuccessful) {
                state.summaryState.value = InvoiceParser.extractErrorMessage(resp.code(), resp.errorBody()?.string())
                return
            }
            // Reached only after a successful post, because the error branch returns first.
            state.reload()
        } catch (e: Exception) {
            state.summaryState.value = e.message ?: "Não foi possível consultar protestos."
        }
    }
}
