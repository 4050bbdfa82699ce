// Stand-in for CameraX's CameraXConfig.Provider under the made-up name app.camera.CameraConfigProvider:
// the configuration CameraX is initialized with, for the application's context.
package app.camera;

import android.content.Context;

public final class CameraConfigProvider {
    public final Context context;

    public CameraConfigProvider(Context context) {
        this.context = context;
    }
}
