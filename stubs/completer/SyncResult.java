// Stand-in for CameraX's CallbackToFutureAdapter.Completer under the placeholder name
// completer.SyncResult; the same completer as bitmap.cache.DiskBitmapCache.
package completer;

public class SyncResult extends bitmap.cache.DiskBitmapCache {
    public SyncResult(androidx.camera.core.impl.utils.futures.b_2<Object> future) {
        super(future);
    }
}
