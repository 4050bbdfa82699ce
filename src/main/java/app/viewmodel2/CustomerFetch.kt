/*
 * Loads one customer's detail and credit signals into the view model's mutable fields. It sets the
 * loading flag and clears the note, summary and error first, then requests the customer and, on
 * the IO dispatcher, the credit signals. The detail response sets _error and _metaNote, and the
 * credit response sets _rows and _summary on its own, while finally clears loading on every path.
 */
package app.viewmodel2

import app.json.InvoiceParser
import app.support.ResponseParser
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CustomerFetch(private val state: CustomerHealthViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        state._loading.value = true
        state._metaNote.value = null
        state._summary.value = null
        state._error.value = null
        try {
            val resp = state.store.getCustomer(state.customerId)
            // CreditFetch swallows its own failures, so a credit error never reaches the catch
            // below and shows up as null instead.
            val documentCheckResp = withContext(Dispatchers.IO) { CreditFetch(state).invoke() }
            if (resp.isSuccessful) {
                // The parsed company result lands in _error, and a null parse sets a fallback note
                // in _metaNote.
                state._error.value = ResponseParser.parseCompany(resp.body() as JsonObject?, state.customerName, state.pageSize, state.limit)
                if (state._error.value == null) {
                    state._metaNote.value = "Não foi possível interpretar o detalhe do cliente."
                }
            } else {
                state._metaNote.value = InvoiceParser.extractErrorMessage(resp.code(), resp.errorBody()?.string())
            }
            // Null means the credit call threw inside CreditFetch, not that it returned an
            // unsuccessful response.
            if (documentCheckResp == null) {
                state._rows.value = null
                state._summary.value = "Não foi possível consultar sinais de crédito."
            } else if (documentCheckResp.isSuccessful) {
                state._rows.value = ResponseParser.parseDocumentCheck(documentCheckResp.body() as JsonObject?)
                state._summary.value = null
            } else {
                state._rows.value = null
                state._summary.value = InvoiceParser.extractErrorMessage(documentCheckResp.code(), documentCheckResp.errorBody()?.string())
            }
        } catch (e: Exception) {
            // Reached when the customer call or parsing throws; the summary gets the raw message,
            // which may be null.
            state._metaNote.value = e.message ?: "Erro ao carregar cliente."
            state._rows.value = null
            state._summary.value = e.message
        } finally {
            state._loading.value = false
        }
    }
}
