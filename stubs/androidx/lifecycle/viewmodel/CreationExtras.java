// Stand-in for androidx.lifecycle.viewmodel.CreationExtras. It extends the tree's own copy
// (lifecycle.viewmodel.CreationExtras, which keeps the map) so both names meet on one object.
package androidx.lifecycle.viewmodel;

import lifecycle.viewmodel.CreationExtrasKey;

public abstract class CreationExtras extends lifecycle.viewmodel.CreationExtras {
    /** CreationExtras.Empty: holds no extras. */
    public static final f2.c_2 Empty = new EmptyExtras();

    private static final class EmptyExtras extends f2.c_2 {
    }

    public interface Key<T> extends CreationExtrasKey {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) extras.get(key);
    }

    @Override
    public Object get(CreationExtrasKey key) {
        return extras.get(key);
    }

    /** Copies any CreationExtras (either name) into a new mutable one. */
    public static lifecycle.viewmodel.MutableCreationExtras mutable(lifecycle.viewmodel.CreationExtras from) {
        return new lifecycle.viewmodel.MutableCreationExtras(from == null ? f2.a_2.b : from);
    }
}
