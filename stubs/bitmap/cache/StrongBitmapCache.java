// Stands in for Coil's StrongMemoryCache under the made-up name bitmap.cache.StrongBitmapCache: the
// strong memory cache role of bitmap.cache.DiskBitmapCache, which androidx.camera.lifecycle.f_2 (the
// LRU one) and androidx.camera.camera2.internal.compat.workaround.g_2 (the empty one) take.
package bitmap.cache;

public abstract class StrongBitmapCache extends DiskBitmapCache {
    /** For the merged classes' other roles. */
    protected StrongBitmapCache() {
        super((MemoryBitmapCache) null);
    }

    protected StrongBitmapCache(MemoryBitmapCache weak) {
        super(weak);
    }
}
