// Stands in for R8 outline classes under the renamed name helpers.BuilderAppender: the string
// concatenation (strings.BuilderAppender does the work) and the Compose group step (close the
// open group, open the next under key, whether the value changed).
package helpers;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return strings.BuilderAppender.concat(prefix, value, suffix);
    }

    public static boolean changedKey(androidx.compose.runtime.Composer composer, int key, Object value) {
        composer.endGroup();
        composer.startGroup(key);
        return composer.changed(value);
    }
}
