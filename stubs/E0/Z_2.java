// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name E0.Z_2: a = the
// packed offset (x as float bits in the high 32 bits, y in the low); b / c = x / y of a packed offset.
package E0;

public final class Z_2 {
    public final long a;

    public Z_2(long a) {
        this.a = a;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 && ((Z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
