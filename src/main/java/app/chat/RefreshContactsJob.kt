/*
 * Refreshes the conversation list and sets mutableLoading while the request runs. The published
 * list is the result of loadGroups followed by the server's "data" entries after
 * applyContactNames. Any failure leaves the list unchanged and sets mutableError.
 */
package app.chat

import app.json.InvoiceParser
import com.google.android.gms.internal.mlkit_vision_barcode.J6_2

class RefreshContactsJob(
    private val viewModel: ConversationViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ConversationViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mutableLoading.value = true
        viewModel.mutableError.value = null
        try {
            val response = viewModel.repository.getChatConversations(50)
            if (!response.raw().isSuccessful) {
                viewModel.mutableError.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string(),
                )
                return
            }
            // Groups are stored before the next statement because that statement reads
            // mutableGroups back to put them at the head of the list.
            viewModel.mutableGroups.value = viewModel.loadGroups()
            viewModel.mutableConversations.value =
                viewModel.mutableGroups.value +
                    viewModel.applyContactNames(J6_2.c(J6_2.b(response.body(), "data")))
        } catch (e: Exception) {
            viewModel.mutableError.value = InvoiceParser.errorMessage(e)
        } finally {
            viewModel.mutableLoading.value = false
        }
    }
}
