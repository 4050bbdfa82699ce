// Stand-in for the camera device's output: the frame that the camera stand-in hands to bound
// analyzers. It carries what was fed to the camera (the barcodes in view, recognised text) in
// place of pixels, and the frame's android.media.Image gives the same content to ML Kit's
// InputImage.fromMediaImage.
package androidx.camera.core;

import android.media.Image;
import java.util.Collections;
import java.util.List;

public final class CameraFrame implements ImageProxy {
    /** What the camera sees: barcodes (raw value + ML Kit format) and text. */
    public static final class Content {
        public final List<String> barcodeValues;
        public final List<Integer> barcodeFormats;
        public final String text;

        public Content(List<String> barcodeValues, List<Integer> barcodeFormats, String text) {
            this.barcodeValues = Collections.unmodifiableList(barcodeValues);
            this.barcodeFormats = Collections.unmodifiableList(barcodeFormats);
            this.text = text;
        }
    }

    /** The frame's image: a YUV 640x480 image whose planes are not read here. */
    public static final class FrameImage extends Image {
        public final Content content;
        private final long timestamp;
        private boolean closed;

        FrameImage(Content content, long timestamp) {
            this.content = content;
            this.timestamp = timestamp;
        }

        @Override
        public int getFormat() {
            return android.graphics.ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return 640;
        }

        @Override
        public int getHeight() {
            return 480;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return new Plane[0];
        }

        @Override
        public void close() {
            closed = true;
        }

        public boolean isClosed() {
            return closed;
        }
    }

    private final FrameImage image;
    private final ImageInfo info;
    private volatile boolean closed;

    public CameraFrame(Content content, int rotationDegrees) {
        long now = System.nanoTime();
        this.image = new FrameImage(content, now);
        this.info = new ImageInfo(now, rotationDegrees);
    }

    @Override
    public Image getImage() {
        return closed ? null : image;
    }

    @Override
    public ImageInfo getImageInfo() {
        return info;
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public void close() {
        closed = true;
        image.close();
    }

    public boolean isClosed() {
        return closed;
    }
}
