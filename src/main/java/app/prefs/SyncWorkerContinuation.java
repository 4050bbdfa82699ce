/*
 * Resume state for FinancialHealth.evaluate. u stores the delivered result, ORs Integer.MIN_VALUE
 * into label so its low bits survive, and calls evaluate with a null first argument and this
 * object.
 */
package app.prefs;

import app.tracking.FinancialHealth;

/**
 * Holds the FinancialHealth whose suspended evaluate (emit) call this object resumes.
 */
public final class SyncWorkerContinuation extends k8.c_2 {
    public final FinancialHealth this$0;
    public int label;
    public Object result;

    public SyncWorkerContinuation(FinancialHealth tracker, i8.d_2 completion) {
        super(completion);
        this.this$0 = tracker;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.evaluate(null, this);
    }
}
