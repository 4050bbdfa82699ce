/*
 * Wraps a repository call as a coroutine block that passes delayMillis to deleteChatConversation.
 */
package app.chat

class DelayTask(
    private val viewModel: ConversationViewModel,
    private val delayMillis: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ConversationViewModel, delayMillis: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, delayMillis)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any Exception from the repository is discarded, so the caller always sees the call
        // finish normally.
        try {
            viewModel.repository.deleteChatConversation(delayMillis)
        } catch (ignored: Exception) {
        }
    }
}
