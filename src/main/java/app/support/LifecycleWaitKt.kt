/*
 * Suspends a coroutine until a Lifecycle reaches STARTED, using a one-shot observer that is
 * removed whether the wait resumes or is cancelled.
 */
package app.support

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspende até o [Lifecycle] entrar em [Lifecycle.State.STARTED].
 */
internal suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) return
    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            observer =
                LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_START) {
                        // The isActive check stops a resume after cancellation or on a second
                        // ON_START before removal.
                        if (cont.isActive) cont.resume(Unit) {}
                    }
                }
            addObserver(observer!!)
        }
    } finally {
        observer?.let(::removeObserver)
    }
}
