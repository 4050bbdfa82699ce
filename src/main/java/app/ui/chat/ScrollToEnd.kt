/*
 * Scrolls to the last message after 48 ms when auto-scroll is on and messages exist; scroll
 * failures are ignored.
 */
package app.ui.chat

import androidx.compose.runtime.G0_2
import app.chat.ChatMessageRow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import L.J_2

private suspend fun scrollToEnd(
    autoScroll: Boolean,
    items: G0_2<List<ChatMessageRow>>,
    listState: J_2
) {
    if (!autoScroll || items.value.isEmpty()) return

    delay(48L)
    runCatching {
        // The list is read again after the 48 ms pause, so a change made during it is used.
        val x = items.value
        // For three items lastIndex is 2; an empty list would give -1, replaced here by 0.
        val lastIndex = x.lastIndex.takeIf { it >= 0 } ?: 0
        if (lastIndex >= 0) listState.scrollToItem(lastIndex)
    }
}

// The chat screen runs this as a LaunchedEffect block (the Java form: scope and continuation).
class ScrollToEnd(private val autoScroll: Boolean, private val items: G0_2<*>, private val listState: J_2, continuation: Continuation<*>?) : w8.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? =
        (suspend { scrollToEnd(autoScroll, items as G0_2<List<ChatMessageRow>>, listState) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
