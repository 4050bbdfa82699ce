package app.nfce

import androidx.compose.foundation.pager.PagerState

/**
 * Loads the store at index 1; stepZero loads index 0.
 */
suspend fun stepOne(store: PagerState) {
    store.animateScrollToPage(1)
}

/** The coroutine the NFC-e history tabs launch to move the pager to page 1. */
internal class StepOneJob(
    private val pagerState: P.e_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = stepOne(pagerState)
}
