// Stands in for androidx.core's ViewCompatShims.getContentCaptureSession under the renamed package
// capture: the view's content capture session (API 29+), or null.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {}

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
