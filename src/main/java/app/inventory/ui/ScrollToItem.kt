package app.inventory.ui

import androidx.compose.foundation.pager.PagerState
import app.notifications.UiMessage

class ScrollToItem(
    private val items: List<UiMessage>,
    private val listState: PagerState,
    private val chatId: Int
) {
    suspend operator fun invoke() {
        if (items.isEmpty()) return

        var index = items.indexOfFirst { it.id == chatId }
        // An id not in the list falls back to the first page.
        if (index < 0) index = 0
        // Skips the scroll when the pager is already on the target page.
        if (listState.currentPage != index) {
            listState.scrollToPage(index.coerceIn(0, items.lastIndex))
        }
    }
}
