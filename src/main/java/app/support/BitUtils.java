/*
 * Returns the five bits of value starting at bit position bitsToShift.
 */
package app.support;

public abstract class BitUtils {
    public static final int extractBits(int value, int bitsToShift) {
        return value >> bitsToShift & 0x1f;
    }
}
