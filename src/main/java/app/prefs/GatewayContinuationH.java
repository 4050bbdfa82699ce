/*
 * Re-entry point for SyncStateStore.getLocalDataOwner. u saves the result field, raises label's
 * sign bit, and invokes getLocalDataOwner again with this continuation as its only argument.
 */
package app.prefs;

public final class GatewayContinuationH extends k8.c_2 {
    public int label;
    public Object result;
    public final SyncStateStore this$0;

    public GatewayContinuationH(SyncStateStore syncStateStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = syncStateStore;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLocalDataOwner(this);
    }
}
