// Stands in for kotlin.text.MatchResult under the obfuscated name kotlin.text.h_2
// (a = groupValues).
package kotlin.text;

import java.util.List;

public interface h_2 {
    /** the matched text */
    String getValue();

    /** groupValues: the text of each group, "" for a group that did not take part */
    List<String> a();
}
