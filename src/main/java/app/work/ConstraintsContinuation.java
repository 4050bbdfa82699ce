/*
 * Resume frame that stores the resumed result, sets the sign bit of label (0 becomes
 * Integer.MIN_VALUE) and re-enters InstallStatus.execute with two nulls and itself.
 */
package app.work;

import app.continuations.Continuation;
import app.continuations.impl.ContinuationImpl;

public final class ConstraintsContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;

    public ConstraintsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InstallStatus.execute(null, null, this);
    }
}
