// Stands in for an R8 outline class under the renamed name util.BuilderAppender: a checked
// parameter followed by a lower-casing whose result is checked non-null.
package util;

import java.util.Locale;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    /** Checks value (named name) is non-null, then text.toLowerCase(locale), checked under message. */
    public static String toLowerCaseChecked(Object value, String name, String text, Locale locale, String message) {
        x8.k_2.e(value, name);
        String lower = text.toLowerCase(locale);
        x8.k_2.d(lower, message);
        return lower;
    }
}
