// Stands in for Coil's shared disk cache holder under the made-up name app.status.DiskCacheSingleton:
// the lock (INSTANCE) and the one cache built under it.
package app.status;

import app.store.DiskCache;

public final class DiskCacheSingleton {
    public static final DiskCacheSingleton INSTANCE = new DiskCacheSingleton();
    public static DiskCache cache;

    private DiskCacheSingleton() {
    }
}
