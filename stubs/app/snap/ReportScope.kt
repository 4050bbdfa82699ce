// Stand-in for Compose foundation's internal Pager layout under the made-up name app.snap.ReportScope
// (layout, compiled form): the node tree shows the state's current page, its content given the pager
// scope and the page index, inside a node with the modifier; padding, spacing, page size, fling and
// snapping only place pages on a screen.
package app.snap

import androidx.compose.foundation.layout.Box
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ReportScope {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun layout(
        modifier: Modifier?, state: QuoteItem, contentPadding: Any?, flingBehavior: gestures.FlingBehavior?, userScrollEnabled: Boolean,
        pageSpacing: Float, pageSize: CommissionRecord?, pageNestedScrollConnection: AccountOption?, verticalAlignment: Any?,
        snapPosition: androidx.compose.foundation.gestures.snapping.o_2?, pageContent: Any, composer: Composer, changed: Int, changed1: Int,
    ) = runComposable(composer) {
        Box(modifier ?: Modifier) {
            (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(P.H_2.INSTANCE, state.currentPage, currentComposer, 0)
        }
    }
}
