/*
 * Resume state for SyncStateStore.shouldSyncNow. u puts the result in L$0, sets label's top bit
 * and re-enters. Z$0, L$1 and the WorkConstraintsFactory in L$2 are never written in this class.
 */
package app.prefs;

public final class LoadPrefsContinuation extends k8.c_2 {
    public boolean Z$0;
    public Object L$0;
    public Object L$1;
    public WorkConstraintsFactory L$2;
    public int label;
    public final SyncStateStore this$0;

    public LoadPrefsContinuation(SyncStateStore syncStateStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = syncStateStore;
    }

    @Override
    public final Object u(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shouldSyncNow(this);
    }
}
