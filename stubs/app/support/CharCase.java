// Stand-in for the Kotlin stdlib's String.uppercase(Locale) under the name app.support.CharCase.
package app.support;

import java.util.Locale;

public final class CharCase {
    private CharCase() {
    }

    public static String uppercase(String value, Locale locale) {
        return value.toUpperCase(locale);
    }
}
