/*
 * Base view model for a cart assistant. It exposes read-only StateFlows whose mutable twins
 * subclasses and its own methods write, and helpers that turn offline customers into ERP ids,
 * restore a saved cart session, read customer ids from JSON, search customers from a voice query
 * and merge representative rows. Subclasses supply the cart behaviour (applying drafts,
 * refreshing, replying, selecting a customer, handling the app being stopped). restoreSession
 * holds isResetting true while the restored draft is applied. It calls refresh whether the restore
 * succeeds or fails.
 */
package app.cart

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.chat.parser.CartVoiceAmbiguity
import app.chat.parser.CartVoiceAmbiguityOption
import app.chat.parser.CartVoiceUiState
import app.chat.parser.ChoiceKind
import app.json.InvoiceParser
import app.json.RepresentativeRow
import app.network.ErpApiService
import app.prefs.CartSessionStore
import app.prefs.SyncStateStore
import service.ServiceFactory
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.torlevel.mobile.v2.data.sync.PendingCustomerStore
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.google.gson.JsonNull
import com.torlevel.mobile.v2.ui.cart.CartDraft
import com.torlevel.mobile.v2.ui.cart.CartSessionSnapshot
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.IOException
import java.util.Locale

/**
 * cartSession may be null, in which case restoreSession does nothing.
 */
