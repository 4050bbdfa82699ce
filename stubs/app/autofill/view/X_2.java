// Stand-in for CameraX: ImageAnalysis.Builder under an obfuscated name (x = its options bundle).
package app.autofill.view;

import androidx.camera.core.impl.v0_2;

public final class X_2 {
    public final v0_2 x = new v0_2();
}
