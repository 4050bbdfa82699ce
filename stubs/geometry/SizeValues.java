// Stands in for Compose UI's Size helpers (androidx.compose.ui.geometry.Size.getMinDimension) under
// the renamed package geometry: a size packs width (high 32 bits) and height (low 32 bits) as float bits.
package geometry;

public final class SizeValues {
    private SizeValues() {}

    public static float minDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
