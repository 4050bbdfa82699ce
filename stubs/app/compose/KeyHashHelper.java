// Stand-in for the compiled Layout code's key-hash outline under the made-up name
// app.compose.KeyHashHelper (the same step as app.encoders.LayoutHelper.applyCompositeKeyHash).
package app.compose;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, X0.j setter) {
        app.encoders.LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
