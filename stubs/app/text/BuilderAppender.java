// Stands in for an R8 outline class of string building under the renamed name
// app.text.BuilderAppender (concat as strings.BuilderAppender.concat; appendAll appends four parts).
package app.text;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return strings.BuilderAppender.concat(prefix, value, suffix);
    }

    /** Appends first, a, second and b to builder, in that order. */
    public static void appendAll(StringBuilder builder, String first, Object a, String second, Object b) {
        builder.append(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
    }
}
