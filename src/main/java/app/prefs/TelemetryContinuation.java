/*
 * Re-entry state for FinancialHealth.evaluate. u saves the resumed value in result, sets label's
 * sign bit (label 1 becomes -2147483647) and calls evaluate again with null and itself.
 */
package app.prefs;

import app.tracking.FinancialHealth;

/**
 * State for one suspended FinancialHealth.evaluate (emit) call, re-entered through u.
 */
public final class TelemetryContinuation extends k8.c_2 {
    public final FinancialHealth this$0;
    public int label;
    public Object result;

    public TelemetryContinuation(FinancialHealth tracker, i8.d_2 completion) {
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
