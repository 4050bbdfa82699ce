/*
 * Continuation for queueOffline, with reason kept across a suspension. On resume it stores result,
 * sets label's sign bit, and calls queueOffline again with 0L, null and this object.
 */
package app.terminal2;

import continuations.ContinuationImpl;

import app.fiscal.EmissionReason;

public final class SuspendResume5 extends ContinuationImpl {
    public int label;
    public EmissionReason reason;
    public Object result;
    public final FiscalEmissionService owner;

    public SuspendResume5(FiscalEmissionService fiscalEmissionService, ContinuationImpl completion) {
        super(completion);
        this.owner = fiscalEmissionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.queueOffline(0L, null, this);
    }
}
