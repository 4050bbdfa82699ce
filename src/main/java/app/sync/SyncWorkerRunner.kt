/*
 * Runs SyncWorker.awaitSyncCompletion(worker, syncRepository) as a suspending block that takes a
 * CoroutineScope, written as a hand-built SuspendLambda state machine. create copies the captured
 * worker and repository into a new instance, and invoke builds that instance and starts it. The
 * state field tells a first run (0) apart from a resumption after suspension (1).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.sync

import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.torlevel.mobile.v2.work.SyncWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SyncWorkerRunner(
    val worker: SyncWorker,
    val syncRepository: SyncRepository,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SyncWorkerRunner(worker, syncRepository, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // A new instance is made for each call, so state starts at 0 every time.
        return (create(p1, p2) as SyncWorkerRunner).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Any state other than 0 or 1 means resume was called before invoke.
        if (this.state != 0) {
            if (this.state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resumption this rethrows any failure from awaitSyncCompletion; otherwise the
            // block ends with Unit.
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        // State is set before starting, so a later resume takes the state 1 path instead of
        // starting the sync again.
        this.state = 1
        // COROUTINE_SUSPENDED is returned when awaitSyncCompletion suspends; this continuation is
        // resumed later with its result.
        if ((suspend { SyncWorker.awaitSyncCompletion(worker, syncRepository) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
        }
        return Unit
    }
}
