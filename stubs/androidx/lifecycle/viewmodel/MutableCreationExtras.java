// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends f2.c_2 {
    public <T> void set(Key<T> key, T value) {
        extras.put(key, value);
    }
}
