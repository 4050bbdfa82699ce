package app.ui.chat

import androidx.compose.runtime.G0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.chat.ConversationViewModel
import kotlinx.coroutines.delay

private suspend fun ConversationViewModel.delayedCallback(s: G0_2<Long?>, selected: G0_2<String>) {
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

// The chat screen runs this as a LaunchedEffect block (the Java form: scope and continuation).
class DelayedCallback(private val viewModel: ConversationViewModel, private val s: G0_2<*>, private val selected: G0_2<*>, continuation: Continuation<*>?) : w8.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.delayedCallback(s as G0_2<Long?>, selected as G0_2<String>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
