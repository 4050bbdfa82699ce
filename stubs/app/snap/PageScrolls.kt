// Stand-ins for the pager's compiled scroll coroutines under the made-up names app.snap.LoggerHolder
// (to the next page) and app.snap.ScrollBackTask (to the previous page), as its accessibility
// actions launch them.
package app.snap

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoggerHolder(private val state: QuoteItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateScrollToPage(state.currentPage + 1)
}

class ScrollBackTask(private val state: QuoteItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateScrollToPage(state.currentPage - 1)
}
