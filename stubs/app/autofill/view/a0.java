// Stand-in for CameraX: ImageAnalysis under an obfuscated name (built from its config;
// D = setAnalyzer).
package app.autofill.view;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.impl.i0_2;
import java.util.concurrent.Executor;

public final class a0 extends ImageAnalysis {
    public final i0_2 config;

    public a0(i0_2 config) {
        this.config = config;
    }

    public void D(Executor executor, ImageAnalysis.Analyzer analyzer) {
        setAnalyzer(executor, analyzer);
    }
}
