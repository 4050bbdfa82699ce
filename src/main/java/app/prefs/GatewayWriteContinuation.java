/*
 * Resume state for SyncStateStore.getCustomersFullCursor. u saves the delivered result, ORs
 * Integer.MIN_VALUE into label (0 becomes -2147483648), and re-enters getCustomersFullCursor with
 * this object.
 */
package app.prefs;

public final class GatewayWriteContinuation extends k8.c_2 {
    public int label;
    public Object result;
    public final SyncStateStore this$0;

    public GatewayWriteContinuation(SyncStateStore syncStateStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = syncStateStore;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCustomersFullCursor(this);
    }
}
