package app.sync;

import com.torlevel.mobile.v2.work.SyncWorker;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation class for {@link SyncWorker#awaitSyncCompletion}
 * used to persist coroutine state across suspension points.
 */
public final class SyncWorkerStartContinuation extends continuations.Continuation {

    /**
     * Worker whose suspending method is resumed through this continuation.
     */
    public final SyncWorker worker;

    /**
     * Result passed in on resumption.
     */
    public Object result;

    /**
     * Current coroutine state-machine label.
     */
    public int label;

    /**
     * Creates a continuation capturing local state between suspension points.
     *
     * @param worker worker whose suspending method is resumed
     * @param completion continuation to resume when the call completes
     */
    public SyncWorkerStartContinuation(
        SyncWorker worker,
        continuations.Continuation completion
    ) {
        // Completion is the caller resumed once awaitSyncCompletion finishes or fails.
        super(completion);
        // Kept final so every resumption passes the same worker.
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the method can read the value it resumed with.
        result = obj;
        // Sign bit marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        // The return value of this call is passed back to the caller.
        return SyncWorker.awaitSyncCompletion(
            worker,
            null,
            this
        );
    }
}
