/*
 * Wraps a delayed syncQuote call with force false as a suspend lambda over CoroutineScope, whose
 * scope argument is ignored.
 */
package app.quote

import kotlinx.coroutines.delay

internal class DelayedLoading(
    private val viewModel: QuoteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /** Waits briefly, then starts a silent background sync. */
    suspend operator fun invoke() {
        // delay is cancellable, so cancelling the coroutine here skips the sync.
        delay(280L)
        viewModel.syncQuote(force = false)
    }
}
