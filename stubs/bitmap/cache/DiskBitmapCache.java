// Stand-in for CameraX's CallbackToFutureAdapter.Completer under the renamed name
// bitmap.cache.DiskBitmapCache: completes the future it was made for (set, setException) and runs
// cancellation listeners when that future is cancelled.
package bitmap.cache;

import androidx.camera.core.impl.utils.futures.b_2;

import java.util.concurrent.Executor;

public class DiskBitmapCache {
    final b_2<Object> future;

    public DiskBitmapCache(b_2<Object> future) {
        this.future = future;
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
}
