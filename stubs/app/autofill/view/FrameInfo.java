// Stand-in for CameraX: ImmutableImageInfo under another name (a = tag bundle, b = timestamp).
package app.autofill.view;

import android.graphics.Matrix;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.impl.a1_2;

public final class FrameInfo {
    public final a1_2 tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;

    public FrameInfo(a1_2 tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        if (tagBundle == null) throw new NullPointerException("Null tagBundle");
        if (sensorToBufferTransform == null) throw new NullPointerException("Null sensorToBufferTransformMatrix");
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    public a1_2 a() {
        return tagBundle;
    }

    public long b() {
        return timestamp;
    }

    /**
     * Keeps only timestamp and rotation, unlike CameraX, where ImmutableImageInfo is itself the
     * ImageInfo, tag bundle included.
     */
    ImageInfo toImageInfo() {
        return new ImageInfo(timestamp, rotationDegrees);
    }
}
