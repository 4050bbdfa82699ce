/*
 * Holds the chat screen's state as state flows: the conversation list with groups ahead of
 * contacts, the open conversation's messages, per-conversation drafts, the peer typing label,
 * errors, and archived and hidden id sets kept in shared preferences. open and openGroup reset
 * that state and start one load job. syncIncremental then merges server changes into it, using a
 * time cursor. closeConversation saves the draft and clears everything. Messages and drafts of a
 * group are keyed by the group's negated id. The compose draft is mirrored into a FormSession,
 * which is disposed when the model is cleared.
 */
package app.chat

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.network.ErpApiService
import app.prefs.FormSessionStore
import app.session2.FormSession
import com.google.android.gms.internal.mlkit_vision_barcode.J6_2
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.Instant

/**
 * Each piece of state is a MutableStateFlow exposed read-only. Several public names near the end
 * wrap the same flows, so a write to one mutable field reaches every alias built on it.
 */
class ConversationViewModel(application: Application) : AndroidViewModel(application) {
    internal val repository = ErpApiService.getInstance(application.applicationContext)
    /**
     * Groups come first, then contacts, as built by refreshConversationList. syncIncremental
     * rewrites only the contact part and keeps the current groups in front.
     */
    internal val mutableConversations = MutableStateFlow<List<ChatConversationRow>>(emptyList())
    @JvmField val conversations: StateFlow<List<ChatConversationRow>> = mutableConversations.asStateFlow()
    internal val mutableMessages = MutableStateFlow<List<ChatMessageRow>>(emptyList())
    @JvmField val messages: StateFlow<List<ChatMessageRow>> = mutableMessages.asStateFlow()
    /**
     * mutableActiveId holds an open contact conversation and mutablePendingId an open group. open
     * and openGroup each clear the other one, so after either call at most one of the two is set.
     */
    @JvmField internal val mutableActiveId = MutableStateFlow<Long?>(null)
    val activeId: StateFlow<Long?> = mutableActiveId.asStateFlow()
    internal val mutablePendingId = MutableStateFlow<Long?>(null)
    val pendingId: StateFlow<Long?> = mutablePendingId.asStateFlow()
    internal val mutableGroups = MutableStateFlow<List<ChatConversationRow>>(emptyList())
    @JvmField internal val mutableContacts = MutableStateFlow<List<ChatConversationRow>>(emptyList())
    val contacts: StateFlow<List<ChatConversationRow>> = mutableContacts.asStateFlow()
    internal val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()
    internal val mutableError = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = mutableError.asStateFlow()
    internal val mutableAttachments = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val attachments: StateFlow<List<Any>> = mutableAttachments.asStateFlow()
    /**
     * The single load launched by open or openGroup. cancelActiveJob stops it before another
     * conversation opens or the current one closes, so a slow earlier load cannot overwrite the
     * next conversation's messages.
     */
    var activeJob: Job? = null
    /**
     * When true, the next buildPayload adds the last known location once and then sets this back
     * to false.
     */
    var syncRequested = false
    @JvmField var refreshJob: Job? = null
    /**
     * Time string passed to syncChat. It starts from pickCursor after a full load, moves to each
     * non-blank server_time, and is null after open, openGroup and closeConversation until the
     * next load sets it.
     */
    internal var cursor: String? = null
    // == contato ==
    internal val mutableContactNames = MutableStateFlow<Map<Long, String>>(emptyMap())
    // == rascunhos ==
    @JvmField internal val mutableDraftText = MutableStateFlow("")
    val draftText: StateFlow<String> = mutableDraftText.asStateFlow()
    /**
     * Draft text per conversation: contacts under their own id, groups under the negated id (see
     * resolveActiveId). A blank draft is removed, not stored.
     */
    @JvmField internal val draftsByConversation = LinkedHashMap<Long, String>()
    @JvmField internal val gson = Gson()
    // == contexto ==
    @JvmField var contextType: String? = null
    @JvmField var contextId: Long? = null
    private val mutableTitleSource = MutableStateFlow<String?>(null)
    val titleSource: StateFlow<String?> = mutableTitleSource.asStateFlow()
    /**
     * Same flow object as mutableTitleSource, so a write through either name shows in titleSource.
     */
    @JvmField internal val contextLabel = mutableTitleSource
    @JvmField internal val mutableSelectedMessages = MutableStateFlow<List<ChatMessageRow>>(emptyList())
    val selectedMessages: StateFlow<List<ChatMessageRow>> = mutableSelectedMessages.asStateFlow()
    private val mutableTitle = MutableStateFlow<String?>(null)
    val title: StateFlow<String?> = mutableTitle.asStateFlow()
    // == digitando ==
    private val mutableTypingLabel = MutableStateFlow<String?>(null)
    val typingLabel: StateFlow<String?> = mutableTypingLabel.asStateFlow()
    // == ocultos ==
    @JvmField internal val mutableArchivedIds = MutableStateFlow<Set<Long>>(emptySet())
    @JvmField val archivedIds: K8.e0_2 = K8.e0_2.of(mutableArchivedIds.asStateFlow())
    @JvmField internal val mutableHiddenIds = MutableStateFlow<Set<Long>>(emptySet())
    @JvmField val hiddenIds: K8.e0_2 = K8.e0_2.of(mutableHiddenIds.asStateFlow())
    // == busca ==
    internal val mutableSearchResults = MutableStateFlow<List<ChatHistoryHit>>(emptyList())
    val searchResults: StateFlow<List<ChatHistoryHit>> = mutableSearchResults.asStateFlow()
    /**
     * Stores the archived and hidden id sets under the keys "archived" and "hidden" as string
     * sets.
     */
    private val conversationPrefs = application.getSharedPreferences("mobile_chat_conversation_state", Context.MODE_PRIVATE)
    /**
     * The save lambda builds a snapshot from this model and apply restores one. onDraftChanged and
     * forgetConversation call startJob, closeConversation calls deliverSnapshot, and onCleared
     * disposes the session.
     */
    val composeSync = FormSession(
        scope = viewModelScope,
        type = "chat_compose",
        store = FormSessionStore.instance,
        save = { app.ui.chat.DraftSaveAction(this, 2).a() as com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot },
        apply = { snapshot -> app.ui.chat.ChatStateHandler(this, 4).i(snapshot) },
    ).also {
        // The refresh observer is tied to the whole process lifecycle, so it follows the app
        // moving between foreground and background, not a single screen.
        ProcessLifecycleOwner.get().lifecycle.addObserver(it.refresh)
    }

