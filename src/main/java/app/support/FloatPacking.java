/*
 * Stores x's raw float bits in the high half and y's in the low half.
 */
package app.support;

public abstract class FloatPacking {
    public static final long pack(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | high << 32;
    }
}
