package app.flow.coroutines

import app.slider.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Registers a [SessionHandle] for the scope's job, then runs [lock] while holding
 * [ScopeState.mutex] and clears the handle afterwards.
 */
class ScopedRunner(
    private val session:    SessionPart,
    private val scope: ScopeState,
    private val lock:     SuspendBlock,
) {
    suspend fun CoroutineScope.run(): Any? {
        // Throws if the scope's context holds no Job.
        val job = coroutineContext[Job]!!
        val handle = SessionHandle(session, job)
        ScopeState.attach(scope, handle)
        return scope.mutex.withLock {
            // compareAndSet clears only this call's handle; a handle attached meanwhile by another
            // caller is left in place.
            try { lock.invoke() } finally { scope.currentHandle.compareAndSet(handle, null) }
        }
    }
}
