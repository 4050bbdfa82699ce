package app.chat

/** One incremental sync of the chat: changed conversations, new messages by conversation, and the server's clock. */
class ChatSyncResult(
    val conversations: List<ChatConversationRow>,
    val messagesByConversation: Map<Long, List<ChatMessageRow>>,
    val serverTime: String?,
)
