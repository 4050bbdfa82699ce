// Stand-in for ML Kit: InputImage under a renamed package (the image a detector processes).
// The work is here; I7.b_2 and vision.VisionImage are other names of it. An image from the
// camera stand-in carries what the camera saw (androidx.camera.core.CameraFrame.Content).
package tasks;

import android.media.Image;
import androidx.camera.core.CameraFrame;

public class TaskRequest {
    public final Image mediaImage;
    public final int rotationDegrees;

    protected TaskRequest(Image mediaImage, int rotationDegrees) {
        if (rotationDegrees % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        this.mediaImage = mediaImage;
        this.rotationDegrees = rotationDegrees;
    }

    /** What the camera saw in this image, or null for an image with no known content. */
    public final CameraFrame.Content content() {
        return mediaImage instanceof CameraFrame.FrameImage ? ((CameraFrame.FrameImage) mediaImage).content : null;
    }
}
