/*
 * Resumes a suspended FinancialHealth.evaluate call on the instance given at construction.
 */
package app.work;

import app.continuations.Continuation;
import app.continuations.impl.ContinuationImpl;
import app.tracking.FinancialHealth;

/**
 * Resume frame for the suspended emit call, bound to one health instance.
 */
public final class TrackerContinuation extends ContinuationImpl {
    public final FinancialHealth health;
    public Object result;
    public int label;

    public TrackerContinuation(FinancialHealth financialHealth, Continuation continuation) {
        super(continuation);
        this.health = financialHealth;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label, so 2 becomes -2147483646. evaluate is then re-entered
        // with null and this frame, and its result is returned.
        this.label |= Integer.MIN_VALUE;
        return this.health.evaluate(null, this);
    }
}
