// Stands in for androidx.collection.LruCache under the obfuscated name B.u_2 (a = create, b =
// entryRemoved, g = sizeOf, which subclasses override), over android.util.LruCache.
package B;

import android.util.LruCache;

public class u_2 {
    private final LruCache<Object, Object> cache;

    public u_2(int maxSize) {
        cache = new LruCache<Object, Object>(maxSize) {
            @Override
            protected Object create(Object key) {
                return a(key);
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
                b(evicted, key, oldValue, newValue);
            }

            @Override
            protected int sizeOf(Object key, Object value) {
                return g(key, value);
            }
        };
    }

    public Object a(Object key) {
        return null;
    }

    public void b(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    public int g(Object key, Object value) {
        return 1;
    }

    public final Object get(Object key) {
        return cache.get(key);
    }

    public final Object put(Object key, Object value) {
        return cache.put(key, value);
    }

    public final Object remove(Object key) {
        return cache.remove(key);
    }

    public final void trimToSize(int maxSize) {
        cache.trimToSize(maxSize);
    }

    public final int size() {
        return cache.size();
    }

    public final int maxSize() {
        return cache.maxSize();
    }
}
