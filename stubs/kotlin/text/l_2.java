// Stands in for kotlin.text.Regex under the obfuscated name kotlin.text.l_2 (d = matches): a
// compiled java.util.regex.Pattern.
package kotlin.text;

import java.util.regex.Pattern;

public final class l_2 {
    private final Pattern pattern;

    public l_2(String pattern) {
        this(pattern, 0);
    }

    /** Regex(pattern) with java.util.regex.Pattern flags (0: none) */
    public l_2(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** matches(input): the whole input matches */
    public boolean d(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
