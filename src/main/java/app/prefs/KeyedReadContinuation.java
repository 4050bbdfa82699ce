/*
 * Resume state for FormSessionStore.readSessionMap. u stores the resumed value in L$0, ORs
 * Integer.MIN_VALUE into label and re-enters readSessionMap with itself; store is the one extra
 * field declared.
 */
package app.prefs;

public final class KeyedReadContinuation extends k8.c_2 {
    public Object L$0;
    public int label;
    public FormSessionStore store;
    public final FormSessionStore this$0;

    public KeyedReadContinuation(FormSessionStore formSessionStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = formSessionStore;
    }

    @Override
    public final Object u(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readSessionMap(this);
    }
}