abstract class AssistantViewModel(
    application: Application,
    val cartRepository: SyncRepository,
    val syncManager: OutboundSyncProcessor,
    val api: ErpApiService,
    val syncStateStore: SyncStateStore,
    val cartSession: CartSessionStore?
) : AndroidViewModel(application) {

    var pendingJob: Job? = null
    /**
     * isCurrentGeneration compares against this counter, so a caller can keep a copy and later
     * tell whether the counter has changed.
     */
    var requestGeneration = 0
    /**
     * True while a restored draft is being applied, so it is already set when applyDraft runs;
     * beginReset also sets it.
     */
    private var isResetting = false
    var followUpJob: Job? = null
    var selectedId: Long? = null
    var indexMap: Map<*, *>? = null

    /**
     * Each Mutable flow is paired with a read-only asStateFlow view for observers, while writes go
     * through the Mutable one.
     */
    val customerResultsState = MutableStateFlow<List<CustomerEntity>>(emptyList())
    val customerResults: StateFlow<List<CustomerEntity>> = customerResultsState.asStateFlow()
    val linesState = MutableStateFlow<Any?>(null)
    val lines: StateFlow<Any?> = linesState.asStateFlow()
    val totalsState = MutableStateFlow<Any?>(null)
    val totals: StateFlow<Any?> = totalsState.asStateFlow()
    val filterState = MutableStateFlow<Any?>(null)
    val filter: StateFlow<Any?> = filterState.asStateFlow()
    val selectionState = MutableStateFlow<Any?>(null)
    val selection: StateFlow<Any?> = selectionState.asStateFlow()
    val loadingState = MutableStateFlow<Any?>(null)
    val loading: StateFlow<Any?> = loadingState.asStateFlow()
    val errorState = MutableStateFlow<Any?>(null)
    val error: StateFlow<Any?> = errorState.asStateFlow()
    val dialogState = MutableStateFlow<Any?>(null)
    val dialog: StateFlow<Any?> = dialogState.asStateFlow()
    val noticeState = MutableStateFlow<Any?>(null)
    val notice: StateFlow<Any?> = noticeState.asStateFlow()
    val eventState = MutableStateFlow<Any?>(null)
    val event: StateFlow<Any?> = eventState.asStateFlow()
    val progressState = MutableStateFlow<Any?>(null)
    val progress: StateFlow<Any?> = progressState.asStateFlow()
    /**
     * Starts at 0; restoreSession clamps a restored step into 0..4.
     */
    val stepState = MutableStateFlow(0)
    val step: StateFlow<Int> = stepState.asStateFlow()
    val statusMessageState = MutableStateFlow<String?>(null)
    val statusMessage: StateFlow<String?> = statusMessageState.asStateFlow()
    val restoredDraftState = MutableStateFlow<Any?>(null)
    val restoredDraft: StateFlow<Any?> = restoredDraftState.asStateFlow()
    val pendingActionState = MutableStateFlow<Any?>(null)
    val pendingAction: StateFlow<Any?> = pendingActionState.asStateFlow()
    val voiceUiState = MutableStateFlow<CartVoiceUiState?>(null)
    val voiceUi: StateFlow<CartVoiceUiState?> = voiceUiState.asStateFlow()

    // Negative ids belong to customers created offline that still need to be registered in the ERP.
    suspend fun ensureRemoteCustomerId(localId: Long): Long {
        // Zero and positive ids are already remote and come back unchanged, e.g. 42 returns 42.
        if (localId >= 0L) {
            return localId
        }
        val pending = PendingCustomerStore.find(localId)
            ?: throw IllegalStateException("Cadastro do cliente pendente n\u00e3o encontrado. Cadastre o cliente novamente.")
        // The operation id is set on the stored pending object before it is sent.
        OutboundSyncProcessor.ensureClientOperationId(pending)
        val response = api.createCustomer(pending)
        if (!response.isSuccessful) {
            val code = response.code()
            // A non-retryable status fails at once with the message taken from the error body.
            if (!OutboundSyncProcessor.isRetryableStatus(code)) {
                throw IllegalStateException(InvoiceParser.extractErrorMessage(code, response.errorBody()?.string()))
            }
            // On a retryable status, a deep copy is queued with its own operation id and a sync is
            // scheduled. The entry stays in PendingCustomerStore, and the caller still gets an
            // IOException.
            val payload = pending.deepCopy()
            OutboundSyncProcessor.ensureClientOperationId(payload)
            syncManager.enqueue("customer_create", payload)
            ServiceFactory.scheduleOutboundSync(getApplication(), false)
            throw IOException("Sem conex\u00e3o para registrar o cliente no ERP. Tente novamente em instantes.")
        }
        // On success the saved entity's id replaces the negative local id, and the pending entry
        // is removed under the store's lock.
        val body = response.body() ?: throw IllegalStateException("Resposta vazia ao criar cliente.")
        val entity = cartRepository.saveRemoteCustomer(body)
            ?: throw IllegalStateException("Cliente criado, mas resposta inv\u00e1lida.")
        synchronized(PendingCustomerStore.lock) {
            PendingCustomerStore.pending.remove(localId)
        }
        return entity.id
    }

    suspend fun restoreSession() {
        val session = cartSession ?: return
        val snapshot = session.loadSnapshot() ?: return
        // Raised before applyDraft so the cart can tell a restore is under way.
        isResetting = true
        try {
            applyDraft(
                snapshot.toCartDraft(),
                "Pedido em andamento restaurado. Revise os dados antes de enviar.",
                snapshot
            )
            // Out-of-range steps are clamped, e.g. 7 becomes 4 and -1 becomes 0.
            stepState.value = snapshot.step.coerceIn(0, 4)
        } catch (e: Throwable) {
            cartSession?.clearInBackground()
            restoredDraftState.value = null
            statusMessageState.value =
                "N\u00e3o foi poss\u00edvel restaurar o rascunho anterior. Continue com um novo pedido."
        } finally {
            // Runs after both success and failure, but not when there is no session or snapshot,
            // because those return early.
            isResetting = false
            refresh()
        }
    }

    fun beginReset() {
        isResetting = true
    }

    fun readString(json: JsonObject, key: String) = stringField(json, key)

    /**
     * Returns 0 for a null object, a missing or JSON-null id, a non-primitive id or any value that
     * is not positive. So 0 means no usable id.
     */
    fun parseCustomerId(json: JsonObject?): Long {
        if (json == null) {
            return 0L
        }
        val element = json.get("id")
        val parsed: Long? = if (element != null && element !is JsonNull) {
            // takeIf keeps asJsonPrimitive from being called on an object or array.
            val primitive = element.takeIf { it is JsonPrimitive }?.asJsonPrimitive
            when {
                primitive == null -> null
                primitive.isNumber -> runCatching { primitive.asLong }.getOrNull()
                    ?: runCatching { primitive.asDouble.toLong() }.getOrNull()
                // String ids keep only their digits, e.g. "12-3" becomes 123, while "abc" becomes
                // empty and yields 0.
                primitive.isString -> primitive.asString.filter { it.isDigit() }.toLongOrNull()
                else -> null
            }
        } else {
            null
        }
        return parsed?.takeIf { it > 0L } ?: 0L
    }

    suspend fun searchCustomersByVoice(prompt: String, query: String) {
        // Digits are counted across the whole query, e.g. "123.456" becomes "123456" while "12a"
        // gives two digits and goes to the name search.
        val digits = query.filter { it.isDigit() }
        val results: List<CustomerEntity> = try {
            // Three or more digits are treated as a document number, anything else as a name.
            if (digits.length >= 3) {
                cartRepository.searchCustomers(digits, "", "", 20)
            } else {
                cartRepository.searchCustomers("", query, query, 20)
            }
        } catch (e: Exception) {
            emptyList()
        }
        // Results are published before the reply, whatever their count.
        customerResultsState.value = results
        if (results.isEmpty()) {
            postReply(prompt, "Cliente n\u00e3o encontrado", "Nenhum cliente para \"$query\".", true)
        } else if (results.size == 1) {
            // A single match is selected without asking.
            selectCustomer(results.first().id)
            postReply(prompt, results.first().name, "Cliente: ${results.first().name}.")
        } else {
            // With several matches, the first 8 become options labelled by cpfCnpj, or by
            // nomeFantasia when that is null.
            val options = results.take(8).map { customer ->
                CartVoiceAmbiguityOption(customer.name, customer.cpfCnpj ?: customer.nomeFantasia, customer.id)
            }
            val ambiguity = CartVoiceAmbiguity(ChoiceKind.CUSTOMER, "Qual cliente?", ArrayList(options), null, 56)
            voiceUiState.value = CartVoiceUiState(prompt, "V\u00e1rios clientes", null, ambiguity, 20)
            statusMessageState.value = "V\u00e1rios clientes \u2014 escolha na lista."
        }
    }

    /**
     * True only when the given value equals the current requestGeneration.
     */
    fun isCurrentGeneration(generation: Int): Boolean = generation == requestGeneration

    /** The cart takes a restored draft and shows its message. */
    abstract suspend fun applyDraft(draft: CartDraft, message: String?, snapshot: CartSessionSnapshot?)

    /** The cart recomputes and saves itself. */
    abstract fun refresh()

    /**
     * readString delegates here; the lookup's result is cast to String?.
     */
    fun stringField(json: JsonObject, key: String): String? = JsonStringLookup(json, 0).i(key) as String?

    /** The assistant's answer to what was heard: shown in the voice state and the status line. */
    abstract fun postReply(heard: String, speak: String, confirmation: String?, isError: Boolean = false)

    /** The cart takes the customer. */
    abstract fun selectCustomer(customerId: Long)

    /** The app went to the background: the cart saves its session. */
    abstract fun handleHostStopped()

    companion object {
        // Removes duplicate ids, then keeps one row per name, preferring rows without a link.
        fun dedupeRepresentatives(rows: List<RepresentativeRow>): ArrayList<RepresentativeRow> {
            // Duplicate ids keep their first row. Blank names are keyed by id, so they never merge
            // with each other.
            val unique = rows.distinctBy { it.id }
            val groups = LinkedHashMap<String, MutableList<RepresentativeRow>>()
            for (row in unique) {
                var key = row.name.trim().lowercase(Locale.ROOT)
                if (key.isEmpty()) {
                    key = "id:${row.id}"
                }
                groups.getOrPut(key) { ArrayList() }.add(row)
            }
            // Groups keep first-seen order. For example, rows 1 "Ana" with a link and 2 " ana "
            // without one share the key "ana", and row 2 is kept. Empty input gives an empty list.
            return groups.mapTo(ArrayList(groups.size)) { (_, group) ->
                group.firstOrNull { it.representedId == null } ?: group.first()
            }
        }
    }
}
