// Stands in for the runtime's Updater.set / invalidApplier and the Layout key-hash step under the
// renamed name composition.NodeUpdates (the same calls as androidx.compose.runtime.E_2 r / m and
// app.encoders.LayoutHelper.applyCompositeKeyHash).
package composition;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.E_2.r(composer, value, setter);
    }

    /** invalidApplier(): throws */
    public static void invalidApplier() {
        androidx.compose.runtime.E_2.m();
    }

    /** The key hash written on a new node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, X0.j setter) {
        app.encoders.LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
