/*
 * Re-entry point for SyncStateStore.getCustomersSyncPhase. u stores the incoming value, marks
 * label with Integer.MIN_VALUE so label 1 reads -2147483647, and calls the getter back with this
 * object.
 */
package app.prefs;

public final class GatewayContinuationG extends k8.c_2 {
    public int label;
    public Object result;
    public final SyncStateStore this$0;

    public GatewayContinuationG(SyncStateStore syncStateStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = syncStateStore;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCustomersSyncPhase(this);
    }
}
