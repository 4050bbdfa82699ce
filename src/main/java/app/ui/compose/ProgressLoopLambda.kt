/*
 * Cancels and awaits any previous job, then toggles the holder's indicator until cancelled, always
 * leaving it at 0.
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class ProgressLoopLambda(private val job: Job?, private val state: ProgressHolder) {

    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        if (job != null) {
            job.cancel()
            // Waiting for the old job lets its own reset to 0 finish before this loop starts
            // writing.
            job.join()
        }
        try {
            // Toggle between 1 and 0 every 500 ms until cancelled.
            while (true) {
                state.indicator.setProgress(1.0f)
                delay(500L)
                state.indicator.setProgress(0.0f)
                delay(500L)
            }
        } finally {
            state.indicator.setProgress(0.0f)
        }
    }
}
