// Stand-in for the Kotlin stdlib's Char.uppercase(Locale) under the name app.support.CharCase.
package app.support;

import java.util.Locale;

public final class CharCase {
    private CharCase() {
    }

    public static String uppercase(char value, Locale locale) {
        return String.valueOf(value).toUpperCase(locale);
    }
}
