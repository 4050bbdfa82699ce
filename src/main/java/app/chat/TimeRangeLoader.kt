package app.chat

import app.json.InvoiceParser
import retrofit2.Response

class TimeRangeLoader(
    private val viewModel: ConversationViewModel,
    private val startMillis: Long,
    private val endMillis: Long,
) {
    suspend operator fun invoke() {
        // Cleared first so an earlier error does not remain after success.
        viewModel.mutableError.value = null
        try {
            val retrofitResponse = viewModel.repository.deleteGroupMessage(startMillis, endMillis) as Response<*>
            val response = retrofitResponse.a
            val body = retrofitResponse.c
            // On success the error stays cleared and the group for startMillis opens.
            if (response.d()) {
                viewModel.openGroup(startMillis)
                return
            }
            // The error body may be null.
            viewModel.mutableError.value = InvoiceParser.extractErrorMessage(response.P, body?.u())
        } catch (exception: Exception) {
            viewModel.mutableError.value = InvoiceParser.errorMessage(exception)
        }
    }
}
