/*
 * Lets FinancialHealth resume its suspending evaluate: u stores the incoming result, sets the top
 * bit of label, and calls evaluate again with a null first argument and this continuation.
 */
package app.sync.ui;

import app.tracking.FinancialHealth;

/** Continuation that resumes the owner's suspending call. */
public final class SuspendingCall extends k8.c_2 {

    public int label;
    public final FinancialHealth owner;

    public Object result;

    public SuspendingCall(FinancialHealth owner, i8.d_2 completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object u(Object result) {

        this.result = result;

        this.label |= Integer.MIN_VALUE;

        return this.owner.evaluate(null, this);

    }
}
