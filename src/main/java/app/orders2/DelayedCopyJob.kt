/*
 * Copies one state's value into another after a 300 ms delay; if the coroutine is cancelled during
 * the delay, the copy is skipped, which gives a debounce.
 */
package app.orders2

import androidx.compose.runtime.G0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

suspend fun delayedCopyJob(
    sourceState: G0_2<String?>,
    targetState: G0_2<String?>
) {
    delay(300)
    targetState.value = sourceState.value
}

/** The debounce effect OrdersScreen launches: copies the typed query into the filtering one. */
class DelayedCopyJob(
    private val sourceState: G0_2<String?>,
    private val targetState: G0_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w8.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, completion: Any?): Any? =
        suspend { delayedCopyJob(sourceState, targetState) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
