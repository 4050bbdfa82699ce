package app.viewmodel2

import app.json.InvoiceParser
import app.support.ResponseParser
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CustomerFetch(private val state: CustomerHealthViewModel) {
    suspend operator fun invoke() {
        // Reset the messages up front so output from an earlier load never mixes with this one.
        state.loadingState.value = true
        state.metaNoteState.value = null
        state.summaryState.value = null
        try {
            val resp = state.store.getCustomer(state.customerId)
            // Credit signals fail soft: a throw yields null instead of aborting the customer load.
            val documentCheckResp = withContext(Dispatchers.IO) { CreditFetch(state).invoke() }
            if (resp.isSuccessful) {
                state.errorState.value = ResponseParser.parseCompany(resp.body() as JsonObject?, state.customerName, state.pageSize, state.limit)
                // A null parse result means the body was unreadable, so a note explains the empty
                // detail.
                if (state.errorState.value == null) {
                    state.metaNoteState.value = "Não foi possível interpretar o detalhe do cliente."
                }
            } else {
                state.metaNoteState.value = InvoiceParser.extractErrorMessage(resp.code(), resp.errorBody()?.string())
            }
            // Customer errors go to metaNoteState and credit errors to summaryState, so each
            // result is reported on its own.
            if (documentCheckResp == null) {
                state.rowsState.value = null
                state.summaryState.value = "Não foi possível consultar sinais de crédito."
            } else if (documentCheckResp.isSuccessful) {
                state.rowsState.value = ResponseParser.parseDocumentCheck(documentCheckResp.body() as JsonObject?)
                state.summaryState.value = null
            } else {
                state.rowsState.value = null
                state.summaryState.value = InvoiceParser.extractErrorMessage(documentCheckResp.code(), documentCheckResp.errorBody()?.string())
            }
        } catch (e: Exception) {
            state.metaNoteState.value = e.message ?: "Erro ao carregar cliente."
            state.rowsState.value = null
            state.summaryState.value = e.message
        } finally {
            // Clears the loading flag on every path, including exceptions.
            state.loadingState.value = false
        }
    }
}
