package app.prefs;

import app.tracking.TrackingTask;

public final class MethodDelegateContinuation extends k8.c_2 {
    public final TrackingTask trackingTask;
    public Object result;
    public int label;

    public MethodDelegateContinuation(TrackingTask trackingTask, i8.d_2 continuation) {
        super(continuation);
        this.trackingTask = trackingTask;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed before run is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.trackingTask.run(null, this);
    }
}
