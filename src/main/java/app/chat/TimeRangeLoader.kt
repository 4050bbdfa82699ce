/*
 * Runs deleteGroupMessage for the start and end millis as a WmsJob and reports the outcome through
 * the view model.
 */
package app.chat

import app.json.InvoiceParser
import retrofit2.Response

class TimeRangeLoader(
    private val viewModel: ConversationViewModel,
    private val startMillis: Long,
    private val endMillis: Long,
) : app.warehouse.WmsJob() {
    override suspend fun execute() = invoke()

    suspend operator fun invoke() {
        // Clears any earlier error, so a successful call leaves none shown.
        viewModel.mutableError.value = null
        try {
            val retrofitResponse = viewModel.repository.deleteGroupMessage(startMillis, endMillis) as Response<*>
            val response = retrofitResponse.raw()
            val body = retrofitResponse.errorBody()
            // A 2xx status opens the group at startMillis; any other status passes its code and
            // the error body text to the error message.
            if (response.isSuccessful) {
                viewModel.openGroup(startMillis)
                return
            }
            viewModel.mutableError.value = InvoiceParser.extractErrorMessage(response.code, body?.string())
        } catch (exception: Exception) {
            viewModel.mutableError.value = InvoiceParser.errorMessage(exception)
        }
    }
}
