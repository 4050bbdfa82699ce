// Stand-in for the compiled Layout code's key-hash outline (Updater.set of the composite key hash)
// under the made-up name outline.Outlines; the same step as app.encoders.LayoutHelper.applyCompositeKeyHash.
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, X0.j setter) {
        app.encoders.LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
