// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (Compose UI): a coroutine dispatcher
// that runs work on a Looper's Handler, with a frame clock driven by that thread's Choreographer.
package androidx.compose.ui.platform

import android.os.Handler
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class AndroidUiDispatcher(val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    /** Waits for the next frame of this dispatcher's Choreographer. */
    @JvmField
    val frameClock: MonotonicFrameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
            suspendCancellableCoroutine { cont ->
                val callback = Choreographer.FrameCallback { frameTimeNanos ->
                    try {
                        cont.resume(onFrame(frameTimeNanos))
                    } catch (e: Throwable) {
                        cont.resumeWithException(e)
                    }
                }
                choreographer.postFrameCallback(callback)
                cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
    }

    companion object
}
