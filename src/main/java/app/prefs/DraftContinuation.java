/*
 * Resume state for CartSessionStore.loadSnapshot. u saves the incoming result in L$0, ORs
 * Integer.MIN_VALUE into label without disturbing its low bits, and re-enters loadSnapshot with
 * itself.
 */
package app.prefs;

public final class DraftContinuation extends k8.c_2 {
    public Object L$0;
    public int label;
    public CartSessionStore store;
    public final CartSessionStore this$0;

    public DraftContinuation(CartSessionStore cartSessionStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = cartSessionStore;
    }

    @Override
    public final Object u(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSnapshot(this);
    }
}
