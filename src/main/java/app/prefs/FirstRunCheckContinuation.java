/*
 * Resume state for FinancialHealth.evaluate. u records the result and sets label's sign bit, so
 * label 2 becomes -2147483646, then re-enters evaluate with null as the first argument and this
 * object as the second.
 */
package app.prefs;

import app.tracking.FinancialHealth;

/**
 * Holds the FinancialHealth whose suspended evaluate (emit) call this object resumes.
 */
public final class FirstRunCheckContinuation extends k8.c_2 {
    public final FinancialHealth this$0;
    public int label;
    public Object result;

    public FirstRunCheckContinuation(FinancialHealth tracker, i8.d_2 completion) {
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
