// Stands in for Compose UI text's TextRange(start, end) factory under the name app.text.TextRangeBuilder:
// the packed long that app.text.TextRanges reads (start in the high 32 bits, end in the low 32 bits).
// Both must be non-negative, as in the real one.
package app.text;

public final class TextRangeBuilder {
    private TextRangeBuilder() {
    }

    public static long build(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
