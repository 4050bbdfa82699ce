package app.flow.coroutines

import androidx.compose.runtime.monotonicFrameClock
import app.collector.CallbackAdapter
import kotlin.coroutines.coroutineContext

/**
 * Endless loop: waits on [PollingOwner.ticker]. If a sink is present, it waits
 * for the next frame and then flushes the sink.
 */
class PollingLoop(private val owner: PollingOwner) {

    /**
     * Returns Nothing: the loop never ends normally, only by cancellation or an exception.
     */
    suspend fun run(): Nothing {
        while (true) {
            owner.ticker?.a()

            // sink is read again after the wait, so one cleared meanwhile is skipped.
            if (owner.sink != null) {
                coroutineContext.monotonicFrameClock.withFrameNanos(CallbackAdapter(EncodedRecord.INSTANCE))
                owner.sink?.flush()
            }
        }
    }
}
