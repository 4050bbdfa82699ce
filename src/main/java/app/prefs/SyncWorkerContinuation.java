package app.prefs;

import app.tracking.Tracker;

/**
 * Holds the Tracker whose suspended track call this object resumes.
 */
public final class SyncWorkerContinuation extends k8.c_2 {
    public final Tracker this$0;
    public int label;
    public Object result;

    public SyncWorkerContinuation(Tracker tracker, i8.d_2 completion) {
        super(completion);
        this.this$0 = tracker;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit marks resumption and preserves the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.track(null, this);
    }
}
