package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the composer's text and pending attachments to a group, as the chat screen launches it. */
class SendGroupMessageJob(
    private val attachments: List<Any>,
    private val viewModel: ConversationViewModel,
    private val text: String,
    private val groupId: Long,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SendMessageCoroutine(attachments, viewModel, text, groupId).execute()
}
