// Stand-in for CameraX: Preview under an obfuscated name (C = setSurfaceProvider).
package app.autofill.view;

import androidx.camera.core.Preview;

public final class H0_2 extends Preview {
    public void C(Preview.SurfaceProvider provider) {
        setSurfaceProvider(provider);
    }
}
