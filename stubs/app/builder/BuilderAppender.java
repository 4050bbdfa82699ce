// Stands in for an R8 outline class under the renamed name app.builder.BuilderAppender: a checked
// parameter followed by a lower-casing whose result is checked non-null (as util.BuilderAppender).
package app.builder;

import java.util.Locale;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    /** Checks value (named name) is non-null, then text.toLowerCase(locale), checked under message. */
    public static String lowercase(Object value, String name, String text, Locale locale, String message) {
        return util.BuilderAppender.toLowerCaseChecked(value, name, text, locale, message);
    }
}
