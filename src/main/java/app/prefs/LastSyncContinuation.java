package app.prefs;

import app.tracking.FinancialHealth;

/**
 * Resumes FinancialHealth.evaluate (emit) with this object, which carries the saved label and result.
 */
public final class LastSyncContinuation extends k8.c_2 {
    public final FinancialHealth this$0;
    public int label;
    public Object result;

    public LastSyncContinuation(FinancialHealth tracker, i8.d_2 completion) {
        super(completion);
        this.this$0 = tracker;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE flags resumption without losing the step, for example 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.evaluate(null, this);
    }
}
