/*
 * Works on longs split into two 32-bit halves. pack stores an int pair, add offsets a float pair
 * by an int pair, and round turns a float pair into an int pair with Math.round.
 */
package app.support;

public abstract class FloatPairMath {
    public static final long pack(int x, int y) {
        // Masking y stops a negative value's sign bits from overwriting x in the high half.
        return y & 4294967295L | ((long) x << 32);
    }

    // Adds a packed pair of whole numbers to a packed pair of floats.
    public static final long add(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) + (int) (intOffset & 4294967295L);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long round(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L | ((long) x << 32);
    }
}
