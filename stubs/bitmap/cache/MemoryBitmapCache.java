// Stands in for Coil's WeakMemoryCache under the made-up name bitmap.cache.MemoryBitmapCache.
package bitmap.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface MemoryBitmapCache {
    CacheValue get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map extras, int size);

    void trimMemory(int level);
}
