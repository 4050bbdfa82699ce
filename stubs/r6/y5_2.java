// Stands in for an R8 outline class (r6.y5_2) whose a(context) builds the image loader's default
// memory cache (coil's MemoryCache.Builder(context).build()): a bitmap LRU cache sized at a quarter
// of the app's memory class (15% on low-RAM devices). Guessed from the lambda family it sits in.
package r6;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class y5_2 {
    private y5_2() {
    }

    public static Object a(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean large = (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        int memoryClass = am == null ? 256 : (large ? am.getLargeMemoryClass() : am.getMemoryClass());
        double percent = am != null && am.isLowRamDevice() ? 0.15 : 0.25;
        int maxSize = (int) (percent * memoryClass * 1024 * 1024);
        return new LruCache<Object, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }
}
