// The app's own chat JSON readers (conversations, messages, search hits), kept under this obfuscated name.
package com.google.android.gms.internal.mlkit_vision_barcode

import app.chat.ChatAttachmentInfo
import app.chat.ChatConversationRow
import app.chat.ChatHistoryHit
import app.chat.ChatMessageRow
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

object J6_2 {
    private fun JsonObject.text(vararg keys: String): String? {
        for (key in keys) {
            val v = get(key)
            if (v != null && v.isJsonPrimitive) return v.asString
        }
        return null
    }

    private fun JsonObject.long(vararg keys: String): Long? =
        text(*keys)?.toDoubleOrNull()?.toLong()

    private fun JsonObject.flag(key: String): Boolean? {
        val v = get(key)
        if (v == null || !v.isJsonPrimitive) return null
        val p = v.asJsonPrimitive
        return if (p.isBoolean) p.asBoolean else p.asString == "1" || p.asString.equals("true", true)
    }

    /** The array under key in a response body; empty when the body or the key is missing. */
    @JvmStatic
    fun b(body: JsonObject?, key: String): JsonArray {
        val v: JsonElement? = body?.get(key)
        return if (v != null && v.isJsonArray) v.asJsonArray else JsonArray()
    }

    /** Conversation rows of a list; rows without a positive peer id are skipped. */
    @JvmStatic
    fun c(items: JsonArray): List<ChatConversationRow> {
        val out = ArrayList<ChatConversationRow>(items.size())
        for (item in items) {
            if (item !is JsonObject) continue
            val peerId = item.long("peer_id", "id") ?: continue
            if (peerId <= 0) continue
            val title = item.text("title", "name", "nome")?.trim().orEmpty().ifBlank { "Contato" }
            val preview = item.text("last_message_preview")
            val unread = item.long("unread_count")?.toInt() ?: 0
            out.add(ChatConversationRow(peerId, title, preview, unread, item.flag("is_group") ?: false))
        }
        return out
    }

    /** Search hits of a search response's data. */
    @JvmStatic
    fun d(body: JsonObject?): List<ChatHistoryHit> {
        val out = ArrayList<ChatHistoryHit>()
        for (item in b(body, "data")) {
            if (item !is JsonObject) continue
            val messageId = item.long("message_id", "id") ?: continue
            val peerId = item.long("conversation_id", "peer_id") ?: 0L
            val title = item.text("title", "sender_name").orEmpty()
            val snippet = item.text("snippet", "body").orEmpty()
            out.add(ChatHistoryHit(messageId, peerId, title, snippet, item.flag("is_group") ?: false))
        }
        return out
    }

    /**
     * One message of the conversation with peerId; null without a positive id. A message is the
     * user's own when the server says so (from_me) or, in a direct conversation, when its sender
     * is not the peer.
     */
    @JvmStatic
    fun e(peerId: Long, item: JsonObject): ChatMessageRow? {
        val id = item.long("id") ?: return null
        if (id <= 0) return null
        val senderId = item.long("sender_id", "user_id")
        val fromMe = item.flag("from_me") ?: (peerId > 0 && senderId != null && senderId != peerId)
        val deleted = item.flag("deleted") ?: (item.text("deleted_at") != null)
        val edited = item.flag("edited") ?: (item.text("edited_at") != null)
        val attachments = ArrayList<ChatAttachmentInfo>()
        for (a in b(item, "attachments").plus(b(item, "anexos"))) {
            if (a !is JsonObject) continue
            attachments.add(ChatAttachmentInfo(a.text("url"), a.text("original_name", "nome"), a.text("mime_type")))
        }
        return ChatMessageRow(
            id,
            item.text("sender_name"),
            item.text("body", "text"),
            item.text("created_at", "sent_at"),
            fromMe,
            edited,
            deleted,
            attachments,
            item.text("caption"),
            item.text("latitude") != null && item.text("longitude") != null,
            item.text("transcription"),
            item.text("link_url"),
            item.text("link_label"),
            item.flag("can_edit") ?: (fromMe && !deleted),
            false,
        )
    }

    /** The messages of a messages response, in the server's order. */
    @JvmStatic
    fun f(peerId: Long, body: JsonObject?): List<ChatMessageRow> =
        b(body, "data").mapNotNull { if (it is JsonObject) e(peerId, it) else null }
}
