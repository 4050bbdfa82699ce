/*
 * Runs a suspend block and reports its outcome to an i_2 completer: the result goes to b, a
 * cancellation sets d and cancels b's y, and any other Throwable goes to c.
 */
package app.workers

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import y1.i_2

class CancellableAwaitTask(
    private val block: suspend CoroutineScope.() -> Any?,
    private val deferredCompleter: i_2<Any>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val result = block(scope)
            deferredCompleter.b(result)
        } catch (e: CancellationException) {
            // Mark the completer as settled and cancel its future; drop the references once cancelled.
            deferredCompleter.d = true
            val atomicCancellableCoroutine = deferredCompleter.b
            // The fields a, b and c are cleared only when cancel(true) returns true; a null b or a
            // refused cancel leaves them set.
            if (atomicCancellableCoroutine != null && atomicCancellableCoroutine.y.cancel(true)) {
                deferredCompleter.a = null
                deferredCompleter.b = null
                deferredCompleter.c = null
            }
        } catch (e2: Throwable) {
            deferredCompleter.c(e2)
        }
    }
}
