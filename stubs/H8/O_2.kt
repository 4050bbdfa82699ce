// Stand-in for kotlinx.coroutines.DelayKt under its obfuscated name H8.O_2: b(context) is the
// context's Delay (its dispatcher when that is one), and d on it is invokeOnTimeout. With any other
// dispatcher the block runs after a real delay(), as the real default executor would run it.
@file:OptIn(InternalCoroutinesApi::class, DelicateCoroutinesApi::class)

package H8

import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object O_2 {
    @JvmStatic
    fun b(context: CoroutineContext): Timeouts = Timeouts(context[ContinuationInterceptor] as? Delay)

    class Timeouts(private val delay: Delay?) {
        /** invokeOnTimeout(timeMillis, block, context) */
        fun d(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
            delay?.let { return it.invokeOnTimeout(timeMillis, block, context) }
            val job = GlobalScope.launch(Dispatchers.Unconfined) {
                delay(timeMillis)
                block.run()
            }
            return DisposableHandle { job.cancel() }
        }
    }
}
