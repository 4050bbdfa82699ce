/*
 * Wraps a given b0 so it can be passed wherever a v_2 is expected; a() returns the same instance
 * given to the constructor.
 */
package app.lifecycle;

import androidx.lifecycle.b0;
import androidx.lifecycle.v_2;

public final class ViewModelStoreHolder implements v_2 {
    public final b0 store;

    public ViewModelStoreHolder(b0 store) {
        this.store = store;
    }

    @Override public final b0 a() {
        return store;
    }
}
