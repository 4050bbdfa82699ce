// Stands in for kotlin.text.StringsKt (StringNumberConversionsJVM) under the obfuscated name
// kotlin.text.u_2 (e = the float-literal check, f = toDoubleOrNull).
package kotlin.text;

public final class u_2 {
    private u_2() {
    }

    /** Whether text is a floating point literal, the grammar of Double.valueOf. */
    public static boolean e(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException notANumber) {
            return false;
        }
    }

    /** toDoubleOrNull */
    public static Double f(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
