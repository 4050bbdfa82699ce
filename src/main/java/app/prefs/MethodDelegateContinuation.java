package app.prefs;

import app.tracking.FinancialHealth;

public final class MethodDelegateContinuation extends k8.c_2 {
    public final FinancialHealth trackingTask;
    public Object result;
    public int label;

    public MethodDelegateContinuation(FinancialHealth trackingTask, i8.d_2 continuation) {
        super(continuation);
        this.trackingTask = trackingTask;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed before evaluate is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.trackingTask.evaluate(null, this);
    }
}
