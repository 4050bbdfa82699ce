// Stand-in for CameraX: ProcessCameraProvider.getInstance(context) (a), a future that completes
// with the process-wide provider.
package q6;

import android.content.Context;
import androidx.camera.core.impl.utils.futures.b_2;
import androidx.camera.lifecycle.g_2;

public final class s_2 {
    private s_2() {
    }

    public static b_2 a(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        return b_2.of(g_2.g);
    }
}
