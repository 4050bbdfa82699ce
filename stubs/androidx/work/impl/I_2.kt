// Stand-in for WorkerWrapper's launch block under its obfuscated name: runs the wrapper's worker and
// returns whether it must be rescheduled. The WorkManager stand-in runs its queue itself and hands
// no work to the processor, so a wrapper here has no worker to run.
package androidx.work.impl

import kotlinx.coroutines.CoroutineScope

class I_2(private val wrapper: L_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("The in-process WorkManager runs ${wrapper.a.id} itself")
}
