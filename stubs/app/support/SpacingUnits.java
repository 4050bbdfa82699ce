// Stand-in for Compose UI's TextUnitKt (Int.sp, pack) under the made-up name app.support.SpacingUnits: the packed
// TextUnit value, as app.support.i7_2 makes it.
package app.support;

public final class SpacingUnits {
    private SpacingUnits() {
    }

    public static long sp(int value) {
        return i7_2.b(value);
    }

    /** TextUnitKt.pack: the unit type in the high bits, the float value in the low 32. */
    public static long make(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
