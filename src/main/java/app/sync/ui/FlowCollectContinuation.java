/*
 * Continuation for FinancialHealth.m: each resume saves the delivered value in result, flags
 * label, and calls m again with itself.
 */
package app.sync.ui;

import app.tracking.FinancialHealth;

public final class FlowCollectContinuation extends k8.c_2 {
    public Object result;
    public int label;
    public final FinancialHealth collector;

    public FlowCollectContinuation(FinancialHealth financialHealth, i8.d_2 continuation) {
        super(continuation);
        this.collector = financialHealth;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so m must take the resumed value from result.
        return collector.m(null, this);
    }
}
