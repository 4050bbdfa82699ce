package app.ui.chat

import androidx.compose.runtime.MutableState
import app.chat.ConversationViewModel
import kotlinx.coroutines.delay

private suspend fun ConversationViewModel.delayedCallback(s: MutableState<Long?>, selected: MutableState<String>) {
    // Nothing to do without an id
    val id: Long = s.value ?: return

    // A blank selection clears the mark at once.
    if (selected.value.isBlank()) {
        markRead(id, false)
        return
    }

    // Marks after 350 ms, then clears it 2.5 s later.
    delay(350L)
    markRead(id, true)
    delay(2500L)
    markRead(id, false)
}
