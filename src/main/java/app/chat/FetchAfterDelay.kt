package app.chat

import com.google.android.gms.internal.mlkit_vision_barcode.J6_2
import com.google.gson.JsonObject
import kotlinx.coroutines.delay

private suspend fun ConversationViewModel.FetchAfterDelay(query: String) {
    // If the coroutine is cancelled during this wait, no request is sent.
    delay(300)
    try {
        val response = repository.searchChat(query)
        _searchResults.value = if (response.isSuccessful) J6_2.d(response.body() as JsonObject?) else emptyList()
    } catch (exception: Exception) {
        _searchResults.value = emptyList()
    }
}
