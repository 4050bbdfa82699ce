/*
 * Resume frame for LimitOffsetLoader.loadPage that carries a PagingParams slot across suspension:
 * on resumption it stores the result, sets the sign bit of label and re-enters loadPage with null,
 * 0 and itself.
 */
package app.flow4;

import app.flow2.PagingParams;

import continuation.ContinuationFrame;

public final class RowsConvertContinuation extends ContinuationFrame {
    public int label;
    public PagingParams rows;
    public Object result;
    public final LimitOffsetLoader flow;

    public RowsConvertContinuation(LimitOffsetLoader flow, ContinuationFrame continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.loadPage(null, 0, this);
    }
}
