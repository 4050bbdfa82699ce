// Stand-in for CameraX's CallbackToFutureAdapter.Completer under the renamed name
// bitmap.cache.DiskBitmapCache: completes the future it was made for (set, setException) and runs
// cancellation listeners when that future is cancelled. The same name stands for Coil's strong
// memory cache (get, set, trimMemory): through StrongBitmapCache, an LRU of bitmaps by size (strong,
// set by androidx.camera.lifecycle.f_2), or none, whose bitmaps go to the weak cache.
package bitmap.cache;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import androidx.camera.core.impl.utils.futures.b_2;

import java.util.Map;
import java.util.concurrent.Executor;

public class DiskBitmapCache {
    final b_2<Object> future;
    final MemoryBitmapCache weak;
    protected B.u_2 strong;

    public DiskBitmapCache(b_2<Object> future) {
        this.future = future;
        this.weak = null;
    }

    DiskBitmapCache(MemoryBitmapCache weak) {
        this.future = null;
        this.weak = weak;
    }

    public final boolean set(Object value) {
        return future.set(value);
    }

    public final boolean setException(Throwable t) {
        return future.setException(t);
    }

    public final void addCancellationListener(Runnable listener, Executor executor) {
        future.a(() -> {
            if (future.isCancelled()) {
                listener.run();
            }
        }, executor);
    }

    public final CacheValue get(CacheKey key) {
        PendingSyncItem item = strong == null ? null : (PendingSyncItem) strong.get(key);
        return item == null ? null : new CacheValue(item.bitmap, item.extras);
    }

    public final void set(CacheKey key, Bitmap bitmap, Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (strong != null && size <= strong.maxSize()) {
            strong.put(key, new PendingSyncItem(bitmap, extras, size));
            return;
        }
        if (strong != null) {
            strong.remove(key);
        }
        weak.set(key, bitmap, extras, size);
    }

    public final void trimMemory(int level) {
        if (strong == null) {
            return;
        }
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            strong.trimToSize(-1);
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            strong.trimToSize(strong.size() / 2);
        }
    }
}
