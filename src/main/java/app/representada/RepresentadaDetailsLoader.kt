/*
 * Fetches one representada for the view model's representativeId and parses it into draftState,
 * runnable as a coroutine block. loadingState is set and errorState cleared before the request,
 * and finally lowers loadingState even after the early return or an exception. A non-success
 * status, an unparseable body and a thrown exception all end as a message in errorState instead of
 * propagating.
 */
package app.representada

import app.json.InvoiceParser

internal class RepresentadaDetailsLoader(
    private val viewModel: ActiveRepresentativeViewModel, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel.loadingState.value = true
        viewModel.errorState.value = null

        try {
            val response = viewModel.settingsStore.getRepresentada(viewModel.representativeId)

            if (!response.isSuccessful) {
                viewModel.errorState.value = InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string()
                )
                return
            }

            val representation = response.body()
            viewModel.draftState.value = InvoiceParser.parseRepresentada(representation)
            // A successful status can still yield null from parseRepresentada, which is reported
            // as missing details.
            if (viewModel.draftState.value == null) {
                viewModel.errorState.value = "Detalhes da representada não disponíveis."
            }
        } catch (error: Exception) {
            viewModel.errorState.value = error.message ?: "Erro ao carregar representada."
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
