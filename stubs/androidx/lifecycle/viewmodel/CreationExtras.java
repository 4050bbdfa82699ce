// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values (application, owner,
// default arguments, key) handed to a factory that makes a view model.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import lifecycle.viewmodel.CreationExtrasKey;

public abstract class CreationExtras {
    public final LinkedHashMap<Object, Object> extras = new LinkedHashMap<>();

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

    /** A mutable copy. */
    public static MutableCreationExtras mutable(CreationExtras from) {
        MutableCreationExtras m = new MutableCreationExtras();
        if (from != null) m.extras.putAll(from.extras);
        return m;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CreationExtras && extras.equals(((CreationExtras) obj).extras);
    }

    @Override
    public int hashCode() {
        return extras.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
