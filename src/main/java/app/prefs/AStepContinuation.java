/*
 * Holds the state for resuming loadFilterState: u keeps the incoming result, sets the sign bit of
 * label, and calls loadFilterState again with this object as its argument.
 */
package app.prefs;

public final class AStepContinuation extends k8.c_2 {
    public final FilterStateStore store;
    public Object result;
    public int label;

    public AStepContinuation(FilterStateStore filterStateStore, k8.c_2 continuation) {
        super(continuation);
        this.store = filterStateStore;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadFilterState(this);
    }
}
