// Stand-in for CameraX: ForwardingImageProxy under a renamed package: the frame handed to an
// analyzer (source = the camera's frame, info = its image info).
package imaging;

import android.media.Image;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public class ImageFrame implements ImageProxy {
    public final ImageProxy source;
    public final ImageInfo info;

    public ImageFrame(ImageProxy source) {
        this.source = source;
        this.info = source.getImageInfo();
    }

    @Override
    public Image getImage() {
        return source.getImage();
    }

    @Override
    public ImageInfo getImageInfo() {
        return info;
    }

    @Override
    public int getWidth() {
        return source.getWidth();
    }

    @Override
    public int getHeight() {
        return source.getHeight();
    }

    @Override
    public void close() {
        source.close();
    }
}
