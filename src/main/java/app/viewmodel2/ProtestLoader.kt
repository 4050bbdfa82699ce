/*
 * Requests protests for the customer on the IO dispatcher and reloads the view model only when the
 * response succeeds; an error response or an exception leaves a message in _summary instead.
 */
package app.viewmodel2

import app.json.InvoiceParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProtestLoader(private val state: CustomerHealthViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clears any earlier message so a stale one is not shown after a success.
        state._summary.value = null
        try {
            val resp = withContext(Dispatchers.IO) { LoadProtestsStep(state).invoke() }
            if (!resp.isSuccessful) {
                state._summary.value = InvoiceParser.extractErrorMessage(resp.code(), resp.errorBody()?.string())
                return
            }
            state.reload()
        } catch (e: Exception) {
            state._summary.value = e.message ?: "Não foi possível consultar protestos."
        }
    }
}
