// Stand-in for WorkManager's executeAsync coroutine body under the renamed package work: runs the
// block and completes the completer with its result, its cancellation or its failure.
package work

import futures.Completer
import kotlinx.coroutines.CoroutineScope

class CompleterBlock(
    private val block: functions.Lambda2<*, *, *>,
    private val completer: Completer<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            completer.set((block as suspend CoroutineScope.() -> Any?).invoke(scope))
        } catch (e: kotlinx.coroutines.CancellationException) {
            completer.setCancelled()
        } catch (t: Throwable) {
            completer.setException(t)
        }
    }
}
