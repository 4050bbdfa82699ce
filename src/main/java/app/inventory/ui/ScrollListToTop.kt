/*
 * Animates the pager to the given page index with a default spring. The continuation passed to the
 * secondary constructor is discarded.
 */
package app.inventory.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

class ScrollListToTop(
    private val listState: PagerState,
    private val index: Int
) : app.warehouse.WmsJob() {
    constructor(listState: PagerState, index: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(listState, index)

    override suspend fun execute() {
        listState.animateScrollToPage(index, animationSpec = spring())
    }
}
