// Stands in for an R8 outline class of string building under the renamed name text.BuilderAppender
// (concat as strings.BuilderAppender.concat).
package text;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return strings.BuilderAppender.concat(prefix, value, suffix);
    }
}
