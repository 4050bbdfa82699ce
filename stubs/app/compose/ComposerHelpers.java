// Stand-in for the compiled Layout code's key-hash outline under the made-up name
// app.compose.ComposerHelpers (the same step as app.encoders.LayoutHelper.applyCompositeKeyHash).
package app.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, X0.j setter) {
        app.encoders.LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
