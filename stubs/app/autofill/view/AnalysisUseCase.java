// Stand-in for CameraX: ImageAnalysis under another name, built from its config.
package app.autofill.view;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.impl.i0_2;

public final class AnalysisUseCase extends ImageAnalysis {
    public final i0_2 config;

    public AnalysisUseCase(i0_2 config) {
        this.config = config;
    }
}
