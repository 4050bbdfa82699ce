/*
 * Trims and lower-cases with Locale.ROOT, returning null for null or blank input; e.g. "  AbC "
 * gives "abc" and "   " gives null.
 */
package app.support;

import java.util.Locale;
import kotlin.text.StringsKt;

public abstract class StringNormalizer {
    public static final String normalizeOrNull(String str) {
        if (str != null) {
            String obj = StringsKt.trim((CharSequence) str).toString();
            if (obj != null) {
                // Locale.ROOT keeps the lower-casing independent of the device's language
                // settings.
                String lowerCase = obj.toLowerCase(Locale.ROOT);
                if (!StringsKt.isBlank(lowerCase)) {
                    return lowerCase;
                }
            }
            return null;
        }
        return null;
    }
}
