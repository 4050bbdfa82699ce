// Stands in for an R8 outline class parked under androidx.activity: short pieces of compiled code
// shared by many callers, mostly string building (what `"$a$b"` and data class toString compile
// to) and the start of an icon path. Each member does what its callers inlined before R8 moved
// it here.
package androidx.activity;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class a_2 {
    private a_2() {
    }

    /** a vector path builder that has moved to (x, y), as an icon's path starts */
    public static E.U0_2 d(float x, float y) {
        E.U0_2 path = new E.U0_2();
        path.k(x, y);
        return path;
    }

    /** value + suffix */
    public static String f(Object value, String suffix) {
        return value + suffix;
    }

    /** builder + value + suffix */
    public static String g(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + value + suffix */
    public static String h(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** first + second */
    public static String k(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** first + separator + second */
    public static String l(Object first, String separator, Object second) {
        return first + separator + second;
    }

    /** builder + value + closing character */
    public static String m(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** builder + value + suffix */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + value + suffix */
    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** a builder started with text */
    public static StringBuilder p(String text) {
        return new StringBuilder(text);
    }

    /** a builder holding first + a + second + b + third */
    public static StringBuilder q(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** a builder holding prefix + value + suffix */
    public static StringBuilder r(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Pattern.compile(regex).matcher(input), with Kotlin's checks on the two platform values */
    public static Matcher w(String value, String valueExpression, String regex, String patternExpression, String input) {
        Intrinsics.checkNotNullExpressionValue(value, valueExpression);
        Pattern pattern = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue(pattern, patternExpression);
        return pattern.matcher(input);
    }

    /** destination.add(part.trim()) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void z(String part, Collection destination) {
        destination.add(StringsKt.trim((CharSequence) part).toString());
    }

    /** FieldDescriptor.Builder.build(): an unmodifiable copy of the property map */
    public static Map v(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /**
     * The end of an inlined Box: the content drawn with the caller's flags, then (when endNode) the
     * layout node closed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void x(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
