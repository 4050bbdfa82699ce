/*
 * Fetches one sales representative, passing the model's intervalMillis field as the id, and stores
 * the parsed detail in pendingState. enabledState is set for the duration of the request, and
 * errorState is filled on failure.
 */
package app.representative

import app.json.InvoiceParser
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads one sales representative (GET representantes-comerciais/{id}, the id the detail model
 * was made with) into pending; enabled is true while it runs.
 */
internal class SalesRepDetailLoader(
    private val viewModel: StatusViewModel, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.enabledState.value = true
        viewModel.errorState.value = null
        try {
            val response = viewModel.dataStore.getSalesRepresentative(viewModel.intervalMillis)
            if (!response.isSuccessful) {
                // The early return still runs the finally block, so enabledState is reset, while
                // pendingState keeps whatever it held before.
                viewModel.errorState.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                return
            }
            viewModel.pendingState.value = InvoiceParser.parseRepresentantDetail(response.body())
            // A successful response whose body parses to null gets an explicit message instead of
            // an empty screen.
            if (viewModel.pendingState.value == null) viewModel.errorState.value = "Detalhes do representante não disponíveis."
        } catch (error: Exception) {
            viewModel.errorState.value = error.message ?: "Erro ao carregar representante."
        } finally {
            viewModel.enabledState.value = false
        }
    }
}
