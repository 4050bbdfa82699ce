/*
 * Sends a deleteChatMessage request for the startDate and endDate pair and, if the server accepts
 * it, reloads messages for startDate; every failure ends up as text in the view model's error
 * state.
 */
package app.chat

import app.json.InvoiceParser

class ContactDetailsLoader(
    private val viewModel: ConversationViewModel,
    private val startDate: Long,
    private val endDate: Long,
) : app.warehouse.WmsJob() {
    override suspend fun execute() = invoke()

    suspend operator fun invoke() {
        // Cleared first so that an error from an earlier call does not outlive a later success.
        viewModel.mutableError.value = null
        try {
            val response = viewModel.repository.deleteChatMessage(startDate, endDate)
            if (!response.raw().isSuccessful) {
                viewModel.mutableError.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string(),
                )
                return
            }
            viewModel.loadMessages(startDate)
        } catch (e: Exception) {
            viewModel.mutableError.value = InvoiceParser.errorMessage(e)
        }
    }
}
