package app.flow.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Registers a [SessionHandle] for the scope's job, then applies [action] to [input]
 * while holding [ScopeState.mutex] and clears the handle afterwards.
 */
class ScopedInvoker(
    private val owner:    SessionPart,
    private val scope: ScopeState,
    private val action:      suspend (Any?) -> Any?,
    private val input:   Any?,
) {
    suspend fun CoroutineScope.run(): Any? {
        val job    = coroutineContext[Job]!!
        val handle = SessionHandle(owner, job)
        // Attached before locking, so the handle is registered while this call waits for the
        // mutex.
        ScopeState.attach(scope, handle)
        return scope.mutex.withLock {
            // Clearing runs even if action throws or is cancelled.
            try { action(input) } finally { scope.currentHandle.compareAndSet(handle, null) }
        }
    }
}
