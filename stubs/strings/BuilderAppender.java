// Stands in for an R8 outline class of string building under the renamed name
// strings.BuilderAppender.
package strings;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** a builder holding first + a + second + b + third */
    public static StringBuilder concatFields(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }
}
