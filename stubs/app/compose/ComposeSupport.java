// Stands in for the compiled Layout outline that writes the compound key hash
// (Updater.set(composer, keyHash, SetCompositeKeyHash)) under the made-up name app.compose.ComposeSupport.
package app.compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int key, androidx.compose.runtime.Composer composer, int keyHash, app.ui.node.NodeSetter setter) {
        composer.I(Integer.valueOf(key));
        composer.b(keyHash, setter);
    }
}
