/*
 * Refreshes the conversation list every 12 seconds until cancelled, only when nothing is selected.
 */
package app.ui.chat

import app.chat.ConversationViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun ConversationViewModel.repeatTask(hasSelection: Boolean) {
    // A selection ends the task at once.
    if (hasSelection) return

    while (true) {
        // The delay comes first, so the first refresh runs 12 seconds after start; cancellation
        // ends the loop at this suspension.
        delay(12_000L)
        refreshConversationList()
    }
}

// The chat screen runs this as a LaunchedEffect block (the Java form: scope and continuation).
class RepeatingTask(private val hasSelection: Boolean, private val viewModel: ConversationViewModel, continuation: Continuation<*>?) : w8.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.repeatTask(hasSelection) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
