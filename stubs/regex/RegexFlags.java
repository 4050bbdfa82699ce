// Stand-in for the Kotlin stdlib's Regex flag helper (Regex.Companion.ensureUnicodeCase) under the
// renamed name regex.RegexFlags: case-insensitive patterns also fold Unicode case.
package regex;

import java.util.regex.Pattern;

public final class RegexFlags {
    private RegexFlags() {
    }

    public static int ensureUnicodeCase(int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }
}
