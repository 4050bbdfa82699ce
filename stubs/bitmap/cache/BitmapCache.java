// Stands in for Coil's MemoryCache under the made-up name bitmap.cache.BitmapCache.
package bitmap.cache;

public interface BitmapCache {
    CacheValue get(CacheKey key);

    void trimMemory(int level);

    void put(CacheKey key, CacheValue value);
}
