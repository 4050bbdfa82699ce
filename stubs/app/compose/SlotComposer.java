// Stands in for androidx.compose.runtime.Composer under the made-up name app.compose.SlotComposer;
// the one composer (ComposerImpl) implements it.
package app.compose;

public interface SlotComposer extends j0.s_2 {
    /** changed(Boolean) */
    default boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
