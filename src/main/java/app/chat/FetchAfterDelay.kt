/*
 * Waits 300 ms and then runs a chat search through the repository, putting the parsed results into
 * the view model's search results. A failed response or any exception yields an empty list
 * instead. The FetchAfterDelay class starts this work on the continuation it is given.
 */
package app.chat

import com.google.android.gms.internal.mlkit_vision_barcode.J6_2
import com.google.gson.JsonObject
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun ConversationViewModel.FetchAfterDelay(query: String) {
    delay(300)
    try {
        val response = repository.searchChat(query)
        _searchResults.value = if (response.isSuccessful) J6_2.d(response.body() as JsonObject?) else emptyList()
    } catch (exception: Exception) {
        _searchResults.value = emptyList()
    }
}

// The Java search handler launches this with the view model, the query and a continuation.
class FetchAfterDelay(private val viewModel: ConversationViewModel, private val query: String, continuation: Continuation<*>?) : w8.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.FetchAfterDelay(query) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
