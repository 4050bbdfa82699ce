// Stand-ins for Compose's mutator mutex pieces under the placeholder names that
// app.flow.coroutines.ScopedInvoker and ScopedRunner use: ScopeState (the mutex and the current
// mutator), SessionHandle (a mutator: its priority and job) and SessionPart (a priority). A new
// mutator takes over from one of no higher priority, whose job is cancelled.
package app.flow.coroutines

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class SessionPart(val rank: Int)

class SessionHandle(val owner: SessionPart, val job: Job)

class ScopeState {
    val mutex = Mutex()
    val currentHandle = AtomicReference<SessionHandle?>(null)

    companion object {
        /** Makes handle the current mutator, cancelling the one it interrupts; throws if that one ranks higher. */
        fun attach(scope: ScopeState, handle: SessionHandle) {
            while (true) {
                val old = scope.currentHandle.get()
                if (old != null && handle.owner.rank < old.owner.rank) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (scope.currentHandle.compareAndSet(old, handle)) {
                    old?.job?.cancel()
                    return
                }
            }
        }
    }
}
