package app.ui.screens;

/**
 * The compiled Layout code's key-hash step under this name (the same as C4.UiUtils.setComposerKeyHash):
 * stores the composite key hash in the composer's slot and applies the setter to the node.
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateCompositeKeyHash(int key, j0.s_2 composer, int value, X0.j setter) {
        C4.UiUtils.setComposerKeyHash(key, composer, value, setter);
    }
}
