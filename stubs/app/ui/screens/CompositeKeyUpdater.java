// Stands in for the compiled Layout code's key-hash step under the made-up name
// app.ui.screens.CompositeKeyUpdater (the same as app.encoders.LayoutHelper.applyCompositeKeyHash): stores the
// composite key hash in the composer's slot and applies the setter to the node.
package app.ui.screens;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void write(int key, j0.s_2 composer, int value, X0.j setter) {
        app.encoders.LayoutHelper.applyCompositeKeyHash(key, composer, value, setter);
    }
}
