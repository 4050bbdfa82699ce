/*
 * Waits 350 ms, then asks the view model to save if ready.
 */
package app.quote

import kotlinx.coroutines.delay

internal class DelayedRefresh(private val viewModel: QuoteViewModel) {
    suspend fun refresh() {
        delay(350)
        viewModel.saveIfReady()
    }
}
