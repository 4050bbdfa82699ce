/*
 * A continuation frame for SyncStateStore.isWifiOnlySync. On resume it records the value, flags
 * label with its sign bit and calls back into that method with itself.
 */
package app.prefs;

import suspending.ContinuationImpl;

public final class OrdersHistoryStepC extends ContinuationImpl {
    public int label;
    public final SyncStateStore store;
    public Object result;

    public OrdersHistoryStepC(SyncStateStore syncStateStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = syncStateStore;
    }

    @Override  public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits, so a label of 1 becomes -2147483647 after this line.
        this.label |= Integer.MIN_VALUE;
        return this.store.isWifiOnlySync(this);
    }
}
