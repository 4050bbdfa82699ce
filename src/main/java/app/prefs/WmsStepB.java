/*
 * A continuation frame for SyncStateStore.isSyncAllowed. Each resume records the delivered value
 * in result, flags label with its sign bit and re-enters that method with this frame.
 */
package app.prefs;

import suspending.ContinuationImpl;

public final class WmsStepB extends ContinuationImpl {
    public int label;
    public Object spilled;
    public Object result;
    public final SyncStateStore store;

    public WmsStepB(SyncStateStore syncStateStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = syncStateStore;
    }

    @Override  public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits of label survive the OR; for example, label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.store.isSyncAllowed(this);
    }
}