    /**
     * The stored id sets are read synchronously before any coroutine starts, so collectors see
     * them from the first emission. The conversation list then loads in its own coroutine.
     */
    init {
        mutableArchivedIds.value = loadIdSet("archived")
        mutableHiddenIds.value = loadIdSet("hidden")
        viewModelScope.launch { StateCollector(this@ConversationViewModel)() }
        viewModelScope.launch {
            refreshConversationList()
        }
    }

    internal fun cancelActiveJob() {
        activeJob?.cancel()
        activeJob = null
    }

    /**
     * Location keys are copied to the top level of the payload. Example: with syncRequested true
     * and a fix without accuracy, the result is latitude, longitude and the app object. A null
     * last location or any error leaves the keys out, and the flag is still cleared, so one
     * request triggers one lookup.
     */
    internal suspend fun buildPayload(): JsonObject {
        val payload = JsonObject()
        if (syncRequested) {
            val location = withContext(Dispatchers.IO) {
                try {
                    val fused = LocationServices.getFusedLocationProviderClient(getApplication<Application>())
                    val client = fused.lastLocation.await()
                    if (client == null) null else {
                        val o = JsonObject()
                        o.addProperty("latitude", client.latitude)
                        o.addProperty("longitude", client.longitude)
                        if (client.hasAccuracy()) o.addProperty("accuracy", client.accuracy)
                        o
                    }
                } catch (_: Exception) { null }
            }
            location?.let { loc -> loc.keySet().forEach { key -> payload.add(key, loc.get(key)) } }
            syncRequested = false
        }
        payload.add("app", JsonObject().apply {
            addProperty("version", "2.10.16")
            addProperty("os", "Android ${Build.VERSION.RELEASE}")
        })
        val contextType = contextType
        val contextId = contextId
        // Context goes out only when both parts are usable. A blank type, or an id that is null,
        // zero or negative, sends neither key.
        if (!contextType.isNullOrBlank() && contextId != null && contextId > 0) {
            payload.addProperty("context_type", contextType)
            payload.addProperty("context_id", contextId)
        }
        return payload
    }

