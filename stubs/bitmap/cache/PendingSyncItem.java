// Stands in for the value kept by Coil's strong memory cache under the made-up name
// bitmap.cache.PendingSyncItem: the bitmap, its extras and its size in bytes.
package bitmap.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class PendingSyncItem {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public PendingSyncItem(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
