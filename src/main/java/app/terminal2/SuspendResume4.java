/*
 * Continuation for emitNfce. Response, timestamp, payload and context hold values across a
 * suspension. On resume it stores result, sets label's sign bit, and calls emitNfce again with 0L,
 * null and this object.
 */
package app.terminal2;

import android.content.Context;

import continuations.ContinuationImpl;

import retrofit2.Response;

public final class SuspendResume4 extends ContinuationImpl {
    public Response response;
    public long timestamp;
    public Object result;
    public int label;
    public Object payload;
    public Context context;
    public final FiscalEmissionService owner;

    public SuspendResume4(FiscalEmissionService fiscalEmissionService, ContinuationImpl completion) {
        super(completion);
        this.owner = fiscalEmissionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emitNfce(0L, null, this);
    }
}
