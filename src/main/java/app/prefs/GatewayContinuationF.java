/*
 * Resume state for SyncStateStore.getCustomersSyncCursor. u keeps the resumed value in result,
 * sets label's highest bit while keeping its low bits, then calls getCustomersSyncCursor with
 * itself.
 */
package app.prefs;

public final class GatewayContinuationF extends k8.c_2 {
    public int label;
    public Object result;
    public final SyncStateStore this$0;

    public GatewayContinuationF(SyncStateStore syncStateStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = syncStateStore;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCustomersSyncCursor(this);
    }
}
