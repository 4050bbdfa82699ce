// Stands in for the runtime's Updater.set / invalidApplier under the made-up name
// app.compose.NodeUpdater (the same calls as androidx.compose.runtime.E_2 r / m).
package app.compose;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.E_2.r(composer, value, setter);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.E_2.m();
    }
}
