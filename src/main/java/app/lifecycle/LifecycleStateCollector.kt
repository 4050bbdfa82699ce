/*
 * Copies each value a flow emits into a state holder, running the collection inside a block built
 * from the given lifecycle. If the lifecycle is already reported as DESTROYED, the call ends at
 * once without starting any collection.
 */
package app.lifecycle

import androidx.lifecycle.U_2
import androidx.lifecycle.b0
import androidx.lifecycle.q_2
import app.coroutines.coroutineScope
import app.coroutines.withContext
import app.flow.DataStoreHandle
import androidx.compose.runtime.StateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LifecycleStateCollector<T>(
    private val lifecycle: b0,
    private val flow: DataStoreHandle<T>
) {
    suspend operator fun invoke(value: StateScope<T>) {
        val key = lifecycle.g()
        if (key == q_2.DESTROYED) return
        // Collects the flow into the state inside the lifecycle-bound block.
        coroutineScope(
            U_2(lifecycle, {
                val context: CoroutineContext = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    // Each emission overwrites the previous state value, so the latest value wins.
                    flow.collect { value.value = it }
                } else {
                    withContext(context) {
                        flow.collect { value.value = it }
                    }
                }
            }, null)
        )
    }
}
