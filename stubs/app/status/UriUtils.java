// Stands in for Coil's utilities under the made-up name app.status.UriUtils: the default bitmap
// config, the request manager kept for each view (registered for its attach events) and the check
// for file:///android_asset/ URIs.
package app.status;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import app.tags2.ViewTargetRequestManager;

public final class UriUtils {
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
    private static final Map<View, ViewTargetRequestManager> managers = new WeakHashMap<>();

    private UriUtils() {
    }

    public static synchronized ViewTargetRequestManager getRequestManager(View view) {
        ViewTargetRequestManager manager = managers.get(view);
        if (manager == null) {
            manager = new ViewTargetRequestManager();
            view.addOnAttachStateChangeListener(manager);
            managers.put(view, manager);
        }
        return manager;
    }

    public static boolean isExcludedUri(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
