package app.metas

import kotlinx.coroutines.CoroutineScope

/** Loads the goal of the detail screen by its id; a failure ends loading with its message. */
class MetaDetailLoadTask(private val viewModel: MetaDetailViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        state.value = MetaDetailUiState(true, (state.value as MetaDetailUiState).detail, null)
        state.value = viewModel.repository.fetchMeta(viewModel.detailId).fold(
            onSuccess = { MetaDetailUiState(false, it, null) },
            onFailure = { MetaDetailUiState(false, (state.value as MetaDetailUiState).detail, it.message ?: "Erro ao carregar a meta.") },
        )
    }
}
