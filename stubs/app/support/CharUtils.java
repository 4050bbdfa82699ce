// Stands in for kotlin.text's Char.equals(other, ignoreCase) under the made-up name
// app.support.CharUtils: the real stdlib function.
package app.support;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean charsEqual(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
