/*
 * Resume state for FormSessionStore.removeSession. u puts the result in L$0, sets label's top bit
 * and re-enters with a null key argument, so the key and store fields here are the state this
 * object offers that call.
 */
package app.prefs;

public final class KeyedLoadContinuation extends k8.c_2 {
    public Object L$0;
    public int label;
    public FormSessionStore store;
    public String key;
    public final FormSessionStore this$0;

    public KeyedLoadContinuation(FormSessionStore formSessionStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = formSessionStore;
    }

    @Override
    public final Object u(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeSession(null, this);
    }
}
