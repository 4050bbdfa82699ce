// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map of a view model's saved state,
// with a state flow per key on request.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import savedstate.HandleStore;

public class SavedStateHandle {
    protected final HandleStore store = new HandleStore();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        store.values.putAll(initialState);
    }

    static SavedStateHandle fromBundles(Bundle restored, Bundle defaults) {
        Y_2 handle = new Y_2();
        if (defaults != null) for (String k : defaults.keySet()) handle.store.values.put(k, defaults.get(k));
        if (restored != null) for (String k : restored.keySet()) handle.store.values.put(k, restored.get(k));
        return handle;
    }

    public boolean contains(String key) {
        return store.values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        Object flow = store.flows.get(key);
        if (flow instanceof StateFlow) return (T) ((StateFlow<?>) flow).getValue();
        return (T) store.values.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> void set(String key, T value) {
        // Any value is stored without a type check, while androidx's set throws
        // IllegalArgumentException for a type a Bundle cannot hold.
        store.values.put(key, value);
        Object flow = store.flows.get(key);
        if (flow instanceof MutableStateFlow) ((MutableStateFlow<Object>) flow).setValue(value);
    }

    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        Object flow = store.flows.get(key);
        if (flow == null) {
            if (!store.values.containsKey(key)) store.values.put(key, initialValue);
            flow = StateFlowKt.MutableStateFlow(store.values.get(key));
            store.flows.put(key, flow);
        }
        return (StateFlow<T>) flow;
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        T old = (T) store.values.remove(key);
        store.flows.remove(key);
        return old;
    }

    public Set<String> keys() {
        java.util.LinkedHashSet<String> all = new java.util.LinkedHashSet<>(store.values.keySet());
        all.addAll(store.providers.keySet());
        return all;
    }

    /** The handle's values as a Bundle, for the saved-state registry. */
    Bundle toBundle() {
        // Each value goes under its own key, and other types are dropped without error. androidx
        // writes parallel "keys" and "values" lists instead.
        Bundle b = new Bundle();
        for (String k : keys()) {
            Object v = get(k);
            if (v == null || v instanceof String || v instanceof Integer || v instanceof Long || v instanceof Boolean
                    || v instanceof Double || v instanceof Float || v instanceof android.os.Parcelable || v instanceof java.io.Serializable) {
                putAny(b, k, v);
            }
        }
        return b;
    }

    private static void putAny(Bundle b, String k, Object v) {
        if (v == null) b.putString(k, null);
        else if (v instanceof android.os.Parcelable) b.putParcelable(k, (android.os.Parcelable) v);
        else b.putSerializable(k, (java.io.Serializable) v);
    }
}
