// Stands in for kotlin.text.MatcherMatchResult under the obfuscated name kotlin.text.j: one match
// of a java.util.regex.Matcher on its input.
package kotlin.text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class j implements h_2 {
    private final Matcher matcher;
    /** The text searched; Kotlin keeps it for next(), which no caller uses. */
    private final CharSequence input;

    public j(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public List<String> a() {
        List<String> values = new ArrayList<>(matcher.groupCount() + 1);
        for (int group = 0; group <= matcher.groupCount(); group++) {
            String value = matcher.group(group);
            values.add(value == null ? "" : value);
        }
        return new kotlin.collections.F_2<>(values);
    }
}
