package app.sync;

import android.content.Context;

import app.sync2.SyncHelper;

/**
 * Continuation class for {@link SyncHelper#scheduleFollowUpSync}
 * used to persist coroutine state across suspension points.
 */
public final class ContextSuspendContinuation extends continuations.Continuation {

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
    public Context context;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public long timeMillis;

    /**
     * Creates a continuation capturing local state between suspension points.
     *
     * @param continuation continuation to resume when the call completes
     */
    public ContextSuspendContinuation(coroutines.Continuation continuation) {
        // No receiver is stored because scheduleFollowUpSync is static.
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the method can read the value it resumed with.
        result = obj;
        // Sign bit marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        // The arguments here are null and 0L; context and timeMillis are kept in this
        // continuation's fields.
        return SyncHelper.scheduleFollowUpSync(
            null,
            0L,
            this
        );
    }
}
