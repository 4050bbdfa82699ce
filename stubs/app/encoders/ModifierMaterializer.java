// Stands in for Compose's ComposedModifierKt.materializeModifier under the made-up name
// app.encoders.ModifierMaterializer (the same call as LayoutHelper.materialize).
package app.encoders;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static x0.s_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }
}
