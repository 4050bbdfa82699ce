package app.sync;

import com.torlevel.mobile.v2.data.sync.SyncRepository;
import com.torlevel.mobile.v2.work.SyncWorker;

/**
 * Continuation class for {@link SyncWorker#prepareSync}
 * used to persist coroutine state across suspension points.
 */
public final class SyncWorkerFetchContinuation extends continuations.Continuation {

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
     * Creates a continuation capturing local state between suspension points.
     *
     * @param worker worker whose suspending method is resumed
     * @param completion continuation to resume when the call completes
     */
    public SyncWorkerFetchContinuation(
        SyncWorker worker,
        continuations.Continuation completion
    ) {
        // Completion is the caller resumed once prepareSync finishes or fails.
        super(completion);
        // Kept final so every resumption re-enters the same worker instance.
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so prepareSync can read the value it resumed with.
        result = obj;
        // Sign bit marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        // The argument here is null; syncState is kept in this continuation's fields.
        return worker.prepareSync(null, this);
    }
}
