// Stands in for an R8 outline class (u2.n0_2): short pieces of compiled code shared by many
// callers, string building and error creation here. Each member does what its callers inlined
// before R8 moved it here.
package u2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class n0_2 {
    private n0_2() {
    }

    /** the exception of check()/error(message) */
    public static IllegalStateException a(String message) {
        return new IllegalStateException(message);
    }

    /** prefix + value + suffix */
    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** text.lowercase(locale), with Kotlin's checks on the two platform values */
    public static String d(Locale root, String rootExpression, String text, Locale locale, String resultExpression) {
        Intrinsics.checkNotNullExpressionValue(root, rootExpression);
        String lower = text.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, resultExpression);
        return lower;
    }

    /** a builder holding prefix + value + suffix */
    public static StringBuilder e(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** a builder holding first + a + second + b + third */
    public static StringBuilder f(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** appends a + first + b + second to builder */
    public static void i(StringBuilder builder, Object a, String first, Object b, String second) {
        builder.append(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
    }

    /** end the open replace group, open the next one under key, and whether value changed */
    public static boolean k(androidx.compose.runtime.s_2 composer, int key, Object value) {
        composer.H();
        composer.P(key);
        return composer.m(value);
    }

    /** the same group step as k, in the outline the obfuscated-composer callers use */
    public static boolean j(androidx.compose.runtime.Composer composer, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
