// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under the renamed name
// modifiers.ModifierMaterializer; the same call as app.encoders.d0_2.c.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static x0.s_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return app.encoders.d0_2.c(composer, modifier);
    }
}
