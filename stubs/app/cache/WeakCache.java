// Stands in for Coil's weak memory cache under the made-up name app.cache.WeakCache (its compiled
// constructor also takes the merged class's kind and a flag, unused here): bitmaps held by weak
// references with their extras, dropped once collected.
package app.cache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import bitmap.cache.CacheKey;
import bitmap.cache.CacheValue;
import bitmap.cache.MemoryBitmapCache;

public final class WeakCache implements MemoryBitmapCache {
    private final HashMap<CacheKey, Map.Entry<WeakReference<Bitmap>, Map>> entries = new HashMap<>();

    public WeakCache(int kind, boolean flag) {
    }

    @Override
    public synchronized CacheValue get(CacheKey key) {
        Map.Entry<WeakReference<Bitmap>, Map> entry = entries.get(key);
        Bitmap bitmap = entry == null ? null : entry.getKey().get();
        if (bitmap == null) {
            entries.remove(key);
            return null;
        }
        return new CacheValue(bitmap, entry.getValue());
    }

    @Override
    public synchronized void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new java.util.AbstractMap.SimpleEntry<>(new WeakReference<>(bitmap), extras));
    }

    @Override
    public synchronized void trimMemory(int level) {
        for (Iterator<Map.Entry<WeakReference<Bitmap>, Map>> it = entries.values().iterator(); it.hasNext(); ) {
            if (it.next().getKey().get() == null) {
                it.remove();
            }
        }
    }
}
