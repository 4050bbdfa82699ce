// Stand-in for androidx.compose.material3's NavigationBar and NavigationBarItem under the obfuscated
// name K2_2 (a = NavigationBar, b = RowScope.NavigationBarItem), as the compiled tab bar calls them;
// they draw through the real-name NavigationBar stand-in. B2_2 is NavigationBarItemColors.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.obf.invokeContent
import androidx.compose.obf.runComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class K2_2 {
    companion object {
        /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
        @JvmStatic
        fun a(
            modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
            content: Any, composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            runComposable(composer) {
                NavigationBar(modifier ?: Modifier) { invokeContent(content, androidx.compose.foundation.layout.w0_2.of(this), currentComposer) }
            }
        }

        /**
         * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
         * colors). The compiled tab bar passes null and false where it leaves modifier, enabled and
         * alwaysShowLabel at their defaults (the default mask is gone from this form), so a null
         * modifier is the plain one and the item is always enabled with its label shown.
         */
        @JvmStatic
        fun b(
            scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Any, modifier: Modifier?, enabled: Boolean,
            label: Any?, alwaysShowLabel: Boolean, colors: B2_2?, composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            runComposable(composer) {
                with(scope) {
                    NavigationBarItem(
                        selected = selected,
                        onClick = { onClick() },
                        icon = { invokeContent(icon, currentComposer) },
                        modifier = modifier ?: Modifier,
                        label = label?.let { l -> { invokeContent(l, currentComposer) } },
                    )
                }
            }
        }
    }
}

/** NavigationBarItemColors: selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text. */
class B2_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long,
)
