// Stand-in for the compiled Layout code's key-hash outline under the made-up name
// app.ui.common.ComposeNodes (the same step as app.encoders.LayoutHelper.applyCompositeKeyHash).
package app.ui.common;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, X0.j setter) {
        app.encoders.LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
