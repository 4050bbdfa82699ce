/*
 * Keeps the state of a sales quote being built in one state flow and changes it as the UI calls
 * in: opening a catalog and paging its items, adding or removing lines, choosing a customer,
 * editing checkout fields and submitting. Each edit writes a new copy of the state, and many then
 * call scheduleAutoSave. saveIfReady turns the current state into a QuoteDraftSnapshot and writes
 * it to the saved-quote store, or clears the store when the quote was submitted or holds nothing.
 * restoreDraft reads a snapshot back into the state and raises isRestoring meanwhile, so no save
 * runs mid-restore.
 */
package app.quote

import app.support.BudgetUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import android.app.Application
import app.cart.PaymentSchedule
import app.cart.StopCallback
import app.data.DataModule
import app.network.ErpApiService
import app.network.NetworkModule
import app.prefs.SaveDraftQuoteLambda
import app.prefs.SavedQuoteStore
import app.support.LineMatchKt.sameLine
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class QuoteViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Used for customer lookups by id when restoring and for the name search of the checkout.
     */
    internal val quoteRepository: SyncRepository = DataModule.getSyncRepository(application)
    /**
     * May be null; every use goes through a null check, so with no store nothing is saved or
     * cleared, and restoreDraft finds no draft and returns.
     */
    @JvmField internal val remoteQuoteSource: SavedQuoteStore? = SavedQuoteStore.instance
    internal val outboundSyncProcessor: OutboundSyncProcessor = DataModule.getOutboundSyncProcessor(application)
    internal val settingsStore: ErpApiService = NetworkModule.getAuthApi(application)
    /**
     * Starts with "PIX" as payment method, "CIF" as freight and a due date 15 days after today,
     * formatted by PaymentSchedule.formatBrDate; restoreDraft falls back to the same two strings
     * when a draft holds blank ones.
     */
    internal val _uiState = MutableStateFlow(
        GestorUiState(
            false, false, false, false, false, false, "", "", null, emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), false,
            emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), null, "", emptyList<Any>(), null, "", "",
            "PIX", "",
            PaymentSchedule.formatBrDate(LocalDate.now().plusDays(15)),
            "CIF", "", "", "", emptyList<Any>(), false, "", "", null, null, null, null, null, null, false, null
        )
    )
    /**
     * Hands out the mutable flow itself, so callers can also write the state.
     */
    val uiState: MutableStateFlow<GestorUiState> get() = _uiState

    /**
     * At most one pending job: scheduleAutoSave and reset cancel it before anything else.
     */
    private var autoSaveJob: Job? = null
    @JvmField var loadJob: H8.v0_2? = null
    @JvmField var saveJob: H8.v0_2? = null
    private var pollJob: Job? = null
    @JvmField var searchJob: Job? = null
    private var selectedId: Long? = null
    /**
     * The catalog id taken from a restored draft or from selectCatalog.
     */
    internal var pendingId: Long? = null
    /** The catalog items' paging cursor (next_after_id of the last page). */
    internal var nextAfterId: Long? = null

    // True while a saved draft is being restored; suppresses saving in the meantime.
    private var isRestoring = false

    /**
     * Observes the process lifecycle from init until onCleared.
     */
    private val networkListener = StopCallback(1, this)

    init {
        // Paired with the removal in onCleared; the process lifecycle lives as long as the app, so
        // a missing removal would keep this view model reachable after it is cleared.
        ProcessLifecycleOwner.get().lifecycle.addObserver(networkListener)
        // Runs syncCoroutine in viewModelScope as soon as the view model is created.
        viewModelScope.launch {
            syncCoroutine()
        }
    }

    suspend fun restoreDraft() {
        // Raised before the suspending load, so calls to saveIfReady or scheduleAutoSave made
        // while this waits return early instead of overwriting the stored draft with the
        // half-filled state.
        isRestoring = true
        // A load that throws is treated like having no draft.
        val draft = runCatching { remoteQuoteSource?.loadSavedQuote() }.getOrNull()
        // Without a usable draft the flag is lowered and the state is left as it is.
        if (draft == null || !draft.hasContent()) {
            isRestoring = false
            return
        }
        pendingId = draft.selectedCatalogId
        // Prefer the stored customer record; fall back to the data kept in the draft.
        val customerId = draft.selectedCustomerId?.takeIf { it > 0L }
        val customer: CustomerEntity? = if (customerId != null) {
            quoteRepository.getCustomerById(customerId) ?: draft.toCustomerEntity()
        } else {
            draft.toCustomerEntity()
        }
        // A catalog with id 42 and no stored name is shown as "Catálogo #42"; an id of 0 or below
        // gives no catalog.
        val catalog = draft.selectedCatalogId?.takeIf { it > 0L }?.let { id ->
            CatalogOption(id, draft.selectedCatalogName ?: "Catálogo #$id", null, null, null)
        }
        val quote = draft.lines
        // The checkout reopens only if the draft also has lines, so a draft with an empty quote
        // never lands on an empty checkout.
        _uiState.value = _uiState.value.copy(
            checkoutOpen = draft.checkoutOpen && quote.isNotEmpty(),
            selectedCatalog = catalog,
            quote = quote,
            selectedRepresentanteId = draft.selectedSalesRepId,
            customerQuery = draft.customerQuery,
            selectedCustomer = customer,
            newCustomerName = draft.newCustomerName,
            newCustomerDocument = draft.newCustomerDocument,
            paymentMethod = if (draft.paymentMethod.isBlank()) "PIX" else draft.paymentMethod,
            paymentDays = draft.paymentDays,
            dueDateText = draft.dueDateText,
            freightType = if (draft.freightType.isBlank()) "CIF" else draft.freightType,
            deliveryForecastText = draft.deliveryForecastText,
            shippingText = draft.shippingText,
            carrierName = draft.carrierName,
            discountText = draft.discountText,
            observations = draft.observations,
            figFilter = draft.figFilter,
            lastSelectedFig = draft.lastSelectedFig
        )
        // Lowered only after the whole state is written, so the restored values are what the next
        // save sees.
        isRestoring = false
    }

    override fun onCleared() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(networkListener)
        // viewModelScope is cancelled when the view model is cleared; saveIfReady launches its
        // write into SavedQuoteStore.scope instead.
        saveIfReady()
    }

    /**
     * Empties the lines, customer fields, texts, filters and error, but keeps the catalog, payment
     * method, due date, freight type and representative.
     */
    fun reset() {
        // Cancelled first so an autosave scheduled before the reset does not run after the draft
        // is cleared.
        autoSaveJob?.cancel()
        remoteQuoteSource?.let { store -> SavedQuoteStore.scope.launch { store.clearSavedQuote() } }
        _uiState.value = _uiState.value.copy(
            quote = emptyList(),
            submitted = null,
            checkoutOpen = false,
            statsLine = null,
            customerQuery = "",
            customerSuggestions = emptyList(),
            selectedCustomer = null,
            paymentDays = "",
            deliveryForecastText = "",
            shippingText = "",
            carrierName = "",
            discountText = "",
            observations = "",
            newCustomerName = "",
            newCustomerDocument = "",
            figFilter = null,
            lastSelectedFig = null,
            error = null
        )
    }

    fun syncQuote(force: Boolean) {
        // Without a selected catalog nothing is loaded.
        val planned = _uiState.value.selectedCatalog ?: return
        if (force) {
            selectedId = null
        }
        // Loads the catalog's first page of items (ProductSearchCoroutine), pricing unpriced lines.
        viewModelScope.launch { productSearch(this, planned, true) }
    }

    /** Loads the next page of the open catalog's items (the "load more pieces" button). */
    fun loadMoreItems() {
        val catalog = _uiState.value.selectedCatalog ?: return
        // false asks productSearch to continue the paging of the open catalog instead of starting
        // over.
        viewModelScope.launch { productSearch(this, catalog, false) }
    }

    /**
     * Checks run in order: mid-restore nothing happens; a submitted quote clears the store; a
     * snapshot with no content clears it too; only otherwise is the draft written.
     */
    fun saveIfReady() {
        if (isRestoring) return
        val state = _uiState.value
        if (state.submitted != null) {
            remoteQuoteSource?.let { store -> SavedQuoteStore.scope.launch { store.clearSavedQuote() } }
            return
        }
        // The customer's contact is stored, or its phone when the contact is null.
        val draft = QuoteDraftSnapshot(
            state.quote,
            state.checkoutOpen,
            state.selectedCustomer?.id,
            state.selectedCustomer?.name,
            state.selectedCustomer?.cpfCnpj,
            state.selectedCustomer?.email,
            state.selectedCustomer?.contact ?: state.selectedCustomer?.phone,
            state.selectedCatalog?.id,
            state.selectedCatalog?.name,
            state.paymentMethod,
            state.paymentDays,
            state.dueDateText,
            state.freightType,
            state.deliveryForecastText,
            state.shippingText,
            state.carrierName,
            state.discountText,
            state.observations,
            state.selectedRepresentanteId,
            state.newCustomerName,
            state.newCustomerDocument,
            state.customerQuery,
            state.figFilter,
            state.lastSelectedFig,
            0L
        )
        if (!draft.hasContent()) {
            remoteQuoteSource?.let { store -> SavedQuoteStore.scope.launch { store.clearSavedQuote() } }
            return
        }
        // The write runs in the store's scope through SaveDraftQuoteLambda, not in viewModelScope.
        remoteQuoteSource?.let { store ->
            SavedQuoteStore.scope.launch { SaveDraftQuoteLambda(draft, store)() }
        }
    }

    fun scheduleAutoSave() {
        // Edits made by restoreDraft itself do not schedule a save.
        if (isRestoring) return
        // Each call cancels the job of the previous call before launching a new one, so of several
        // calls in quick succession only the latest job keeps running.
        autoSaveJob?.cancel()
        autoSaveJob = viewModelScope.launch { DelayedRefresh(this@QuoteViewModel).refresh() }
    }

    /** Loads the catalogs, representadas, representatives and carriers (CatalogLoader). */
    fun loadCatalogs() {
        viewModelScope.launch { CatalogLoader(this@QuoteViewModel).load() }
    }

    /** Opens a catalog: its items replace the list, and the quote syncs with it. */
    fun selectCatalog(catalog: CatalogHit) {
        // The item query, list and paging flag are emptied before the forced sync, so items of the
        // previous catalog are not shown under the new one.
        selectedId = null
        pendingId = catalog.id
        _uiState.value = _uiState.value.copy(selectedCatalog = catalog, itemQuery = "", catalogItems = emptyList(), catalogHasMore = false)
        scheduleAutoSave()
        syncQuote(true)
    }

    /** Shows the checkout of the current quote. */
    fun openCheckout() {
        // Any earlier error is cleared when the checkout opens.
        _uiState.value = _uiState.value.copy(checkoutOpen = true, error = null)
    }

    fun closeCheckout() {
        _uiState.value = _uiState.value.copy(checkoutOpen = false)
    }

    /**
     * Sends the quote to the ERP (QuoteSubmission): refused with BudgetUtils' message when it has no
     * lines or no customer; discount and shipping are read as money ("R$ 1.234,56").
     */
    fun submitQuote() {
        val ui = _uiState.value
        val customer = ui.selectedCustomer
        // validateQuote returns a message when the quote is refused; the message goes into the
        // state and nothing is sent.
        BudgetUtils.validateQuote(customer?.id, ui.quote)?.let { message ->
            _uiState.value = ui.copy(error = message)
            return
        }
        viewModelScope.launch {
            runCatching {
                // Discount and shipping are parsed from their text fields here; any exception,
                // including one from parsing, ends sending and shows its message, or "Orçamento
                // incompleto." when it has none.
                submitQuote(customer!!, ui, null, ui.paymentDays, ui.dueDateText, BudgetUtils.parseMoney(ui.discountText),
                    ui.deliveryForecastText, BudgetUtils.parseMoney(ui.shippingText))
            }.onFailure { e -> _uiState.value = _uiState.value.copy(sending = false, error = e.message ?: "Orçamento incompleto.") }
        }
    }

    /** The customer search of the checkout: local customers whose name matches (up to 20). */
    fun setCustomerQuery(query: String) {
        _uiState.value = _uiState.value.copy(customerQuery = query)
        viewModelScope.launch {
            // A blank query gives an empty list without touching the database; otherwise the
            // trimmed query is searched, with at most 20 results.
            val found = if (query.isBlank()) emptyList() else quoteRepository.database.customerDao().searchByName(query.trim(), 20)
            // Results are applied only if the query is still the latest one, so a slow search for
            // "Jo" cannot replace the results of a later "Joa".
            if (_uiState.value.customerQuery == query) _uiState.value = _uiState.value.copy(customerSuggestions = found)
        }
    }

    fun selectCustomer(customer: CustomerEntity) {
        // The search field takes the customer's name, empty when it is null, and the suggestions
        // and any error are cleared.
        _uiState.value = _uiState.value.copy(selectedCustomer = customer, customerQuery = customer.name.orEmpty(), customerSuggestions = emptyList(), error = null)
        scheduleAutoSave()
    }

    /** Drops the quote being built (and its saved draft). */
    fun discardQuote() = reset()

    /**
     * Stores the text as given, without trimming, and schedules a save.
     */
    fun setNotes(value: String) {
        _uiState.value = GestorUiState.copy(_uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, false, null, null, null, null, null, null, null, null, false, null, -1073741825, 2047)
        scheduleAutoSave()
    }

    fun setCustomerPhone(value: String?) {
        _uiState.value = _uiState.value.copy(
            figFilter = value?.trim()?.takeIf { it.isNotEmpty() }
        )
        scheduleAutoSave()
    }

    fun updateItemQuantity(quantity: Int, codigo: String, linePlanId: Long) {
        // Every line that sameLine matches with linePlanId and codigo gets the new quantity; other
        // lines are kept as they are.
        _uiState.value = GestorUiState.copy(_uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, _uiState.value.quote.map { current ->
                if (sameLine(current as QuoteLine, linePlanId, codigo)) {
                    // Quantities below 1 become 1, so 0 or -3 leave the line at 1 instead of
                    // removing it.
                    QuoteLine.`copy$default`((current as QuoteLine), if (quantity >= 1) quantity else 1, 0.0, 8)
                } else {
                    current
                }
            }, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -16385, 2047)
        scheduleAutoSave()
    }

    fun toggleItem(product: CatalogItem) {
        val snapshot = _uiState.value
        val updated = snapshot.quote.toMutableList()
        val productId = product.code
        // Only the first line matching the product's id and code is considered, so a toggle
        // removes one line or adds one.
        val currentIndex = updated.indexOfFirst { sameLine(it as QuoteLine, product.id, productId) }
        if (currentIndex >= 0) {
            updated.removeAt(currentIndex)
        } else {
            // A product with a blank name is described by its code.
            val description = if (product.name.isBlank()) productId else product.name
            updated.add(
                QuoteLine(
                    product.price ?: 0.0,
                    if (product.suggestedQuantity < 1) 1 else product.suggestedQuantity,
                    product.id,
                    productId,
                    description,
                    product.imageUrl,
                )
            )
        }
        // Only an added line updates lastSelectedFig, with the trimmed fig or null if it is blank;
        // a removal keeps the previous value.
        val lastFigText = if (updated.size > snapshot.quote.size) {
            product.fig?.trim()?.takeIf { it.isNotEmpty() }
        } else {
            snapshot.lastSelectedFig
        }
        _uiState.value = GestorUiState.copy(snapshot, false, false, false, false, false, false, null, null, null, null, null, null, null, false, updated, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, lastFigText, null, null, null, null, false, null, -16385, 1871)
        scheduleAutoSave()
    }

    companion object {
        private fun getIntOrNull(value: JsonObject, key: String): Int? {
            // A missing key or a JSON null gives null.
            val json = value.get(key)
            if (json == null || json is JsonNull) {
                return null
            }
            // Values that cannot be read as an int give null: a string "12" yields 12, while "abc"
            // fails and yields null.
            return runCatching { json.asInt }.getOrNull()
        }

        /**
         * A trimmed string is preferred, and a blank one gives null. If it is unreadable, the
         * primitive's JSON text is used. Non-primitive values give null.
         */
        internal fun getStringOrNull(value: JsonObject, key: String): String? {
            val json = value.get(key)
            if (json == null || json is JsonNull) {
                return null
            }
            val text = runCatching { json.asString }.getOrNull()
            // A blank string returns null here and does not fall through to the primitive's text
            // below.
            if (text != null) return text.trim().takeIf { it.isNotEmpty() }
            // Reached only when the value cannot be read as a string; an object or array also
            // fails here and gives null.
            return runCatching { json.asJsonPrimitive.toString() }.getOrNull()?.takeIf { it.isNotEmpty() }
        }
    }
}