    /**
     * If peer_typing is true, the label becomes the conversation title, or "Contato" when the
     * title is null or blank. If it is false or missing, the label is cleared. A failed response
     * or a missing data object leaves the label as it was.
     */
    internal suspend fun refreshTyping(conversationId: Long) {
        val response = repository.getChatPresence(conversationId)
        if (!response.isSuccessful) return
        val data = response.body()?.get("data") as? JsonObject ?: return
        val typing = (data.get("peer_typing") as? JsonPrimitive)?.asBoolean ?: false
        mutableTypingLabel.value = if (typing) (mutableTitle.value?.takeIf { it.isNotBlank() } ?: "Contato") else null
    }

    /**
     * Replaces the message list with up to 150 messages parsed from the response, then derives the
     * cursor from them. A failed response leaves both the list and the cursor untouched.
     */
    internal suspend fun loadMessages(conversationId: Long) {
        val response = repository.getChatMessages(conversationId, 150, null)
        if (!response.isSuccessful) return
        mutableMessages.value = J6_2.f(conversationId, response.body())
        cursor = pickCursor(mutableMessages.value)
    }

    /**
     * Asks for up to 200 changes since the cursor across all conversations and groups the message
     * objects by conversation_id. Entries whose id is missing, null or not positive are skipped.
     * Only the open conversation's messages are merged into the list here.
     */
    internal suspend fun syncIncremental(conversationId: Long) {
        val response = repository.syncChat(cursor, 200)
        if (!response.isSuccessful) return
        val data = response.body()?.get("data") as? JsonObject
        val groupedResult = if (data == null) {
            ChatSyncResult(emptyList(), emptyMap(), null)
        } else {
            val conversations = J6_2.c(J6_2.b(data, "conversations"))
            val messages = J6_2.b(data, "messages")
            val eventsByConversation = LinkedHashMap<Long, MutableList<ChatMessageRow>>()
            for (item in messages) {
                if (item !is JsonObject) continue
                val messageConversationId = item.get("conversation_id")?.takeUnless { it is JsonNull }?.asLong ?: continue
                if (messageConversationId <= 0) continue
                val message = J6_2.e(messageConversationId, item) ?: continue
                eventsByConversation.getOrPut(messageConversationId) { ArrayList() }.add(message)
            }
            val serverTime = data.get("server_time")?.takeUnless { it is JsonNull }?.asString
            ChatSyncResult(conversations, eventsByConversation, serverTime)
        }
        val cursorValue = groupedResult.serverTime
        // A missing or blank server_time keeps the previous cursor, so the next sync asks again
        // from the same point.
        if (cursorValue != null && cursorValue.isNotBlank()) cursor = cursorValue
        val incoming = groupedResult.messagesByConversation[conversationId] ?: emptyList()
        if (incoming.isNotEmpty()) {
            val current = mutableMessages.value
            if (current.isEmpty()) {
                mutableMessages.value = incoming.sortedBy { it.id }
            } else {
                // Merge by message id, where incoming rows replace held ones. Example: held ids
                // 1,2 and incoming 2,3 give 1, the new 2, and 3, sorted ascending by id.
                val map = LinkedHashMap<Long, ChatMessageRow>()
                current.forEach { map[it.id] = it }
                val merged = LinkedHashMap(map)
                incoming.forEach { merged[it.id] = it }
                mutableMessages.value = merged.values.sortedBy { it.id }
            }
        }
        // Contact rows are keyed by peerId. Incoming contacts replace held ones and get the
        // contact-name prefix, and incoming group rows are ignored. Order is incoming contacts in
        // server order, then the remaining held contacts. Example: held 5,8 and incoming 8,9 give
        // groups followed by 8,9,5.
        if (groupedResult.conversations.isNotEmpty()) {
            val current = mutableConversations.value
            val groups = current.filter { it.isGroup }
            val contacts = current.filter { !it.isGroup }
            val merged = if (groupedResult.conversations.isEmpty()) groups + contacts else {
                val map = LinkedHashMap<Long, ChatConversationRow>()
                contacts.forEach { map[it.peerId] = it }
                val byId = LinkedHashMap(map)
                for (conv in groupedResult.conversations) {
                    if (!conv.isGroup) byId[conv.peerId] = applyContactNames(listOf(conv))[0]
                }
                val ids = LinkedHashSet<Long>()
                for (conv in groupedResult.conversations) {
                    if (!conv.isGroup) ids.add(conv.peerId)
                }
                for (conv in contacts) ids.add(conv.peerId)
                groups + ids.mapNotNull { byId[it] }
            }
            mutableConversations.value = merged
        }
    }

