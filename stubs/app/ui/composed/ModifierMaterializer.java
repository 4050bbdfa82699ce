// Stands in for androidx.compose.ui.ComposedModifierKt under the made-up name
// app.ui.composed.ModifierMaterializer: materialize is Composer.materialize (t6.d0_2.c).
package app.ui.composed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static x0.s_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return t6.d0_2.c(composer, modifier);
    }
}
