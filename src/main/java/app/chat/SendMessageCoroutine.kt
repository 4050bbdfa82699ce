/*
 * Posts a message to a group conversation. It uses a multipart upload when attachments exist and a
 * JSON post otherwise. On success it clears the context, drops the group's draft, starts
 * composeSync and reopens the group. Server errors and exceptions are written to mutableError.
 */
package app.chat

import app.json.InvoiceParser
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class SendMessageCoroutine(
    private val attachments: List<Any>,
    private val repository: ConversationViewModel,
    private val text: String,
    private val conversationId: Long
) {
    suspend fun execute() {
        try {
            val response = if (attachments.isNotEmpty()) {
                // A null from buildAttachmentParts ends execute without sending and without
                // touching mutableError here.
                val fileParts = repository.buildAttachmentParts(attachments) ?: return
                val body = text.trim().ifBlank { " " }
                repository.repository.uploadGroupMessage(
                    conversationId,
                    MultipartBody.Part.createFormData("body", null, body.toRequestBody(null)),
                    MultipartBody.Part.createFormData(
                        "metadata",
                        null,
                        Gson().toJson(repository.buildPayload()).toRequestBody(null)
                    ),
                    fileParts
                )
            } else {
                // Unlike the attachment branch, this plain-text post carries no metadata.
                repository.repository.postGroupMessage(
                    conversationId,
                    JsonObject().apply { addProperty("body", text.trim()) }
                )
            }

            if (response.isSuccessful) {
                repository.clearContext()
                if (attachments.isNotEmpty()) repository.mutableSelectedMessages.value = emptyList()
                // Group drafts are keyed by the negated id, so the draft for group 42 is removed
                // from key -42.
                repository.draftsByConversation.remove(-conversationId)
                // The visible draft text is cleared only if the pending id is still this group. A
                // switch made while the request ran leaves the other conversation's draft intact.
                if (repository.mutablePendingId.value == conversationId) repository.mutableDraftText.value = ""
                repository.composeSync.startJob()
                repository.openGroup(conversationId)
            } else {
                repository.mutableError.value =
                    InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (e: Exception) {
            repository.mutableError.value = InvoiceParser.errorMessage(e)
        }
    }
}
