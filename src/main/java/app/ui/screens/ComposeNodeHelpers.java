package app.ui.screens;

/** Compose node helper: writes the composite key hash of the node being composed. */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int value, X0.j setter) {
        UiUtils.updateCompositeKeyHash(key, composer, value, setter);
    }
}
