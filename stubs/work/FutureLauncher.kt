// Stand-in for WorkManager's launchFuture under the renamed package work: runs a suspend block in the
// given context and hands back a future completed with its result (cancelled with the coroutine,
// failed with its exception).
package work

import futures.CompleterFuture
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object FutureLauncher {
    @JvmStatic
    fun launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): CompleterFuture<Any?> {
        val future = CompleterFuture<Any?>()
        CoroutineScope(context).launch {
            try {
                future.delegate.set(block())
            } catch (e: kotlinx.coroutines.CancellationException) {
                future.delegate.cancel()
                throw e
            } catch (t: Throwable) {
                future.delegate.setException(t)
            }
        }
        return future
    }
}
