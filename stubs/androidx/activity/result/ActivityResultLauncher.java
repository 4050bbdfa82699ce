// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

/**
 * Lacks the library's abstract contract property.
 */
public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, Object options);

    public abstract void unregister();
}
