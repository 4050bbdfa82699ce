/*
 * Resume frame for LimitOffsetLoader.load: on resumption it stores the incoming result, sets the
 * sign bit of label while keeping its low bits, and re-enters load with itself as the frame.
 */
package app.flow4;

import continuation.ContinuationFrame;

public final class RowsCollectContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final LimitOffsetLoader flow;

    public RowsCollectContinuation(LimitOffsetLoader flow, ContinuationFrame continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.load(null, this);
    }
}
