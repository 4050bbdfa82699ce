/*
 * Resume state for FormSessionStore.storeSession. u stores the result in L$0, sets label's top bit
 * and re-enters with null for both leading arguments. On this path, only fields such as store, key
 * and the FormFieldsSnapshot in L$1 can supply those values.
 */
package app.prefs;

import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot;

public final class FormSnapshotContinuation extends k8.c_2 {
    public Object L$0;
    public FormFieldsSnapshot L$1;
    public int label;
    public FormSessionStore store;
    public String key;
    public final FormSessionStore this$0;

    public FormSnapshotContinuation(FormSessionStore formSessionStore, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = formSessionStore;
    }

    @Override
    public final Object u(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeSession(null, null, this);
    }
}
