// Stands in for Compose UI text's TextRange (an inline class packed in a long: start in the high 32 bits,
// end in the low ones) under the made-up name text.TextRangeUtils.
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
