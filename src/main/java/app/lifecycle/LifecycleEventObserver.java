/*
 * Lifecycle observer whose reaction is chosen by kind. Kind 0 treats payload as a holder with
 * field x: at event ordinal 2 it sets x to the result of source's i applied to target, and at
 * ordinal 3 it resets x to null. Every other kind saves a FormFieldsSnapshot of source's b().c
 * into the FormSessionStore in target, under the String key in payload, when ON_STOP arrives.
 */
package app.lifecycle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.prefs.FormSessionStore;

import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot;

import w8.l_2;

import x8.C_2;

public final class LifecycleEventObserver implements t_2 {
    public final int kind;
    public final Object target;
    public final java.io.Serializable payload;
    public final Object source;

    public LifecycleEventObserver(Object target, java.io.Serializable payload, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final void d(v_2 source, p_2 event) {
        switch (this.kind) {
            case 0: {
                // This switch uses the raw enum ordinal, not LifecycleEventMapping's table, so
                // reordering the event constants changes which events act here.
                int ordinal = event.ordinal();
                C_2 receiver = (C_2) payload;
                switch (ordinal) {
                    case 2:
                        receiver.x = ((l_2) this.source).i((ViewModelStoreHolder) this.target);
                        return;
                    case 3:
                        // x is read and then cleared; the value taken is not used further.
                        app.lifecycle.g_2 previous = (app.lifecycle.g_2) receiver.x;
                        receiver.x = null;
                        return;
                    default:
                        return;
                }
            }
            default:
                // Only ON_STOP saves; every other event is ignored for these kinds.
                if (event == p_2.ON_STOP) {
                    FormSessionStore store = (FormSessionStore) target;
                    // With no store nothing is saved, but the event is still consumed without
                    // error.
                    if (store != null) {
                        // payload must be a String and source a u0.v_2 for this kind; anything
                        // else throws ClassCastException at the casts.
                        FormFieldsSnapshot fields = new FormFieldsSnapshot(((u0.v_2) this.source).b().c, 0L);
                        store.saveSession((String) payload, fields);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
