/*
 * Resume state for SyncStateStore.isBatteryNotLowRequired. u keeps the resumed value in result,
 * sets label's top bit without changing its low bits, and calls isBatteryNotLowRequired with
 * itself.
 */
package app.prefs;

public final class GatewayReadContinuation extends k8.c_2 {
    public int label;
    public Object result;
    public final SyncStateStore this$0;

    public GatewayReadContinuation(SyncStateStore syncStateStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = syncStateStore;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isBatteryNotLowRequired(this);
    }
}
