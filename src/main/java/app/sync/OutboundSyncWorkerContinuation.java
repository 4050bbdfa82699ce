package app.sync;

import com.torlevel.mobile.v2.data.sync.OutboundFlushSummary;
import com.torlevel.mobile.v2.work.OutboundSyncWorker;

/**
 * Continuation class for {@link OutboundSyncWorker#doWork}
 * used to persist coroutine state across suspension points.
 */
public final class OutboundSyncWorkerContinuation extends continuations.Continuation {

    /**
     * Worker whose suspending method is resumed through this continuation.
     */
    public final OutboundSyncWorker worker;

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
    public OutboundSyncWorker syncWorker;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public OutboundFlushSummary outbox;

    /**
     * Creates a continuation capturing local state between suspension points.
     *
     * @param worker worker whose suspending method is resumed
     * @param completion continuation to resume when the call completes
     */
    public OutboundSyncWorkerContinuation(
        OutboundSyncWorker worker,
        continuations.Continuation completion
    ) {
        // Completion is the caller resumed once doWork finishes or fails.
        super(completion);
        // Kept final so every resumption re-enters the same worker instance.
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so doWork can read the value it resumed with.
        result = obj;
        // Sign bit marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        // Passes back whatever doWork returns, including a suspension marker, unchanged.
        return worker.doWork(this);
    }
}
