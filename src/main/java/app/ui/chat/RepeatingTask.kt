package app.ui.chat

import app.chat.ConversationViewModel
import kotlinx.coroutines.delay

private suspend fun ConversationViewModel.repeatTask(enabled: Boolean) {
    if (enabled) return

    while (true) {
        // Refreshes every 12 seconds until the coroutine is cancelled.
        delay(12_000L)
        refresh()
    }
}
