// Stands in for Compose UI text's TextRange accessors over its packed long under the name
// app.text.TextRanges: start is the high 32 bits, end the low 32 bits; length is
// max - min of the two.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int length(long packed) {
        return Math.abs(end(packed) - start(packed));
    }
}
