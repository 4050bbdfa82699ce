/*
 * Wraps a successful matcher.find(startIndex) in a kotlin.text.j over input, and returns null
 * otherwise.
 */
package app.support;

import java.util.regex.Matcher;

public abstract class RegexUtils {
    public static final kotlin.text.j findMatch(Matcher matcher, int startIndex, CharSequence input) {
        return matcher.find(startIndex) ? new kotlin.text.j(matcher, input) : null;
    }
}
