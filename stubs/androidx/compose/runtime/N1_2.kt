// Stand-in for produceState's effect block under the obfuscated name N1_2: the LaunchedEffect block
// (scope, continuation) -> result that runs the producer with a ProduceStateScope over the state.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class N1_2(
    private val producer: kotlin.jvm.functions.Function2<*, *, *>,
    private val state: G0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : w8.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? {
        val effectScope = scope as CoroutineScope
        val target = state as MutableState<Any?>
        val produce = producer as suspend ProduceStateScope<Any?>.() -> Unit
        val body: suspend () -> Unit = {
            produce(ProducedState(target, effectScope.coroutineContext))
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private class ProducedState(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                kotlinx.coroutines.awaitCancellation()
            } finally {
                onDispose()
            }
        }
    }
}
