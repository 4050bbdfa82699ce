/*
 * A continuation frame for SyncStateStore.getProductsSyncCursor. On resume it keeps the delivered
 * value, sets the top bit of label and calls that method again with itself as the continuation.
 */
package app.prefs;

import suspending.ContinuationImpl;

public final class OrdersHistoryStepA extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncStateStore store;

    public OrdersHistoryStepA(SyncStateStore syncStateStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = syncStateStore;
    }

    @Override  public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets bit 31 and keeps the low bits, so a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.store.getProductsSyncCursor(this);
    }
}
