package app.prefs;

import app.tracking.Tracker;

/**
 * Keeps the owning Tracker so resumption can call its track method again.
 */
public final class SyncStateContinuation extends k8.c_2 {
    public final Tracker this$0;
    public int label;
    public Object result;

    public SyncStateContinuation(Tracker tracker, i8.d_2 completion) {
        super(completion);
        this.this$0 = tracker;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so the original step number survives in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.track(null, this);
    }
}
