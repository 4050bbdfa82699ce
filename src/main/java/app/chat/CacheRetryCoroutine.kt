package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.retryCache(vm: ConversationViewModel, conversationId: Long) {
    // Repeats every 12 s while the scope is active and the conversation is still open.
    while (isActive) {
        delay(12000L)
        // Checked after the delay, so closing the conversation ends the loop without another sync.
        if (vm.activeId.value != conversationId) return
        try {
            // If the sync throws, the typing refresh is skipped this cycle.
            vm.syncIncremental(conversationId)
            vm.refreshTyping(conversationId)
        } catch (_: Exception) {}
    }
}
