// Stand-in for androidx.lifecycle.repeatOnLifecycle: runs a block each time the lifecycle reaches
// a state, cancels it when the lifecycle falls below, returns when it is destroyed.
@file:JvmName("RepeatOnLifecycleKt")
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState === Lifecycle.State.DESTROYED) return@withContext
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val start = Lifecycle.Event.upFrom(state)
                    val stop = Lifecycle.Event.downFrom(state)
                    // Work starts on upFrom(state), so it starts on ON_RESUME for STARTED and
                    // never for RESUMED. androidx starts it on upTo(state), which is ON_START for
                    // STARTED. androidx also uses a mutex to hold back a relaunch until the
                    // cancelled block ends.
                    observer = LifecycleEventObserver { _, event ->
                        if (event == start) {
                            job = this@coroutineScope.launch { block() }
                        } else if (event == stop) {
                            job?.cancel()
                            job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                    }
                    addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}
