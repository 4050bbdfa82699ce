// Stand-ins for foundation-layout's FlowLayoutKt under the obfuscated name Q_2 (a is FlowRow in its
// compiled form) and FlowRowScope under a0 (a RowScope, as the real one is). The node tree does not
// measure, so wrapping onto further lines has nothing to act on: a flow row keeps its children in
// order as the real Row does, with the given arrangement, which is what FlowRow does until a line fills.
package androidx.compose.foundation.layout

import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** FlowRowScope: the obfuscated name of the one FlowRowScope, so a scope cast to either name succeeds */
interface a0 : FlowRowScope {
    companion object {
        @JvmStatic
        fun of(scope: RowScope): a0 = scope as? a0 ?: FlowRowScopeOf(scope)
    }
}

private class FlowRowScopeOf(val real: RowScope) : a0, RowScope by real

class Q_2 private constructor() {
    companion object {
        /**
         * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
         * overflow, content); bits: modifier 0, horizontalArrangement 1, verticalArrangement 2,
         * maxItemsInEachRow 3, maxLines 4, overflow 5, content 6.
         */
        @JvmStatic
        fun a(
            modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
            maxItemsInEachRow: Int, maxLines: Int, overflow: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                Row(
                    modifier = if (default.isDefault(0) || modifier == null) Modifier else modifier,
                    horizontalArrangement = if (default.isDefault(1) || horizontalArrangement == null) Arrangement.Start else horizontalArrangement,
                    verticalAlignment = Alignment.Top,
                ) { invokeContent(content, a0.of(this), currentComposer) }
            }
        }
    }
}
