// Stands in for Coil's ExifData under the renamed package decode: whether the image is mirrored and
// by how many degrees it is turned.
package decode;

public final class ExifTransform {
    public static final ExifTransform NONE = new ExifTransform(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifTransform(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
