// Stands in for the Kotlin stdlib's Char.titlecase(Locale) (kotlin.text.CharsKt) under the renamed
// name app.support.CharCaseHelper; delegates to the real function.
package app.support;

import java.util.Locale;

public final class CharCaseHelper {
    private CharCaseHelper() {
    }

    public static String titlecase(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
