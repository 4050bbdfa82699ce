// Stand-in for CameraX: SettableImageProxy under another name. Forwards to the wrapped frame but
// reports the given image info, and the given resolution when there is one (else the frame's), and
// keeps the crop rect set on it (cropRect, under lock; null for the whole frame).
package app.autofill.view;

import android.graphics.Rect;
import android.media.Image;
import android.util.Size;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.d_2;

public final class WrappedImageProxy implements d_2 {
    public final Object lock = new Object();
    public final d_2 image;
    public final FrameInfo info;
    public final int width;
    public final int height;
    public Rect cropRect;

    public WrappedImageProxy(d_2 image, Size resolution, FrameInfo info) {
        this.image = image;
        this.info = info;
        this.width = resolution != null ? resolution.getWidth() : image.getWidth();
        this.height = resolution != null ? resolution.getHeight() : image.getHeight();
    }

    @Override
    public Image getImage() {
        return image.getImage();
    }

    @Override
    public ImageInfo getImageInfo() {
        return info.toImageInfo();
    }

    @Override
    public FrameInfo x0() {
        return info;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void close() {
        image.close();
    }
}
