// Stands in for kotlin.text.Regex under the obfuscated name kotlin.text.l_2 (b = findAll, d = matches, f = replace): a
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

    /** findAll(input): every match from the start, as MatchResults (kotlin.text.h_2) */
    public static E8.l_2 b(l_2 regex, CharSequence input) {
        return new E8.l_2(0, kotlin.sequences.SequencesKt.map(new Regex(regex.pattern).findAll(input, 0), Match::new), null);
    }

    /** find(input): the first match from the start, or null */
    public h_2 a(CharSequence input) {
        MatchResult result = new Regex(pattern).find(input, 0);
        return result != null ? new Match(result) : null;
    }

    /** A real MatchResult seen through the obfuscated type. */
    static final class Match implements h_2 {
        private final MatchResult result;

        Match(MatchResult result) {
            this.result = result;
        }

        @Override
        public String getValue() {
            return result.getValue();
        }

        @Override
        public java.util.List<String> a() {
            return result.getGroupValues();
        }
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
