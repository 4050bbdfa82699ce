/*
 * Resume state for FormSessionStore.loadSession. u saves the result in L$0, sets label's sign bit
 * and calls loadSession with null as the key argument, so only the key and store fields here hold
 * that data.
 */
package app.prefs;

public final class KeyedSaveContinuation extends k8.c_2 {
    public Object L$0;
    public int label;
    public FormSessionStore store;
    public String key;
    public final FormSessionStore this$0;

    public KeyedSaveContinuation(FormSessionStore formSessionStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = formSessionStore;
    }

    @Override
    public final Object u(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSession(null, this);
    }
}
