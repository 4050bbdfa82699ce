/*
 * Sends a message in a direct conversation. With no URIs the text goes as JSON; otherwise it goes
 * as a multipart upload with each URI's bytes as a file part. Both paths send the metadata from
 * buildPayload. On success both paths call clearContext, markRead, forgetConversation and open for
 * the same conversation. Failures go into mutableError rather than propagating.
 */
package app.chat

import android.app.Application
import android.net.Uri
import app.json.InvoiceParser
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class SendAttachmentsCoroutine(
    private val uris: List<Uri>,
    private val repository: ConversationViewModel,
    private val text: String,
    private val conversationId: Long
) {
    suspend fun execute() {
        try {
            // With no files the body is the trimmed text. The "metadata" key is added only when
            // buildPayload returns a non-empty object, and the method returns before any file
            // handling.
            if (uris.isEmpty()) {
                // Texto puro
                val body = JsonObject().apply { addProperty("body", text.trim()) }
                val context = repository.buildPayload()
                if (context.size() > 0) body.add("metadata", context)
                val response = repository.repository.sendChatMessage(conversationId, body)
                if (response.isSuccessful) {
                    repository.clearContext()
                    repository.markRead(conversationId, false)
                    repository.forgetConversation(conversationId)
                    repository.open(conversationId)
                } else {
                    repository.mutableError.value =
                        InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                }
                return
            }
            val resolver = repository.getApplication<Application>().contentResolver
            val fileParts = uris.map { uri ->
                val bytes = withContext(Dispatchers.IO) { UriBytesReader(resolver, uri, null).u(annotations2.M_2.a) as ByteArray? }
                    ?: run {
                        repository.mutableError.value = "Um dos arquivos excede 100 MB ou é ilegível."
                        // map is inline, so this return exits execute itself. One unusable file
                        // cancels the whole send, and no upload request is made.
                        return
                    }
                // An unknown resolver type falls back to generic binary. The second fallback below
                // covers a type string that OkHttp cannot parse.
                val type = resolver.getType(uri) ?: "application/octet-stream"
                val fileName = repository.queryDisplayName(resolver, uri)
                MultipartBody.Part.createFormData(
                    "files[]",
                    fileName,
                    bytes.toRequestBody(
                        type.toMediaTypeOrNull() ?: "application/octet-stream".toMediaTypeOrNull()
                    )
                )
            }
            // Blank text is sent as a single space, so the body part is never empty when only
            // files are sent. Unlike the text path, metadata is always included here, even when
            // the payload is empty.
            val response = repository.repository.uploadChatMessage(
                conversationId,
                MultipartBody.Part.createFormData(
                    "body",
                    null,
                    text.trim().ifBlank { " " }.toRequestBody(null)
                ),
                MultipartBody.Part.createFormData(
                    "metadata",
                    null,
                    Gson().toJson(repository.buildPayload()).toRequestBody(null)
                ),
                fileParts
            )
            if (response.isSuccessful) {
                repository.clearContext()
                // Only the attachment path clears the selected messages.
                repository.mutableSelectedMessages.value = emptyList()
                repository.markRead(conversationId, false)
                repository.forgetConversation(conversationId)
                repository.open(conversationId)
            } else {
                repository.mutableError.value =
                    InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            }
        } catch (e: Exception) {
            repository.mutableError.value = InvoiceParser.errorMessage(e)
        }
    }
}
