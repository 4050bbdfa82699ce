package app.support;

public abstract class FloatPackKt {

    /** Packs the raw bits of {@code f} into the high 32 bits and those of {@code f2} into the low 32 bits. */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // Mask stops a negative low int sign-extending over the high half; packFloats(1f, 0f)
        // gives 0x3F80000000000000.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (high << 32);
    }
}
