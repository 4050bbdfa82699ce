// Stands in for an R8 outline class under the renamed name app.composition.BuilderAppender: the
// Compose outline of app.util.BuilderAppender.k (close the open replace group, open the next under
// key, whether value changed).
package app.composition;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, int key, Object value) {
        return app.util.BuilderAppender.k(composer, key, value);
    }
}
