package app.encoders;

public abstract class MathUtils {

    /**
     * Approximates the cube root of a float: a bit-level first guess refined by two Newton steps.
     */
    public static final float cubeRoot(float f) {
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        // Each of these two lines is one Newton step toward y³ = f, computed as y − (y − f/y²)/3.
        float refined = intBitsToFloat - (intBitsToFloat - f / (intBitsToFloat * intBitsToFloat)) * 0.33333334F;
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }

    /** Linear interpolation between {@code start} and {@code stop}. */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /** Linear interpolation between two ints, rounded to the nearest int. */
    public static final int lerpInt(float fraction, int start, int stop) {
        // Math.round returns a long. For example, fraction 0.5, start 0 and stop 3 gives 1.5,
        // which rounds to 2.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }
}
