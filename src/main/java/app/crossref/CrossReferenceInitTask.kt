package app.crossref

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started when the cross-reference screen's ViewModel is built: the local catalogue's suggestions
 * follow the typed query.
 */
class CrossReferenceInitTask(
    private val owner: CrossReferenceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateCollector(owner).collect()
}
