/*
 * Owns one key into a SaveableStateHolder for a back-stack entry, as a ViewModel. The constructor
 * looks the key up in the saved-state handle, first in a stored flow and then in the plain values
 * map. When none is found, it makes a random UUID and passes it with the key name to handle.a.
 * When e runs, it removes that key's state from the holder reached through saveableStateHolderRef
 * and then clears the weak reference, so the field must be assigned before e is called.
 */
package app.pruning;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.g0_2;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import savedstate.HandleStore;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class SaveableStateHolderViewModel extends g0_2 {
    public androidx.camera.camera2.internal.compat.workaround.e_2 saveableStateHolderRef;
    public final String backStackEntryKey;
    public final String saveableStateKey;

    public SaveableStateHolderViewModel(Y_2 handle) {
        this.backStackEntryKey = "SaveableStateHolder_BackStackEntryKey";
        HandleStore store = handle.b;
        LinkedHashMap values = (LinkedHashMap) store.values;
        LinkedHashMap flows = (LinkedHashMap) store.flows;
        Object value;
        try {
            // A non-null flow value wins; a missing flow, or one holding null, falls back to the
            // values map.
            StateFlow flow = (StateFlow) flows.get("SaveableStateHolder_BackStackEntryKey");
            if (flow != null) {
                value = flow.getValue();
                if (value == null) {
                    value = values.get("SaveableStateHolder_BackStackEntryKey");
                }
            } else {
                value = values.get("SaveableStateHolder_BackStackEntryKey");
            }
        } catch (ClassCastException e) {
            // A stored entry of the wrong type is dropped everywhere.
            values.remove("SaveableStateHolder_BackStackEntryKey");
            ((LinkedHashMap) store.providers).remove("SaveableStateHolder_BackStackEntryKey");
            flows.remove("SaveableStateHolder_BackStackEntryKey");
            // With the value reset to null, the code below creates a new UUID key, just as on a
            // first start.
            value = null;
        }
        String key = (String) value;
        if (key == null) {
            key = UUID.randomUUID().toString();
            handle.a(key, this.backStackEntryKey);
        }
        this.saveableStateKey = key;
    }

    @Override
    public final void e() {
        // Throws if e runs before saveableStateHolderRef has been assigned.
        androidx.camera.camera2.internal.compat.workaround.e_2 ref = this.saveableStateHolderRef;
        if (ref == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        // The holder sits behind a weak reference and may already be collected; in that case no
        // state is removed, but the reference is still cleared below.
        SaveableStateHolder holder = (SaveableStateHolder) ((WeakReference) ref.y).get();
        if (holder != null) {
            holder.removeState(this.saveableStateKey);
        }
        androidx.camera.camera2.internal.compat.workaround.e_2 ref2 = this.saveableStateHolderRef;
        if (ref2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        ((WeakReference) ref2.y).clear();
    }
}