    /**
     * After this, buildPayload sends no context_type or context_id until both fields are set
     * again.
     */
    fun clearContext() {
        contextType = null
        contextId = null
        mutableTitleSource.value = null
    }

    /**
     * Reads each Uri fully into memory on the IO dispatcher and ignores items that are not Uri.
     * One stream that is null or throws stops the batch: the error is set and null is returned,
     * never a partial list. MIME comes from the resolver, else application/octet-stream. Every
     * part uses the form field "files[]".
     */
    internal suspend fun buildAttachmentParts(items: List<*>): List<MultipartBody.Part>? {
        val resolver = getApplication<Application>().contentResolver
        val uris = items.filterIsInstance<Uri>()
        val parts = ArrayList<MultipartBody.Part>(uris.size)
        for (uri in uris) {
            val bytes = withContext(Dispatchers.IO) {
                try {
                    resolver.openInputStream(uri)?.use { it.readBytes() }
                } catch (_: Exception) {
                    null
                }
            }
            if (bytes == null) {
                mutableError.value = "Um dos arquivos excede 100 MB ou é ileg\u00edvel."
                return null
            }
            val mime = resolver.getType(uri) ?: "application/octet-stream"
            val mediaType = mime.toMediaTypeOrNull() ?: "application/octet-stream".toMediaTypeOrNull()
            val fileName = queryDisplayName(resolver, uri)
            parts.add(MultipartBody.Part.createFormData("files[]", fileName, bytes.toRequestBody(mediaType, 0, bytes.size)))
        }
        return parts
    }

