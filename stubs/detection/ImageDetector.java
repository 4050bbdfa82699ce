// Stand-in for ML Kit: the barcode scanner's process(InputImage) under a renamed package.
package detection;

import com.google.android.gms.tasks.t_2;

public interface ImageDetector {
    t_2 process(vision.VisionImage image);
}
