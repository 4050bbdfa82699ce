package app.ui.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.chat.ConversationViewModel
import app.support.BackHandlerKt

/**
 * Route "chat": the conversation list and the open conversation, as ChatScreensKt composes them
 * for the view model. The nav graph calls it as a composable with its back callback. While a
 * conversation or department is open, the system back closes it as the header's "Voltar" does
 * (ClickCallback 0); from the list, back leaves the route.
 */
@Composable
fun showConversationList(viewModel: ConversationViewModel, onBack: () -> Any?) {
    val back = onBack as? w8.a_2<*> ?: w8.a_2<Any?> { onBack() }
    val open = viewModel.selectedConversationId.collectAsState().value != null || viewModel.selectedDepartmentId.collectAsState().value != null
    BackHandlerKt.BackHandler(open, remember(viewModel, back) { ClickCallback(0, viewModel, back, true) }, currentComposer as j0.s_2, 0, 0)
    ChatScreensKt.showConversationList(viewModel, back, currentComposer as j0.s_2, 0)
}
