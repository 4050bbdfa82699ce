/*
 * Resume state for SyncStateStore.getCustomersIncrementalSince. u stores the result, ORs
 * Integer.MIN_VALUE into label so label 3 becomes -2147483645, and re-enters that getter with this
 * object.
 */
package app.prefs;

public final class GatewayDeleteContinuation extends k8.c_2 {
    public int label;
    public Object result;
    public final SyncStateStore this$0;

    public GatewayDeleteContinuation(SyncStateStore syncStateStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = syncStateStore;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCustomersIncrementalSince(this);
    }
}
