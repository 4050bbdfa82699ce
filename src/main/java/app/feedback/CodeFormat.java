/*
 * Static helpers for cleaning and checking scanned or typed codes. digitsOnly keeps only digits
 * and normalizeCode keeps only upper-case A–Z and 0–9. hasGtinLength builds on digitsOnly and
 * isPlausibleCode builds on normalizeCode.
 */
package app.feedback;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CodeFormat {

    // Words from file names and links that are never accepted as a part code.
    public static final Set<String> formatWords = SetsKt.setOf("JPEG", "JPG", "PNG", "WEBP", "HTTP", "HTTPS", "IMAGE", "FOTO");

    /**
     * Keeps the characters for which Character.isDigit is true, in their order, so "78-91 a2"
     * gives "78912". A null input gives "" and never null.
     */
    public static String digitsOnly(String str) {
        if (str != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            str = sb.toString();
        } else {
            str = null;
        }
        return str == null ? "" : str;
    }

    public static boolean hasGtinLength(String str) {
        // Only digits are counted, so separators never change the result: "789-1234-567895" has 13
        // digits and passes. A null input counts as zero digits and fails.
        return SetsKt.setOf(8, 12, 13, 14).contains(digitsOnly(str).length());
    }

    public static boolean isPlausibleCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        String normalized = normalizeCode(code);
        // The normalized length must be 5 to 18. "ab-12 3" becomes "AB123" and passes, while
        // "https" has the right length but is refused by formatWords.
        return 5 <= normalized.length() && normalized.length() < 19 && !formatWords.contains(normalized);
    }

    public static String normalizeCode(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return "";
        }
        // The root locale keeps upper-casing independent of the device language. The next step
        // then drops accented letters entirely, so "é" does not survive.
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String replaceAll = Pattern.compile("[^A-Z0-9]").matcher(upperCase).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

}
