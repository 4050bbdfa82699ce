// Stands in for kotlin.text.Regex under the obfuscated name kotlin.text.l_2 (d = matches, f = replace,
// static b = findAll from the start): a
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

    /** findAll(input) with its default start 0: each match in turn, a lazy sequence */
    public static E8.l_2 b(l_2 regex, CharSequence input) {
        return new E8.l_2(() -> regex.find(input, 0), previous -> {
            java.util.regex.Matcher done = ((MatchAt) previous).matcher;
            int end = done.end();
            // An empty match moves on one character so the search cannot stand still.
            return end == done.start() ? (end < input.length() ? regex.find(input, end + 1) : null) : regex.find(input, end);
        });
    }

    private MatchAt find(CharSequence input, int from) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        return from <= input.length() && matcher.find(from) ? new MatchAt(matcher, input) : null;
    }

    /** One match, keeping its own matcher so that the next search does not change it. */
    private static final class MatchAt implements h_2 {
        final java.util.regex.Matcher matcher;
        private final j result;

        MatchAt(java.util.regex.Matcher matcher, CharSequence input) {
            this.matcher = matcher;
            this.result = new j(matcher, input);
        }

        @Override
        public String getValue() {
            return result.getValue();
        }

        @Override
        public java.util.List<String> a() {
            return result.a();
        }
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
