package app.chat

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the composer's text and pending attachments to the open direct conversation. */
class SendPeerMessageJob(
    private val attachments: List<Any>,
    private val viewModel: ConversationViewModel,
    private val text: String,
    private val conversationId: Long,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SendAttachmentsCoroutine(attachments.filterIsInstance<Uri>(), viewModel, text, conversationId).execute()
}
