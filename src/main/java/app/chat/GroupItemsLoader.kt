package app.chat

import androidx.lifecycle.viewModelScope
import app.support.errorMessage
import com.google.android.gms.internal.mlkit_vision_barcode.J6_2
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

private suspend fun ConversationViewModel.GroupItemsLoader(groupId: Long) {
    try {
        val response = repository.getChatMessages(groupId, 100, null)
        if (response.isSuccessful) {
            _messages.value = J6_2.f(groupId, response.body() as JsonObject?)
            // The cursor is taken from the list loaded just above, so it must follow that
            // assignment.
            cursor = pickCursor(_messages.value)
            _error.value = null
            // Marking as read is best-effort; a failure is ignored.
            runCatching {
                repository.markChatRead(groupId)
            }
            // The previous job is cancelled before refreshJob is replaced, so only one retry
            // coroutine is kept.
            cancelActiveJob()
            refreshJob = viewModelScope.launch {
                retryCache(this@GroupItemsLoader, groupId)
            }
        } else {
            _messages.value = emptyList()
            _error.value = errorMessage(response.code(), response.errorBody()?.string())
        }
    } catch (exception: Exception) {
        _messages.value = emptyList()
        _error.value = errorMessage(exception)
    } finally {
        // Loading is cleared on success, HTTP error and exception alike.
        _loading.value = false
    }
}
