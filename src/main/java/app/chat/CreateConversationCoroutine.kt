/*
 * Creates a conversation with one other user and a subject, then opens it. execute clears the
 * shared error first, and each failure path (error status, malformed body, exception) writes a
 * message into that same field instead of throwing. On success the subject is stored as the new
 * id's contact name, a contacts refresh is launched, and the conversation is opened.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.json.InvoiceParser
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.launch

internal class CreateConversationCoroutine(
    private val repository: ConversationViewModel,
    private val subject: String,
    private val userId: Long
) {
    suspend fun execute() {
        repository.mutableError.value = null
        try {
            // The request body is {"participant_user_ids": [userId], "subject": subject}.
            val response = repository.repository.createChatConversation(
                JsonObject().apply {
                    add(
                        "participant_user_ids",
                        JsonArray().apply { add(JsonPrimitive(userId)) }
                    )
                    addProperty("subject", subject)
                }
            )
            if (response.isSuccessful) {
                // Each step of this chain can yield null: a missing body, a missing "data" key, or
                // a "data" that is JSON null or not an object. Any of these ends in the
                // invalid-response branch.
                val data = response.body()?.get("data")
                    ?.takeIf { !it.isJsonNull && it.isJsonObject }
                    ?.asJsonObject
                val newId = data?.get("id")?.takeIf { !it.isJsonNull }?.asLong

                // A zero or negative id is rejected the same way as a missing one.
                if (newId != null && newId > 0) {
                    // Cacheia o assunto antes de recarregar
                    val map = repository.mutableContactNames.value.toMutableMap()
                    map[newId] = subject
                    repository.mutableContactNames.value = map.toMap()

                    // The refresh is launched in viewModelScope rather than awaited, so
                    // open(newId) runs straight away and the refresh can outlive this call.
                    repository.viewModelScope.launch { RefreshContactsJob(repository).invoke() }
                    repository.open(newId)
                } else {
                    repository.mutableError.value = "Resposta inválida ao criar conversa."
                }
            } else {
                repository.mutableError.value =
                    InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (e: Exception) {
            repository.mutableError.value = InvoiceParser.errorMessage(e)
        }
    }
}
