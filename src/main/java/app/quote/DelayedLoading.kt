package app.quote

import kotlinx.coroutines.delay

internal class DelayedLoading(
    private val viewModel: QuoteViewModel,
) {
    /** Waits briefly, then starts a silent background sync. */
    suspend operator fun invoke() {
        // Cancelling during the wait skips the sync.
        delay(280L)
        viewModel.syncQuote(force = false)
    }
}
