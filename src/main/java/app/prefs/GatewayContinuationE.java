/*
 * Resume state for SyncStateStore.getCustomersScopeRevision. u saves the result, ORs
 * Integer.MIN_VALUE into label (0 becomes -2147483648) and calls the getter again with this
 * object.
 */
package app.prefs;

public final class GatewayContinuationE extends k8.c_2 {
    public int label;
    public Object result;
    public final SyncStateStore this$0;

    public GatewayContinuationE(SyncStateStore syncStateStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = syncStateStore;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCustomersScopeRevision(this);
    }
}
