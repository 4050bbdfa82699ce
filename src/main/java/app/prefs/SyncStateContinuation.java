package app.prefs;

import app.tracking.FinancialHealth;

/**
 * Keeps the owning FinancialHealth so resumption can call its evaluate (emit) again.
 */
public final class SyncStateContinuation extends k8.c_2 {
    public final FinancialHealth this$0;
    public int label;
    public Object result;

    public SyncStateContinuation(FinancialHealth tracker, i8.d_2 completion) {
        super(completion);
        this.this$0 = tracker;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so the original step number survives in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.evaluate(null, this);
    }
}
