package app.nfce

import androidx.compose.foundation.pager.PagerState

/**
 * Loads the store at index 0; stepOne loads index 1.
 */
suspend fun stepZero(store: PagerState) {
    store.animateScrollToPage(0)
}

/** The coroutine the NFC-e history tabs launch to move the pager to page 0. */
internal class StepZeroJob(
    private val pagerState: P.e_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = stepZero(pagerState)
}
