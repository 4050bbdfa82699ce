// Stand-in for androidx.compose.runtime.BroadcastFrameClock (Compose runtime): a frame clock whose
// awaiters all resume when a frame is sent; a(frameTimeNanos) is sendFrame under its obfuscated name, as
// the recomposer's frame (app.proposal.ComposeLambda) calls it.
package androidx.compose.runtime

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation

class BroadcastFrameClock : MonotonicFrameClock {
    private class Awaiter<R>(val onFrame: (Long) -> R, val continuation: Continuation<R>) {
        fun resume(timeNanos: Long) {
            continuation.resumeWith(runCatching { onFrame(timeNanos) })
        }
    }

    private val lock = Any()
    private var awaiters = mutableListOf<Awaiter<*>>()

    val hasAwaiters: Boolean get() = synchronized(lock) { awaiters.isNotEmpty() }

    fun sendFrame(timeNanos: Long) {
        val toResume = synchronized(lock) {
            val current = awaiters
            awaiters = mutableListOf()
            current
        }
        for (awaiter in toResume) awaiter.resume(timeNanos)
    }

    fun a(timeNanos: Long) = sendFrame(timeNanos)

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val awaiter = Awaiter(onFrame, continuation)
            synchronized(lock) { awaiters.add(awaiter) }
            continuation.invokeOnCancellation { synchronized(lock) { awaiters.remove(awaiter) } }
        }
}
