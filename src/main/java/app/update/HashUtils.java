/*
 * Holds the path pattern that startDownload requires of an update link, and a helper that reduces
 * a hash string to lowercase hex digits.
 */
package app.update;

import java.util.Locale;

import kotlin.text.Regex;

public abstract class HashUtils {
    public static final Regex APK_PATTERN = new Regex(
            "^/downloads/(acme-suite|fleet-tracker)\\.apk$");

    // Keeps only the lowercase hex digits of the input.
    public static final String sanitizeHash(String value) {
        if (value == null || kotlin.text.n_2.B(value)) {
            return "";
        }

        String lowerCase = value.toLowerCase(Locale.ROOT);

        StringBuilder sb = new StringBuilder();
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char ch = lowerCase.charAt(i);
            // ':' follows '9' and 'g' follows 'f', so only 0-9 and a-f pass; for example,
            // "AB:cd-12" becomes "abcd12".
            if ((ch < '0' || ch >= ':') && (ch < 'a' || ch >= 'g'))
                continue;
            sb.append(ch);
        }
        return sb.toString();
    }

}
