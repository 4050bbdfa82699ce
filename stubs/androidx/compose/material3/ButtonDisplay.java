// Stands in for material3's MaterialTheme (typography, colorScheme read from their composition
// locals) and ButtonKt (Button, OutlinedButton in their compiled forms) under the made-up name
// androidx.compose.material3.ButtonDisplay. Delegates to the material3 stand-ins (q5_2, u0_2, o3_2).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonDisplay {
    private ButtonDisplay() {
    }

    /** MaterialTheme.typography */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(q5_2.a);
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(u0_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) with its default mask. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        o3_2.b(onClick, modifier, enabled, null, colors, elevation, border, null, content, composer, changed, defaults | 0x88);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with its default mask. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        o3_2.m(onClick, modifier, enabled, null, colors, elevation, border, content, composer, changed, defaults);
    }
}
