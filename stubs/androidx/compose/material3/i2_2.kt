// Stand-in for material3's FloatingActionButton under the obfuscated name i2_2 (a), in its compiled
// form: explicit composer, changed int and a default mask over the real parameter list (onClick 0,
// modifier 1, shape 2, containerColor 3, contentColor 4, elevation 5, interactionSource 6). The
// callers set only onClick and the content; the real FloatingActionButton draws it.
package androidx.compose.material3

import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class i2_2 private constructor() {
    companion object {
        /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
        @JvmStatic
        fun a(
            onClick: Function0<*>, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
            content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                FloatingActionButton(
                    onClick = { onClick() },
                    modifier = if (default.isDefault(1) || modifier == null) Modifier else modifier,
                ) { invokeContent(content, currentComposer) }
            }
        }
    }
}
