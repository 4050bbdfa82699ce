package app.ui.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import list.SelectionHandler

private suspend fun scrollToEnd(
    autoScroll: Boolean,
    items: MutableState<List<Conversation>>,
    listState: SelectionHandler
) {
    if (!autoScroll || items.value.isEmpty()) return

    // Waits 48 ms, then rereads items, so the index matches the list at scroll time.
    delay(48L)
    // Scroll failures are ignored.
    runCatching {
        val x = items.value
        val lastIndex = x.lastIndex.takeIf { it >= 0 } ?: 0
        if (lastIndex >= 0) SelectionHandler.scrollToItem(listState, lastIndex)
    }
}
