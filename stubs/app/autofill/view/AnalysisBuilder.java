// Stand-in for CameraX: ImageAnalysis.Builder under another name (options = its options bundle).
package app.autofill.view;

import androidx.camera.core.impl.v0_2;

public final class AnalysisBuilder {
    public final v0_2 options = new v0_2();
}
