package app.sync;

import androidx.work.impl.w_2;

import app.sync2.SyncHelper;

import com.torlevel.mobile.v2.work.SyncWorker;

/**
 * Continuation class for {@link SyncWorker.Companion#ensureInitialSync}
 * used to persist coroutine state across suspension points.
 */
public final class WorkRunContinuation extends continuations.Continuation {

    /**
     * Receiver whose suspending method is resumed through this continuation.
     */
    public final SyncWorker.Companion runner;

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
    public SyncHelper gate;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public w_2 workManager;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public Object state;

    /**
     * Creates a continuation capturing local state between suspension points.
     *
     * @param runner receiver whose suspending method is resumed
     * @param completion continuation to resume when the call completes
     */
    public WorkRunContinuation(
        SyncWorker.Companion runner,
        continuations.Continuation completion
    ) {
        // Completion is the caller resumed once ensureInitialSync finishes or fails.
        super(completion);
        // Kept final so every resumption re-enters the same receiver.
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the method can read the value it resumed with.
        result = obj;
        // Sign bit marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        // The argument here is null; workManager and state are kept in this continuation's fields.
        return runner.ensureInitialSync(null, this);
    }
}
