package app.prefs;

public final class LoadSyncSettingsContinuation extends k8.c_2 {
    public final SyncStateStore store;
    public Object result;
    public int label;

    public LoadSyncSettingsContinuation(SyncStateStore syncStateStore, k8.c_2 continuation) {
        super(continuation);
        this.store = syncStateStore;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters getProductsFullCursor with this continuation
        // as its argument.
        this.label |= Integer.MIN_VALUE;
        return this.store.getProductsFullCursor(this);
    }
}
