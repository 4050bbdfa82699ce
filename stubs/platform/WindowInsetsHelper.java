// Stands in for androidx.core's ViewCompatShims.setImportantForContentCapture under the renamed
// package platform, as Compose prepares its host view (API 30+): the view takes part in content
// capture.
package platform;

import android.view.View;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {}

    public static void prepareView(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
