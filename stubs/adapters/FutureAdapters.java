// Stand-in for CameraX's CallbackToFutureAdapter under the renamed name adapters.FutureAdapters:
// create makes a settable future, hands its completer to the resolver and returns the future; a
// resolver that throws fails the future.
package adapters;

import androidx.camera.core.impl.utils.futures.b_2;
import bitmap.cache.DiskBitmapCache;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public interface Resolver {
        Object attachCompleter(DiskBitmapCache completer) throws Exception;
    }

    public static b_2<Object> create(Resolver resolver) {
        b_2<Object> future = new b_2<>();
        future.y = new DiskBitmapCache(future);
        try {
            resolver.attachCompleter(future.y);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
