/*
 * Coroutine entry that restores the view model's composeSync state.
 */
package app.chat

class StateCollector(
    private val viewModel: ConversationViewModel,
) {
    suspend operator fun invoke() {
        viewModel.composeSync.restore()
    }
}
