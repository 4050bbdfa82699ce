package app.onboarding

/** The coroutine the onboarding's "next" button launches to move the pager one page on. */
internal class OnboardingJob(
    private val pagerState: P.e_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pagerState.animateScrollToPage(pagerState.i() + 1)
}
