// Stand-in for the boxed form of androidx.compose.ui.geometry.Offset (Compose UI): the packed
// position, x as float bits in the high 32 bits and y in the low 32 bits (f = y, g = plus).
package D0;

public final class b_2 extends geometry.Offset {
    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long g(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >>> 32)) + Float.intBitsToFloat((int) (other >>> 32));
        float y = f(packed) + f(other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
