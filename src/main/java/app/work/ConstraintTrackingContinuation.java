/*
 * Resume frame for a suspended call into ConstraintTrackingWorker.e, holding the worker, the last
 * result and a label.
 */
package app.work;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.continuations.impl.ContinuationImpl;

public final class ConstraintTrackingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ConstraintTrackingWorker worker;

    public ConstraintTrackingContinuation(ConstraintTrackingWorker constraintTrackingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set first, so label 1 becomes -2147483647. Then e is re-entered with
        // this frame and null for the other three arguments.
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.e(this.worker, null, null, null, this);
    }
}
