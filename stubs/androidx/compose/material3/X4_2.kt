// Stand-in for material3's TabRowKt under the obfuscated name X4_2, in its compiled forms: a is
// ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator,
// divider, tabs), c is TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator,
// divider, tabs). Colours, padding, indicator and divider only change looks. Delegates to the real ones.
// The field c is the indicator's animation spec (a 250 ms tween, fast out slow in).
package androidx.compose.material3

import androidx.compose.obf.invokeContent
import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class X4_2 private constructor() {
    companion object {
        @JvmField
        val c: E.P0_2 = androidx.compose.animation.core.TweenSpec<Any?>(250, 0, androidx.compose.animation.core.FastOutSlowInEasing)

        @JvmStatic
        fun a(
            selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
            indicator: Any?, divider: Any?, tabs: Any, composer: Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) { ScrollableTabRow(selectedTabIndex, modifier.orEmpty()) { invokeContent(tabs, currentComposer) } }
        }

        @JvmStatic
        fun c(
            selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long,
            indicator: Any?, divider: Any?, tabs: Any, composer: Composer, changed: Int,
        ) {
            runComposable(composer) { TabRow(selectedTabIndex, modifier.orEmpty()) { invokeContent(tabs, currentComposer) } }
        }
    }
}
