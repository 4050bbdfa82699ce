package app.metas

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the goals screen: the summary counts and cards, the goals list (first page of 50, under the
 * two filters of the state) and the goals at risk; any failure ends loading with its message.
 */
class MetasLoadTask(private val viewModel: MetasViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        val start = state.value as MetasUiState
        state.value = MetasUiState(true, start.summary, start.rows, start.emRisco, start.onlyEmRisco, start.apenasVigentes, start.listTotal, start.apiRevision, null)
        val repository = viewModel.repository
        val summary = repository.fetchSummary(start.apenasVigentes, start.onlyEmRisco)
        val list = summary.mapCatching { repository.fetchSalesReport(1, 50, start.onlyEmRisco, start.apenasVigentes).getOrThrow() }
        val atRisk = list.mapCatching { repository.fetchItems().getOrThrow() }
        val now = state.value as MetasUiState
        state.value = atRisk.fold(
            onSuccess = { emRisco ->
                val page = list.getOrThrow()
                MetasUiState(false, summary.getOrThrow(), page.rows(), emRisco, now.onlyEmRisco, now.apenasVigentes, page.total(), page.apiRevision(), null)
            },
            onFailure = { error ->
                MetasUiState(false, now.summary, now.rows, now.emRisco, now.onlyEmRisco, now.apenasVigentes, now.listTotal, now.apiRevision, error.message ?: "Erro ao carregar metas.")
            },
        )
    }
}