    /**
     * Returns the trimmed display name from the first row. Falls back to "anexo" when the query
     * returns null, has no row, lacks the column, or the name is empty.
     */
    internal fun queryDisplayName(resolver: ContentResolver, uri: Uri): String {
        val query = resolver.query(uri, arrayOf("_display_name"), null, null, null)
        if (query != null) {
            query.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex("_display_name")
                    if (index >= 0) {
                        val name = cursor.getString(index)?.trim()
                        if (!name.isNullOrEmpty()) return name
                    }
                }
            }
        }
        return "anexo"
    }

    /**
     * The job is cancelled first and the ids are read before any flow is cleared. The open
     * conversation's draft, for a contact or a negated group id, is saved before the compose text
     * is emptied. The snapshot is delivered only after everything is reset. Only a contact id is
     * marked read here.
     */
    fun closeConversation() {
        cancelActiveJob()
        val currentActiveId = mutableActiveId.value
        val conversationId = resolveActiveId()
        if (currentActiveId != null) markRead(currentActiveId, false)
        mutableTypingLabel.value = null
        val text = mutableDraftText.value
        // A blank draft is not written here, so an entry saved earlier for this id stays.
        if (conversationId != null && !text.isBlank()) {
            draftsByConversation[conversationId] = text
        }
        mutableActiveId.value = null
        mutablePendingId.value = null
        mutableDraftText.value = ""
        mutableTitle.value = null
        mutableMessages.value = emptyList()
        cursor = null
        mutableError.value = null
        mutableSelectedMessages.value = emptyList()
        mutableLoading.value = false
        composeSync.deliverSnapshot()
    }

    // Grupos usam o id negativo como chave.
    private fun resolveActiveId(): Long? {
        val pending = mutablePendingId.value
        if (pending != null && pending > 0) return -pending
        return mutableActiveId.value
    }

    /**
     * A failed or throwing request returns the groups already held, so a refresh keeps them
     * instead of dropping them. Rows with a missing or non-positive id are skipped. A missing or
     * blank name becomes "Grupo", and a missing unread count becomes 0.
     */
    internal suspend fun loadGroups(): List<ChatConversationRow> {
        val response = runCatching { repository.getChatGroups() }.getOrNull()
        if (response == null || !response.isSuccessful) return mutableGroups.value
        val data = response.body()?.get("data") as? JsonArray ?: JsonArray()
        val groups = ArrayList<ChatConversationRow>(data.size())
        for (item in data) {
            if (item !is JsonObject) continue
            val id = item.get("id")?.takeUnless { it is JsonNull }?.asLong ?: continue
            if (id <= 0) continue
            val name = item.get("name")?.takeUnless { it is JsonNull }?.asString?.trim().orEmpty().ifBlank { "Grupo" }
            val last = item.get("last_message_preview")?.takeUnless { it is JsonNull }?.asString
            val unread = item.get("unread_count")?.takeUnless { it is JsonNull }?.asInt ?: 0
            groups.add(ChatConversationRow(id, name, last, unread, true))
        }
        return groups
    }

    /**
     * The group is opened through the pending id, while messages and draft use -groupId. The title
     * is looked up in the group list, then in the merged list, and may stay null. Unlike open, no
     * typing refresh runs for groups.
     */
    fun openGroup(groupId: Long) {
        if (groupId <= 0) {
            mutableError.value = "Grupo inv\u00e1lido."
            return
        }
        cancelActiveJob()
        cursor = null
        mutableActiveId.value = null
        mutablePendingId.value = groupId
        mutableTypingLabel.value = null
        mutableDraftText.value = draftsByConversation[-groupId] ?: ""
        val title = mutableGroups.value.firstOrNull { it.isGroup && it.peerId == groupId }?.title
            ?: mutableConversations.value.firstOrNull { it.isGroup && it.peerId == groupId }?.title
        mutableTitle.value = title
        mutableMessages.value = emptyList()
        mutableError.value = null
        mutableLoading.value = true
        activeJob = viewModelScope.launch {
            loadMessages(-groupId)
            mutableLoading.value = false
        }
    }

    /**
     * The title comes only from a contact row with a matching peerId, and the draft is restored
     * from draftsByConversation. Loading stays true until both the messages and the typing check
     * have finished.
     */
    fun open(conversationId: Long) {
        if (conversationId <= 0) {
            mutableError.value = "Conversa inv\u00e1lida."
            return
        }
        cancelActiveJob()
        cursor = null
        mutablePendingId.value = null
        mutableActiveId.value = conversationId
        mutableDraftText.value = draftsByConversation[conversationId] ?: ""
        val title = mutableConversations.value.firstOrNull { !it.isGroup && it.peerId == conversationId }?.title
        mutableTitle.value = title
        mutableMessages.value = emptyList()
        mutableError.value = null
        mutableLoading.value = true
        activeJob = viewModelScope.launch {
            loadMessages(conversationId)
            refreshTyping(conversationId)
            mutableLoading.value = false
        }
    }

    /**
     * Entries that do not parse as numbers are dropped, and a missing key yields an empty set.
     */
    private fun loadIdSet(key: String): Set<Long> {
        val raw = conversationPrefs.getStringSet(key, emptySet()) ?: emptySet()
        return raw.mapNotNull { it.toLongOrNull() }.toSet()
    }

    /**
     * Replaces the whole stored set for the key; apply writes it asynchronously.
     */
    fun saveIdSet(key: String, ids: Set<Long>) {
        conversationPrefs.edit().putStringSet(key, ids.map { it.toString() }.toSet()).apply()
    }

    /**
     * Runs in the background without waiting: ids that are not positive return at once, and
     * network exceptions are swallowed.
     */
    fun markRead(conversationId: Long, typing: Boolean) {
        if (conversationId <= 0) return
        viewModelScope.launch {
            try {
                repository.markChatConversationRead(conversationId)
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Updates the visible draft first, then the per-conversation store, where blank text removes
     * the entry. With nothing open, only the compose text changes. Every call starts the
     * composeSync job.
     */
    fun onDraftChanged(text: String) {
        mutableDraftText.value = text
        val conversationId = resolveActiveId()
        if (conversationId != null) {
            if (text.isBlank()) {
                draftsByConversation.remove(conversationId)
            } else {
                draftsByConversation[conversationId] = text
            }
        }
        composeSync.startJob()
    }

    /**
     * Drops the stored draft, and clears the visible text only when that id is the open contact
     * conversation.
     */
    internal fun forgetConversation(conversationId: Long) {
        draftsByConversation.remove(conversationId)
        if (mutableActiveId.value == conversationId) {
            mutableDraftText.value = ""
        }
        composeSync.startJob()
    }

    /**
     * Contacts are capped at 50, and groups are fetched only after that call succeeds. The list
     * becomes groups followed by prefixed contacts. A failed response or any exception keeps the
     * previous lists.
     */
    suspend fun refreshConversationList() {
        try {
            val response = repository.getChatConversations(50)
            if (!response.isSuccessful) return
            mutableGroups.value = loadGroups()
            mutableConversations.value = mutableGroups.value + applyContactNames(J6_2.c(J6_2.b(response.body(), "data")))
        } catch (_: Exception) {
        }
    }

    /**
     * Example: with names {7 -> "Vendas"}, a row with peerId 7 and title "Ana" becomes "Vendas -
     * Ana", with its other fields copied. A row without a non-blank label is returned as the same
     * object.
     */
    internal fun applyContactNames(conversations: List<ChatConversationRow>): List<ChatConversationRow> {
        if (conversations.isEmpty()) return conversations
        val names = mutableContactNames.value
        if (names.isEmpty()) return conversations
        return conversations.map { conv ->
            val label = names[conv.peerId]
            if (label.isNullOrBlank()) conv else ChatConversationRow(
                conv.peerId, "$label - ${conv.title}", conv.preview,
                conv.unread, conv.isGroup
            )
        }
    }

    /**
     * Takes the first non-null sentAt in list order, not the largest. If there is none, or it is
     * blank, the current time in Instant.toString form is used.
     */
    internal fun pickCursor(messages: List<ChatMessageRow>): String =
        messages.mapNotNull { it.sentAt }.firstOrNull()?.takeIf { it.isNotBlank() }
            ?: Instant.now().toString()

    // Names the Java files call: a suspend fun's state machines, the screens and their callbacks.
    @JvmField internal val mutableActiveGroupId = mutablePendingId

    // The chat screen (ChatScreensKt) collects the same flows under its own names, one to one:
    // the open contact and group, the list and message loading flags, the error line, the
    // department rows (ParseContactsJob fills mutableAttachments), the picked files waiting to be
    // sent (mutableSelectedMessages), the title, the typing label, the draft (DelayedCallback pings
    // typing from it) and the linked context's title.
    @JvmField val selectedConversationId: StateFlow<Long?> = activeId
    @JvmField val selectedDepartmentId: StateFlow<Long?> = pendingId
    @JvmField val loadingMessages: StateFlow<Boolean> = loading
    @JvmField val loadingConversations: StateFlow<List<ChatHistoryHit>> = searchResults
    @JvmField val sendingMessage: StateFlow<String?> = error
    @JvmField val departments: StateFlow<List<Any>> = attachments
    @JvmField val pendingFiles: StateFlow<List<Any>> = selectedMessages
    @JvmField val connectionStatus: StateFlow<String?> = title
    @JvmField val typingUsers: StateFlow<String?> = typingLabel
    @JvmField val conversationTitle: StateFlow<String> = draftText
    @JvmField val uploadProgress: StateFlow<String?> = titleSource

    // Names the Kotlin loaders use for the same state.
    internal val _error get() = mutableError
    /**
     * These getters return the same MutableStateFlow instances as the fields above, so writes
     * through them reach every public flow.
     */
    internal val _messages get() = mutableMessages
    internal val _loading get() = mutableLoading
    internal val _groups get() = mutableGroups
    internal val _contacts get() = mutableConversations
    internal val _searchResults get() = mutableSearchResults

    /**
     * Plain delegates: same behaviour and results as loadGroups, onDraftChanged, closeConversation
     * and clearContext.
     */
    suspend fun fetchGroups(): List<ChatConversationRow> = loadGroups()

    fun updateDraft(text: String) = onDraftChanged(text)

    fun onTextChanged(text: String) = onDraftChanged(text)

    fun resetState() = closeConversation()

    fun resetContext() = clearContext()

    companion object {
        // Each static entry forwards to the instance method unchanged. buildFileParts turns a null
        // list into an empty one, which yields an empty part list.
        @JvmStatic
        suspend fun buildPayload(viewModel: ConversationViewModel): JsonObject = viewModel.buildPayload()

        @JvmStatic
        suspend fun syncConversations(viewModel: ConversationViewModel, conversationId: Long) = viewModel.syncIncremental(conversationId)

        @JvmStatic
        suspend fun loadMessages(viewModel: ConversationViewModel, conversationId: Long) = viewModel.loadMessages(conversationId)

        @JvmStatic
        suspend fun refreshPeerTyping(viewModel: ConversationViewModel, conversationId: Long) = viewModel.refreshTyping(conversationId)

        @JvmStatic
        suspend fun buildFileParts(viewModel: ConversationViewModel, uris: List<*>?) = viewModel.buildAttachmentParts(uris.orEmpty())
    }

    /**
     * Disposes the compose session; coroutines in viewModelScope, including activeJob, are
     * cancelled by the framework when the model is cleared.
     */
    override fun onCleared() {
        composeSync.dispose()
    }
}
