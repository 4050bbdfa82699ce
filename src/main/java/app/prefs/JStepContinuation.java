/*
 * Holds the state for resuming isOperationalReady: u keeps the incoming result, sets the sign bit
 * of label, and calls isOperationalReady again with this object as its argument.
 */
package app.prefs;

public final class JStepContinuation extends k8.c_2 {
    public final SyncStateStore store;
    public Object result;
    public int label;

    public JStepContinuation(SyncStateStore syncStateStore, k8.c_2 continuation) {
        super(continuation);
        this.store = syncStateStore;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.isOperationalReady(this);
    }
}
