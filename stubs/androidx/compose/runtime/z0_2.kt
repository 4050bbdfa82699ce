// Stand-in for the Compose runtime's MonotonicFrameClockKt under the obfuscated name
// androidx.compose.runtime.z0_2: a(context) is the context's frame clock (monotonicFrameClock), whose
// k0 is withFrameNanos.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

class z0_2(private val clock: MonotonicFrameClock) {
    suspend fun <R> k0(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    companion object {
        @JvmStatic
        fun a(context: CoroutineContext): z0_2 = z0_2(context.monotonicFrameClock)
    }
}
