// Stand-ins for lifecycle-runtime-compose under its obfuscated names, as the compiled
// collectAsStateWithLifecycle uses them: d2.j.a is LocalLifecycleOwner, and d2.d_2 is the producer
// block that collects a flow into the produced state while the lifecycle is at least STARTED.
package d2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object j {
    @JvmField
    val a = androidx.lifecycle.compose.LocalLifecycleOwner
}

/** The producer (scope: the produced state, continuation) -> result that produceState's effect runs. */
class d_2(
    private val lifecycle: Lifecycle,
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : w8.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? {
        val state = scope as MutableState<Any?>
        val body: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { state.value = it }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
