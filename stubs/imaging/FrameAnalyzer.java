// Stand-in for CameraX: ImageAnalysis.Analyzer under a renamed package (frames arrive as
// ImageFrame).
package imaging;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public interface FrameAnalyzer extends ImageAnalysis.Analyzer {
    void analyze(ImageFrame image);

    @Override
    default void analyze(ImageProxy image) {
        analyze(image instanceof ImageFrame ? (ImageFrame) image : new ImageFrame(image));
    }
}
