/*
 * get asks the memoryCache field first and falls back to the diskCache field only on a null
 * result; put writes to memoryCache alone, and trimMemory forwards the level to both.
 */
package bitmap.cache;

import app.support.F5_2;

public final class LayeredBitmapCache implements BitmapCache {
    /**
     * memoryCache holds the DiskBitmapCache argument and diskCache the MemoryBitmapCache argument.
     */
    public final DiskBitmapCache memoryCache;
    public final MemoryBitmapCache diskCache;

    public LayeredBitmapCache(DiskBitmapCache diskBitmapCache, MemoryBitmapCache memoryBitmapCache) {
        this.memoryCache = diskBitmapCache;
        this.diskCache = memoryBitmapCache;
    }

    @Override
    public final CacheValue get(CacheKey cacheKey) {
        CacheValue cacheValue;
        cacheValue = this.memoryCache.get(cacheKey);
        return cacheValue == null ? this.diskCache.get(cacheKey) : cacheValue;
    }

    @Override
    public final void trimMemory(int level) {
        this.memoryCache.trimMemory(level);
        this.diskCache.trimMemory(level);
    }

    @Override
    public final void put(CacheKey cacheKey, CacheValue cacheValue) {
        // Both the key's extras and the value's extras pass through F5_2.b before set.
        this.memoryCache.set(new CacheKey(cacheKey.key, F5_2.b(cacheKey.extras)), cacheValue.bitmap, F5_2.b(cacheValue.extras));
    }
}
