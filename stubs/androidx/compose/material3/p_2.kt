// Stand-in for material3's AndroidMenu_androidKt under the obfuscated name p_2: a is DropdownMenu
// (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, content) as the compiled callers pass it (null / 0 for what they
// leave at its default), b DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding)
// with its default mask (bits: text 0, onClick 1, modifier 2, leadingIcon 3, trailingIcon 4,
// enabled 5, colors 6, contentPadding 7, interactionSource 8). Delegates to the real menu.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.x_2
import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class p_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(
            expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?,
            properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
            content: Any, composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            runComposable(composer) {
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { onDismissRequest() },
                    modifier = modifier ?: Modifier,
                ) { invokeContent(content, x_2.of(this), currentComposer) }
            }
        }

        @JvmStatic
        fun b(
            text: Any, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, contentPadding: PaddingValues?,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                DropdownMenuItem(
                    text = { invokeContent(text, currentComposer) },
                    onClick = { onClick() },
                    modifier = if (default.isDefault(2) || modifier == null) Modifier else modifier,
                    enabled = default.isDefault(5) || enabled,
                    colors = if (default.isDefault(6)) null else colors,
                    contentPadding = if (default.isDefault(7)) null else contentPadding,
                )
            }
        }
    }
}
