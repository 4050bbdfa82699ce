package app.support;

public abstract class RandomUtils {
    // Converts the long, read as unsigned, to a double
    public static final double toUnitDouble(long j) {
        // For example, -1L yields 2^64 - 1 rounded to a double.
        return (double) (j >>> 11) * 2048 + (j & 2047L);
    }
}
