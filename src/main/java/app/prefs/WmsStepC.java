/*
 * A continuation frame for FinancialHealth.evaluate. On resume it keeps the value, sets the top
 * bit of label and calls evaluate again with a null first argument and this frame.
 */
package app.prefs;

import app.tracking.FinancialHealth;
import coroutines.Continuation;
import suspending.ContinuationImpl;

public final class WmsStepC extends ContinuationImpl {
    public Object result;
    public int label;
    public final FinancialHealth health;

    public WmsStepC(FinancialHealth financialHealth, Continuation continuation) {
        super(continuation);
        this.health = financialHealth;
    }

    @Override  public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 leaves the step bits intact, so a label of 1 reads -2147483647
        // afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.health.evaluate(null, this);
    }
}
