// Stands in for an R8 outline class under the renamed name app.util.BuilderAppender: a checked
// parameter followed by a lower-casing whose result is checked non-null.
package app.util;

import java.util.Locale;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    /** Checks value (named name) is non-null, then text.toLowerCase(locale), checked under message. */
    public static String lowerCase(Object value, String name, String text, Locale locale, String message) {
        x8.k_2.e(value, name);
        String lower = text.toLowerCase(locale);
        x8.k_2.d(lower, message);
        return lower;
    }

    /** lowerCase under the name other callers use */
    public static String toLowerCase(Object value, String name, String text, Locale locale, String message) {
        return lowerCase(value, name, text, locale, message);
    }

    /** prefix + value + suffix (the string-building outline, as strings.BuilderAppender.concat) */
    public static String concat(String prefix, Object value, String suffix) {
        return strings.BuilderAppender.concat(prefix, value, suffix);
    }

    /** the Compose outline: close the open replace group, open the next under key, whether value changed */
    public static boolean k(androidx.compose.runtime.Composer composer, int key, Object value) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.changedInstance(value);
    }

    /** k under the name other callers use */
    public static boolean j(androidx.compose.runtime.Composer composer, int key, Object value) {
        return k(composer, key, value);
    }
}
