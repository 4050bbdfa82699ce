// Stand-in for Compose UI's Offset accessors under the made-up name app.geometry.PackedFloats: x and y
// of an offset packed as two floats (x in the high 32 bits).
package app.geometry;

public final class PackedFloats {
    private PackedFloats() {}

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
