// Stand-in for ML Kit: InputImage under a renamed package (fromMediaImage).
package vision;

import android.media.Image;

public final class VisionImage extends I7.b_2 {
    private VisionImage(Image mediaImage, int rotationDegrees) {
        super(mediaImage, rotationDegrees);
    }

    public static VisionImage fromMediaImage(Image image, int rotationDegrees) {
        if (image == null) {
            throw new NullPointerException("Please provide a valid image");
        }
        return new VisionImage(image, rotationDegrees);
    }
}
