/*
 * Runs one of two cleanups chosen by kind when a() is called. The five Object fields are reused
 * with different types per kind and cast only inside a(). A value of the wrong type for its kind
 * therefore fails there with ClassCastException.
 */
package app.chat;

import android.content.Context;
import android.media.MediaRecorder;

import app.prefs.FormSessionStore;

import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot;

import androidx.compose.runtime.G0_2;

import java.io.File;

/* Dispose callback: kind 0 finishes the recording; otherwise removes the lifecycle observer and saves the form snapshot. */
public final class DeferredAction implements androidx.compose.runtime.Y_2 {
    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.recorders = obj;
        this.outputFiles = obj2;
        this.context = obj3;
        this.callback = obj4;
        this.formStore = obj5;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                // For kind 0, callback is read as a w8.l_2 and formStore as a G0_2, and false is
                // passed last.
                ChatComposerKt.stopAudioRecording((MediaRecorder[]) this.recorders,
                        (File[]) this.outputFiles,
                        (Context) this.context,
                        (w8.l_2) this.callback,
                        (G0_2) this.formStore,
                        false);
                return;
            }
            default: {
                ((androidx.lifecycle.v_2) this.recorders).a().j((androidx.lifecycle.LifecycleObserver) this.outputFiles);
                FormSessionStore sessionStore = (FormSessionStore) this.context;
                // A null store skips the save, but the observer has already been removed.
                if (sessionStore != null) {
                    // The snapshot holds field c of formStore's b() value, with 0L as its second
                    // argument. It is saved under the String held in callback.
                    FormFieldsSnapshot snapshot = new FormFieldsSnapshot(((u0.v_2) this.formStore).b().c, 0L);
                    sessionStore.saveSession((String) this.callback, snapshot);
                }
                return;
            }
        }
    }

    public final int kind;
    public final Object recorders;
    public final Object outputFiles;
    public final Object context;
    public final Object callback;
    public final Object formStore;
}
