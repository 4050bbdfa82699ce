package app.chat

class DelayTask(
    private val viewModel: ConversationViewModel,
    private val delayMillis: Long,
) {
    suspend operator fun invoke() {
        // Every exception is swallowed; the caller gets no failure signal.
        try {
            viewModel.repository.deleteChatConversation(delayMillis)
        } catch (ignored: Exception) {
        }
    }
}
