// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (a(value, key) = set, b = its maps).
package androidx.lifecycle;

import savedstate.HandleStore;

public class Y_2 extends SavedStateHandle {
    public final HandleStore b = store;

    public Y_2() {
    }

    public final void a(Object value, String key) {
        set(key, value);
    }
}
