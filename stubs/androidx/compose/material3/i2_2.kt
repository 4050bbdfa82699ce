// Stand-in for material3's FloatingActionButtonKt under the obfuscated name i2_2, in the compiled form
// the callers use: a FloatingActionButton(onClick, modifier, shape, containerColor, contentColor,
// elevation, content) with explicit composer, changed and default mask (bits follow the parameters).
// Delegates to the FloatingActionButton stand-in, keeping the modifier, colours and content.
package androidx.compose.material3

import androidx.compose.obf.colorOf
import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class i2_2 private constructor() {
    companion object {
        /** FloatingActionButton; bits: modifier 1, shape 2, containerColor 3, contentColor 4, elevation 5. */
        @JvmStatic
        fun a(
            onClick: Function0<*>, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
            elevation: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                FloatingActionButton(
                    onClick = { onClick() },
                    modifier = if (default.isDefault(1) || modifier == null) Modifier else modifier,
                    containerColor = if (default.isDefault(3)) MaterialTheme.colorScheme.primaryContainer else colorOf(containerColor),
                    contentColor = if (default.isDefault(4)) MaterialTheme.colorScheme.onPrimaryContainer else colorOf(contentColor),
                ) { invokeContent(content, currentComposer) }
            }
        }
    }
}
