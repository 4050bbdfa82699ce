package app.ui.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.chat.ConversationViewModel

/**
 * Route "chat": the conversation list and the open conversation, as ChatScreensKt composes them
 * for the view model. The nav graph calls it as a composable with its back callback.
 */
@Composable
fun showConversationList(viewModel: ConversationViewModel, onBack: () -> Any?) {
    val back = onBack as? w8.a_2<*> ?: w8.a_2<Any?> { onBack() }
    ChatScreensKt.showConversationList(viewModel, back, currentComposer as j0.s_2, 0)
}
