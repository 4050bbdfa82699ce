// Stands in for kotlin.text.Regex under the obfuscated name kotlin.text.l_2 (d = matches, f = replace): a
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

    /** Regex(pattern, options) */
    public l_2(String pattern, java.util.Set<RegexOption> options) {
        this(pattern, new Regex(pattern, options).toPattern().flags());
    }

    /** replace(input, replacement): every match replaced */
    public String f(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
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
