package app.sync;

import app.prefs.SyncStateStore;

import com.torlevel.mobile.v2.data.sync.InitialSyncSummary;
import com.torlevel.mobile.v2.data.sync.SyncRepository;
import com.torlevel.mobile.v2.work.SyncWorker;

/**
 * Continuation class for {@link SyncWorker#runSyncLoop}
 * used to persist coroutine state across suspension points.
 */
public final class SyncWorkerRunContinuation extends continuations.Continuation {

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
     * Local coroutine variable preserved across suspensions.
     */
    public SyncWorker syncWorker;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public SyncRepository syncState;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public long startTime;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public SyncStateStore request;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public long deadline;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public InitialSyncSummary plan;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public boolean connected;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public int attempt;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public int retries;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public int batchIndex;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public boolean hasMore;

    /**
     * Creates a continuation capturing local state between suspension points.
     *
     * @param worker worker whose suspending method is resumed
     * @param completion continuation to resume when the call completes
     */
    public SyncWorkerRunContinuation(
        SyncWorker worker,
        continuations.Continuation completion
    ) {
        // Completion is the caller resumed once runSyncLoop finishes or fails.
        super(completion);
        // Kept final because runSyncLoop is static and takes the worker as its first argument on
        // every resumption.
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the loop can read the value it resumed with.
        result = obj;
        // Sign bit marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        // The arguments here are null and 0L. Loop progress such as attempt, retries, batchIndex,
        // hasMore and deadline lives in the fields of this continuation, so it carries over across
        // suspensions.
        return SyncWorker.runSyncLoop(worker, null, 0L, this);
    }
}
