// Stand-in for the boxed form of androidx.compose.ui.geometry.Size (Compose UI) under the obfuscated
// name D0.e_2: a = the packed size (width as float bits in the high 32 bits, height in the low 32);
// e(packed) = isEmpty.
package D0;

public class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }

    /** isEmpty: a width or height of zero or less. */
    public static boolean e(long packedValue) {
        float width = Float.intBitsToFloat((int) (packedValue >> 32));
        float height = Float.intBitsToFloat((int) packedValue);
        return width <= 0f || height <= 0f;
    }
}
