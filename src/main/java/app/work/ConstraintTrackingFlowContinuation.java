/*
 * Resume frame for a suspended call into ConstraintTrackingWorker.f, keeping the worker plus a
 * WorkerContext slot, a result and a label across suspension.
 */
package app.work;

import app.workers.WorkerContext;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.continuations.impl.ContinuationImpl;

public final class ConstraintTrackingFlowContinuation extends ContinuationImpl {
    public WorkerContext context;
    public int label;
    public Object result;
    public final ConstraintTrackingWorker worker;

    public ConstraintTrackingFlowContinuation(ConstraintTrackingWorker constraintTrackingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the label's sign bit is set, so 0 becomes Integer.MIN_VALUE,
        // before f is called again with the worker and this frame.
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.f(this.worker, this);
    }
}
