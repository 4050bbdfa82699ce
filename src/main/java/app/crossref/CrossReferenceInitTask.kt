package app.crossref

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started when the cross-reference screen's ViewModel is built: keeps the results flow in step
 * with the results of the latest screen state.
 */
class CrossReferenceInitTask(
    private val owner: CrossReferenceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.uiStateFlow.collect { state ->
            owner.resultsState.value = (state as CrossReferenceUiState).results
        }
    }
}
