/*
 * Loads up to 100 messages for a group, publishes them and clears the error. It then cancels the
 * active job and launches a new refreshCache job in the view model scope. A failed response or an
 * exception empties the messages and sets an error. Loading is cleared in every case.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.support.errorMessage
import com.google.android.gms.internal.mlkit_vision_barcode.J6_2
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

private suspend fun ConversationViewModel.RefreshLoader(groupId: Long) {
    try {
        val response = repository.getGroupMessages(groupId, 100, null)
        if (response.isSuccessful) {
            _messages.value = J6_2.f(groupId, response.body() as JsonObject?)
            _error.value = null

            cancelActiveJob()
            refreshJob = viewModelScope.launch {
                refreshCache(this@RefreshLoader, groupId)
            }
        } else {
            _messages.value = emptyList()
            _error.value = errorMessage(response.code(), response.errorBody()?.string())
        }
    } catch (exception: Exception) {
        _messages.value = emptyList()
        _error.value = errorMessage(exception)
    } finally {
        _loading.value = false
    }
}
