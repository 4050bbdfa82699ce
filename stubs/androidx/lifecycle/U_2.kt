// Stand-in for repeatOnLifecycle's block runner under the obfuscated name androidx.lifecycle.U_2: run
// in a scope, it runs block each time the lifecycle is started and cancels it when it stops, until the
// lifecycle is destroyed (repeatOnLifecycle with STARTED).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class U_2(
    private val lifecycle: Lifecycle,
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)
    }
}
