/*
 * Posts {"is_typing": typing} for a conversation. runCatching swallows every failure, so the
 * caller gets no result and mutableError is never set.
 */
package app.chat

import com.google.gson.JsonObject

// Fire-and-forget — falhas são ignoradas.
internal class SetTypingCoroutine(
    private val repository: ConversationViewModel,
    private val conversationId: Long,
    private val typing: Boolean
) {
    suspend fun execute() {
        runCatching {
            repository.repository.postTypingStatus(
                conversationId,
                JsonObject().apply { addProperty("is_typing", typing) }
            )
        }
    }
}
