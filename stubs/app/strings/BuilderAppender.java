// Stands in for R8's outline class of string building under the renamed name app.strings.BuilderAppender:
// append(builder, a, b, c, d) appends the four parts in order; concat as strings.BuilderAppender.
package app.strings;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static StringBuilder append(StringBuilder builder, String a, Object b, String c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return strings.BuilderAppender.concat(prefix, value, suffix);
    }
}
