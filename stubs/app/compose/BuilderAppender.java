// Stand-in for an R8 outline class under the made-up name app.compose.BuilderAppender: the Compose
// outline of app.util.BuilderAppender.k (close the open replace group, open the next under key,
// whether value changed).
package app.compose;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static boolean changedInGroup(androidx.compose.runtime.Composer composer, int key, Object value) {
        return app.util.BuilderAppender.k(composer, key, value);
    }
}
