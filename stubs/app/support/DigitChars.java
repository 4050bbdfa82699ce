// Stands in for kotlin.text's digit value of a char under the name app.support.DigitChars.digitOf,
// as the image hasher uses it on hex digits (radix 16); a char that is no hex digit throws.
package app.support;

public final class DigitChars {
    private DigitChars() {
    }

    public static int digitOf(char c) {
        return kotlin.text.CharsKt.digitToInt(c, 16);
    }
}
