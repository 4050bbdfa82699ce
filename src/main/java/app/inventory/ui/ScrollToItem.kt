/*
 * Jumps the pager without animation to the tab whose pageIndex equals chatId, or to the first tab
 * when none matches. An empty list does nothing.
 */
package app.inventory.ui

import androidx.compose.foundation.pager.PagerState

class ScrollToItem(
    private val items: List<StockHubTab>,
    private val listState: PagerState,
    private val chatId: Int
) : app.warehouse.WmsJob() {
    constructor(items: List<*>, listState: PagerState, chatId: Int, continuation: kotlin.coroutines.Continuation<*>?) :
        this(items.filterIsInstance<StockHubTab>(), listState, chatId)

    override suspend fun execute() {
        if (items.isEmpty()) return

        // The target is the tab's list position, not its pageIndex: pageIndex values 0, 2, 5 with
        // chatId 5 give page 2.
        var index = items.indexOfFirst { it.pageIndex == chatId }
        if (index < 0) index = 0
        if (listState.currentPage != index) {
            listState.scrollToPage(index.coerceIn(0, items.lastIndex))
        }
    }
}
