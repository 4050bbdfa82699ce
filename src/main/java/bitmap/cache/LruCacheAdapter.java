/*
 * One subclass of u_2 runs in two modes chosen by the constructor: kind 0 measures entries by
 * their own size field and, whenever b is called, hands the old entry to the MemoryBitmapCache
 * held by the owner; kind 1 has a fixed limit of 25, builds missing values from the connection and
 * closes each old value in b.
 */
package bitmap.cache;

import B.u_2;

import H2.d_2;

import w2.i_2;

import x8.k_2;

public final class LruCacheAdapter extends u_2 {
    public final int kind;
    public final Object delegate;

    public LruCacheAdapter(int maxSize, androidx.camera.lifecycle.f_2 owner) {
        super(maxSize);
        this.kind = 0;
        this.delegate = owner;
    }

    @Override
    public Object a(Object obj) {
        int mode = this.kind;
        Object target = this.delegate;
        switch(mode) {
            case 1:
                String str = (String) obj;
                k_2.e(str, "key");
                // Kind 1 builds the value for a missing key through the connection's x field and
                // X0; kind 0 leaves creation to the superclass.
                return ((i_2) target).x.X0(str);
            default:
                return super.a(obj);
        }
    }

    @Override
    public final void b(boolean evicted, Object key, Object oldEntry, Object newEntry) {
        try {
            int mode = this.kind;
            Object target = this.delegate;
            switch(mode) {
                case 0:
                    // Only the old entry is used: its bitmap, extras and size go to set on the
                    // MemoryBitmapCache in the owner's y field.
                    CacheKey cacheKey = (CacheKey) key;
                    PendingSyncItem oldItem = (PendingSyncItem) oldEntry;
                    PendingSyncItem newItem = (PendingSyncItem) newEntry;
                    ((MemoryBitmapCache) ((androidx.camera.lifecycle.f_2) target).y).set(cacheKey, oldItem.bitmap, oldItem.extras, oldItem.size);
                    return;
                default:
                    String str = (String) key;
                    AutoCloseable oldStatement = (d_2) oldEntry;
                    d_2 newStatement = (d_2) newEntry;
                    k_2.e(str, "key");
                    k_2.e(oldStatement, "oldValue");
                    // The old value is closed before the superclass call, so the superclass
                    // receives an already closed object.
                    oldStatement.close();
                    super.b(evicted, str, oldStatement, newStatement);
                    return;
            }
        } catch (Throwable thrown) {
            // This throw is never reached, since rethrow always throws; it only tells the compiler
            // this path ends here.
            throw rethrow(thrown);
        }
    }

    @Override
    public int g(Object key, Object value) {
        switch(this.kind) {
            case 0:
                CacheKey cacheKey = (CacheKey) key;
                // Kind 0 measures each entry by its size field, so maxSize is in those units; kind
                // 1 uses the superclass measure.
                return ((PendingSyncItem) value).size;
            default:
                return super.g(key, value);
        }
    }

    public LruCacheAdapter(i_2 connection) {
        super(25);
        this.kind = 1;
        this.delegate = connection;
    }

    // Rethrows a checked exception from close() without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
