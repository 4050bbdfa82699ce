// Stand-in for CameraX: androidx.camera.core.ImageInfo (a frame's timestamp and rotation).
package androidx.camera.core;

/**
 * Here a class; CameraX's ImageInfo is an interface.
 */
public final class ImageInfo {
    private final long timestamp;
    private final int rotationDegrees;

    public ImageInfo(long timestamp, int rotationDegrees) {
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
