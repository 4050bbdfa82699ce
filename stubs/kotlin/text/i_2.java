// Stands in for kotlin.text.MatcherMatchResult under the obfuscated name kotlin.text.i_2: n(index) is
// the text of a capture group, "" when the group took no part in the match (as groupValues has it).
package kotlin.text;

import java.util.regex.Matcher;

public final class i_2 {
    private final Matcher matcher;

    public i_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public String n(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
