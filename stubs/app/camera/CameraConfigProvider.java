// Stand-in for CameraX's CameraXConfig.Provider under the made-up name app.camera.CameraConfigProvider:
// the configuration CameraX is initialized with, for the application's context. The camera stand-in
// starts with no configuration, so the context is not kept.
package app.camera;

import android.content.Context;

public final class CameraConfigProvider {
    public CameraConfigProvider(Context context) {
    }
}
