// Stand-in for androidx.lifecycle.ViewModel: keeps closeables (the viewModelScope among them) and
// closes them when its store clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    /**
     * This stub has only a no-argument constructor, while the library's ViewModel can also take a
     * CoroutineScope or AutoCloseables to close when it is cleared.
     */
    public ViewModel() {
    }

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) closeQuietly(c);
            for (AutoCloseable c : closeables) closeQuietly(c);
            closeables.clear();
        }
        onCleared();
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        if (old != null && old != closeable) closeQuietly(old);
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyed) {
            return (T) keyed.get(key);
        }
    }

    /** Returns the closeable under key, creating and adding it first when missing. */
    @SuppressWarnings("unchecked")
    <T extends AutoCloseable> T getOrAddCloseable(String key, java.util.function.Supplier<T> create) {
        synchronized (keyed) {
            AutoCloseable c = keyed.get(key);
            if (c == null) {
                c = create.get();
                if (cleared) closeQuietly(c); else keyed.put(key, c);
            }
            return (T) c;
        }
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
