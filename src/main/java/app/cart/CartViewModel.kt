/*
 * Holds the whole state of the order cart and checkout as state flows, and drives it through
 * loading, editing, pricing, saving and sending. On creation it reads the saved generate-charges
 * choice, loads payment conditions and the local catalog, and recomputes totals whenever the cart
 * lines change. initialLoad then fetches form options, representadas, permissions, representatives
 * and carriers, and finally restores a pending draft or the saved session. Line and field edits go
 * through scheduleRefresh, which recomputes totals and asks the helper assistant to save the
 * draft; persistSession stores a snapshot when the host stops or the view model is cleared.
 * submitOrder validates the selection and launches sendOrder, which posts the built JSON body or,
 * when the call throws, queues it for the outbound sync processor instead.
 */
package app.cart

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import com.torlevel.mobile.v2.data.local.ProductEntity
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.network.ErpApiService
import app.network.NetworkModule
import parser.parsePaymentConditions
import app.prefs.SyncStateStore
import util.CsvIds
import app.chat.parser.CartVoiceUiState
import app.json.InvoiceParser
import app.json.RepresentadaRow
import com.torlevel.mobile.v2.data.sync.CustomerMapper
import service.ServiceFactory
import java.util.Locale
import app.chat.parser.SubmitOrder
import app.chat.parser.RemoveLine
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import app.json.RepresentativeRow
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.google.android.gms.internal.mlkit_vision_barcode.o6_2
import kotlin.math.abs
import android.content.Context
import com.torlevel.mobile.v2.ui.cart.CartDraft
import com.torlevel.mobile.v2.ui.cart.CartSessionSnapshot
import com.google.gson.JsonPrimitive
import com.google.android.gms.internal.mlkit_vision_barcode.h6_2
import com.google.android.gms.internal.mlkit_vision_barcode.n6_2
import java.util.concurrent.CancellationException
import app.data.RepresentadaIds
import app.prefs.CartSessionStore
import app.search.SearchNormalizer
import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.torlevel.mobile.v2.ui.cart.CartDraftLine
import app.json.TransportadoraRow
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2

/**
 * Takes the repository used for customer lookups and the processor that queues outbound
 * operations. getApplication is used throughout for preferences, the database and session storage,
 * and viewModelScope runs every launched load.
 */
class CartViewModel(
    application: Application,
    val cartRepository: SyncRepository,
    private val syncManager: OutboundSyncProcessor
) : androidx.lifecycle.a_2(application) {

    private var searchQuery: String? = null
    private var editingOrderId: Long? = null
    /**
     * Holds the running product lookup; setProductQuery cancels it before starting the next one,
     * so only the latest query's lookup keeps running.
     */
    @JvmField var searchJob: Job? = null
    /**
     * Holds the running customer search; setCustomerQuery cancels it on each change, so a slower
     * earlier search cannot write its results after a newer one.
     */
    private var customerSearchJob: Job? = null
    private var syncAttempts: Int = 0
    private var couponJob: Job? = null
    /**
     * Set once by recoverRecentCrashDraftIfNeeded, so the saved session is restored at most once
     * per view model, however many times bootstrap runs.
     */
    private var sessionRestored: Boolean = false
    private var autoSaveJob: Job? = null

    @Volatile
    private var isRestoring: Boolean = false
    private var currentOrderId: Long? = null

    /** The cart's given line, customer, payment and reset logic, working on this view model's states. */
    private val assistant = cart.AssistantViewModel(this)

    /**
     * The cart lines, from which totals, the order payload and the saved snapshot are all
     * computed. The shown code always replaces the whole list instead of changing it in place,
     * which lets repriceCartItems use compareAndSet to detect a change made while prices load.
     */
    private val _cartItems: MutableStateFlow<List<CartLine>> = MutableStateFlow(emptyList())
    val cartItems: StateFlow<List<CartLine>> = _cartItems.asStateFlow()

    private val _statusMessage = MutableStateFlow<Any?>(null)
    val statusMessage: StateFlow<Any?> = _statusMessage.asStateFlow()

    /**
     * The client behind the ERP calls of this class: form options, representadas, permissions,
     * products, payment conditions, carriers, the CRM lead and order submission.
     */
    private val api: ErpApiService = NetworkModule.createApi(application.applicationContext)

    // Shared Retrofit instance, created lazily with double-checked locking
    private val directApi: ErpApiService = run {
        // The shared instance is read first without a lock; only when it is null does the code
        // lock on NetworkModule and read it again, so two view models created at the same time
        // build a single instance.
        var retrofit = NetworkModule.directRetrofit
        if (retrofit == null) {
            synchronized(NetworkModule) {
                retrofit = NetworkModule.directRetrofit
                if (retrofit == null) {
                    retrofit = NetworkModule.buildRetrofit(application, false, true)
                    NetworkModule.directRetrofit = retrofit
                }
            }
        }
        // Once past the check, retrofit was either found or built, so the non-null assertion holds
        // here.
        retrofit!!.create(ErpApiService::class.java)
    }

    /** The cart's given voice customer search, session restore and stop handling, acting on this view model. */
    private val voiceAssistant = object : AssistantViewModel(application, cartRepository, syncManager, api, SyncStateStore(application), CartSessionStore.getInstance(application)) {
        // A draft produced by the voice helper is applied through loadDraft, so it follows the
        // same restore path as a pending draft or an edited order.
        override suspend fun applyDraft(draft: CartDraft, message: String?, snapshot: CartSessionSnapshot?) = loadDraft(draft, message, snapshot)
        override fun refresh() = scheduleRefresh()
        // Replies are sent to the outer postReply, which writes the voice state and routes the
        // confirmation to the info or error message.
        override fun postReply(heard: String, speak: String, confirmation: String?, isError: Boolean) = this@CartViewModel.postReply(heard, speak, confirmation, isError)
        override fun selectCustomer(customerId: Long) = this@CartViewModel.selectCustomer(customerId)
        // When the host stops, the helper calls back here and the current cart is saved through
        // persistSession.
        override fun handleHostStopped() = persistSession()
    }

    /**
     * Customer search results live in the voice helper's flow, so a typed search, a voice search
     * and selectCustomerAndLoad all write the same list.
     */
    private val _customers: MutableStateFlow<List<CustomerEntity>> get() = voiceAssistant.customerResultsState
    val customers: StateFlow<List<CustomerEntity>> = _customers.asStateFlow()

    private val _selectedCustomer = MutableStateFlow<CustomerEntity?>(null)
    val selectedCustomer: StateFlow<CustomerEntity?> = _selectedCustomer.asStateFlow()

    private val _isLoadingCustomers = MutableStateFlow(false)
    val isLoadingCustomers: StateFlow<Boolean> = _isLoadingCustomers.asStateFlow()

    internal val _products = MutableStateFlow<List<OrderableProductRow>>(emptyList())
    val products: StateFlow<List<OrderableProductRow>> = _products.asStateFlow()

    private val _selectedProduct = MutableStateFlow<Any?>(null)
    val selectedProduct: StateFlow<Any?> = _selectedProduct.asStateFlow()

    private val _searchResults = MutableStateFlow<List<OrderableProductRow>?>(null)
    @JvmField val searchResults: MutableStateFlow<List<OrderableProductRow>?> = _searchResults

    private val _lastOrder = MutableStateFlow<Any?>(null)
    val lastOrder: StateFlow<Any?> = _lastOrder.asStateFlow()

    internal val _submitError = MutableStateFlow<String?>(null)
    val submitError: StateFlow<String?> = _submitError.asStateFlow()

    private val _submitResult = MutableStateFlow<Any?>(null)
    val submitResult: StateFlow<Any?> = _submitResult.asStateFlow()

    private val _editingOrder = MutableStateFlow<Any?>(null)
    val editingOrder: StateFlow<Any?> = _editingOrder.asStateFlow()

    private val _orderHistory = MutableStateFlow<List<Any>>(emptyList())
    val orderHistory: StateFlow<List<Any>> = _orderHistory.asStateFlow()

    internal val _isSubmitting = MutableStateFlow(false)
    val isSubmitting: StateFlow<Boolean> = _isSubmitting.asStateFlow()

    private val _selectedAddress = MutableStateFlow<Any?>(null)
    val selectedAddress: StateFlow<Any?> = _selectedAddress.asStateFlow()

    private val _addresses = MutableStateFlow<List<Any>>(emptyList())
    val addresses: StateFlow<List<Any>> = _addresses.asStateFlow()

    private val _selectedSeller = MutableStateFlow<Any?>(null)
    val selectedSeller: StateFlow<Any?> = _selectedSeller.asStateFlow()

    /**
     * Starts as PIX; restoreFromDraft, restoreSuggestedPaymentMethod and the payment setters
     * replace it, and buildOrderPayload always sends the current value as payment_method.
     */
    private val _paymentMethod = MutableStateFlow("PIX")
    val paymentMethod: StateFlow<String> = _paymentMethod.asStateFlow()

    /**
     * The order kind sent as order_type. The values garantia, orcamento and bonificacao change the
     * labels in submitSuccessMessage and buildCrmMessage, and orcamento also marks the sent order
     * as a quote in sendOrder.
     */
    private val _orderType = MutableStateFlow("pedido_faturavel")
    val orderType: StateFlow<String> = _orderType.asStateFlow()

    internal val _priceTables = MutableStateFlow(listOf("Padrao"))
    val priceTables: StateFlow<List<String>> = _priceTables.asStateFlow()

    internal val _selectedPriceTable = MutableStateFlow(listOf("Padrao").first())
    val selectedPriceTable: StateFlow<String> = _selectedPriceTable.asStateFlow()

    private val _accounts = MutableStateFlow(listOf(AccountOption("Account", "Account")))
    val accounts: StateFlow<List<AccountOption>> = _accounts.asStateFlow()

    private val _selectedAccount: MutableStateFlow<String> get() = accountCodeState
    val selectedAccount: StateFlow<String> get() = accountCodeState

    internal val _paymentTermOptions = MutableStateFlow(CheckoutDates.termOptions)
    val paymentTermOptions = _paymentTermOptions.asStateFlow()

    internal val _selectedPaymentTerm = MutableStateFlow(CheckoutDates.termOptions.first())
    val selectedPaymentTerm = _selectedPaymentTerm.asStateFlow()

    private val _notes = MutableStateFlow("")
    val notes: StateFlow<String> = _notes.asStateFlow()

    internal val _deliveryDate = MutableStateFlow(CheckoutDates.format(CheckoutDates.today()))
    val deliveryDate = _deliveryDate.asStateFlow()

    internal val _purchaseOrderNumber = MutableStateFlow("")
    val purchaseOrderNumber: StateFlow<String> = _purchaseOrderNumber.asStateFlow()

    /**
     * Only FOB adds the freight value to the total in shippingAmount, so with the default CIF the
     * typed freight is sent but not added.
     */
    private val _freightType = MutableStateFlow("CIF")
    val freightType: StateFlow<String> = _freightType.asStateFlow()

    /**
     * Raw freight text; parseAmount turns it into a number for the total and for the shipping
     * field of the payload, so invalid text counts as zero.
     */
    internal val _freightValue = MutableStateFlow("")
    val freightValue: StateFlow<String> = _freightValue.asStateFlow()

    internal val _carrierName = MutableStateFlow("")

    /**
     * Seeded in init from the stored preference and sent as generate_charges with each order.
     */
    private val _generateChargesOnSubmit = MutableStateFlow(false)
    val generateChargesOnSubmit: StateFlow<Boolean> = _generateChargesOnSubmit.asStateFlow()

    private val _isGeneratingCharges = MutableStateFlow(false)
    val isGeneratingCharges: StateFlow<Boolean> = _isGeneratingCharges.asStateFlow()

    private val _isLoadingPaymentConditions = MutableStateFlow(false)
    val isLoadingPaymentConditions: StateFlow<Boolean> = _isLoadingPaymentConditions.asStateFlow()

    private val _paymentConditions = MutableStateFlow<List<Any>>(emptyList())
    val paymentConditions: StateFlow<List<Any>> = _paymentConditions.asStateFlow()

    /**
     * Raw text of a fixed discount; it is parsed only when totals are computed, so text that
     * cannot be parsed counts as a zero discount rather than an error.
     */
    internal val _discountText = MutableStateFlow("")
    val discountText: StateFlow<String> = _discountText.asStateFlow()

    /**
     * Either value or percent; setDiscountMode turns any other mode into value, and discountAmount
     * reads a different text field for each mode.
     */
    internal val _discountMode = MutableStateFlow("value")
    val discountMode: StateFlow<String> = _discountMode.asStateFlow()

    /**
     * The surcharge rate text, read by surchargeAmount only in percent mode; the value mode reads
     * _surchargeValueText instead.
     */
    private val _surchargeText = MutableStateFlow("")
    val surchargeText: StateFlow<String> = _surchargeText.asStateFlow()

    private val _installmentsText = MutableStateFlow("")
    val installmentsText: StateFlow<String> = _installmentsText.asStateFlow()

    private val _downPaymentText = MutableStateFlow("")
    val downPaymentText: StateFlow<String> = _downPaymentText.asStateFlow()

    internal val _surchargeMode = MutableStateFlow("value")
    val surchargeMode: StateFlow<String> = _surchargeMode.asStateFlow()

    private val _couponCode = MutableStateFlow("")
    val couponCode: StateFlow<String> = _couponCode.asStateFlow()

    internal val _installmentCount = MutableStateFlow(0)
    val installmentCount: StateFlow<Int> = _installmentCount.asStateFlow()

    private val _isApplyingCoupon = MutableStateFlow(false)
    val isApplyingCoupon: StateFlow<Boolean> = _isApplyingCoupon.asStateFlow()

    private val _couponResult = MutableStateFlow<Any?>(null)
    val couponResult: StateFlow<Any?> = _couponResult.asStateFlow()

    private val _couponError = MutableStateFlow<Any?>(null)
    val couponError: StateFlow<Any?> = _couponError.asStateFlow()

    private val _pendingDraft = MutableStateFlow<Any?>(null)
    val pendingDraft: StateFlow<Any?> = _pendingDraft.asStateFlow()

    private val _checkoutResult = MutableStateFlow<Any?>(null)
    val checkoutResult: StateFlow<Any?> = _checkoutResult.asStateFlow()

    private val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()

    private val _voiceState = MutableStateFlow(CartVoiceUiState(null, null, null, null, 31))
    val voiceState: StateFlow<CartVoiceUiState> = _voiceState.asStateFlow()

    private val productDetailCache = LinkedHashMap<Any, Any>()

    private var stockByProductId: Map<Any, Any> = emptyMap()


    private val syncStateStore get() = analyticsTracker

    /**
     * Registered on the process lifecycle in init and removed in onCleared, so it is not left
     * attached after this view model goes away; it is built with the voice helper, whose
     * handleHostStopped override saves the session.
     */
    private val processObserver = StopCallback(0, voiceAssistant)


    private val _submittedOrder = MutableStateFlow<Any?>(null)
    val submittedOrder: StateFlow<Any?> = _submittedOrder.asStateFlow()

    /** Returns the trimmed string value of [key], or null when missing, JSON null, blank or not a string. */
    private fun readTrimmedString(json: JsonObject, key: String): String? {
        // Gson's get returns null for a missing key; that case and an explicit JSON null both give
        // null.
        val element = json.get(key)
        if (element == null || element is JsonNull) {
            return null
        }
        // asString throws for arrays and objects, and runCatching turns that into null. For
        // example "  12 " gives "12" and "   " gives null.
        return runCatching {
            val trimmed = element.asString.trim()
            if (trimmed.isBlank()) null else trimmed
        }.getOrNull()
    }

    /**
     * Maps a stored product to the catalog row used by the cart. A missing sale price becomes 0.0,
     * and the representada ids are parsed from the stored CSV, which loadCatalogProducts then
     * filters on.
     */
    internal fun toCartProduct(entity: ProductEntity): CartProduct =
        CartProduct(
            entity.id,
            entity.name,
            entity.salePrice ?: 0.0,
            entity.sku,
            entity.imageUrl,
            null,
            emptyList<String>(),
            entity.isActive,
            false,
            null,
            CsvIds.parse(entity.representadaIdsCsv),
            entity.priceTablePricesJson,
            entity.variacoesJson
        )

    /**
     * Refreshes the payment conditions. An unsuccessful response leaves the previous list
     * untouched, while a thrown exception empties it.
     */
    private suspend fun loadPaymentConditions() {
        try {
            val response = api.getPaymentConditions()
            if (response.isSuccessful) {
                _paymentConditions.value = parsePaymentConditions(response.body())
            }
        } catch (e: Exception) {
            _paymentConditions.value = emptyList()
        }
    }

    /**
     * The logged representative's name from the order form options, or null when it is blank;
     * loadSettings writes it together with representativeId.
     */
    var customerName: String? = null
    var crmState: Job? = null
    var cursorFlow: Job? = null
    /**
     * The logged representative's id from the order form options; currentRepresentativeId,
     * submitOrder, hasSelection and resolveLoggedRepresentative read it.
     */
    var representativeId: Long? = null

    val customersFlow2: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()

    /**
     * Returns api; loadSettings, loadRepresentatives and loadPermissions reach the ERP through
     * this name.
     */
    val coroutineContext: ErpApiService get() = api
    val cartApi: ErpApiService get() = api

    internal val _representadas = MutableStateFlow<List<RepresentadaRow>>(emptyList())

    @JvmField val representadas: MutableStateFlow<List<RepresentadaRow>> = _representadas
    val representadasFlow: StateFlow<List<RepresentadaRow>> = _representadas.asStateFlow()
    /**
     * Another name for the selected representada id; loadRepresentatives reads and writes the
     * selection through it.
     */
    val customerError: MutableStateFlow<Long?> get() = _selectedRepresentadaId
    val customerErrorFlow: StateFlow<Long?> get() = _selectedRepresentadaId
    val brands: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()
    val totals: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()
    /**
     * The id of the order being edited, taken from a draft's editingOrderId. While it is set
     * persistSession saves nothing, and buildOrderPayload sends it as order_id when positive.
     */
    @JvmField val draftId = MutableStateFlow<Long?>(null)
    val draftIdFlow: StateFlow<Long?> = draftId.asStateFlow()
    val dateState = MutableStateFlow<String?>(null)
    val customerLabel: StateFlow<String?> = dateState.asStateFlow()
    val cachedState = MutableStateFlow<Long?>(null)
    /**
     * Holds the formatted total text that recalculateTotals writes after each recomputation;
     * cartTotalState exposes it.
     */
    val errorMessageFlow = MutableStateFlow<String?>(null)
    val cartTotalState: StateFlow<String?> = errorMessageFlow.asStateFlow()
    val error = MutableStateFlow<List<String>>(emptyList())
    val message: StateFlow<List<String>> = error.asStateFlow()
    val priceFlow = MutableStateFlow<String?>(null)
    val discountPctState: StateFlow<String?> = priceFlow.asStateFlow()
    val customerFlow2: StateFlow<Long?> = cachedState.asStateFlow()
    val hasDiscount = MutableStateFlow<String?>(null)
    val documentTypeState: MutableStateFlow<String> get() = _freightType
    val accountTypeState = MutableStateFlow<String?>(null)
    @JvmField val messageState = MutableStateFlow<List<String>>(emptyList())
    /**
     * The selected billing type. loadSettings keeps it among the options offered by the server,
     * reset returns it to the first option, and buildOrderPayload sends it as billing_type when it
     * is not blank.
     */
    @JvmField val orderSourceState = MutableStateFlow("")
    @JvmField val accountOptionsState = MutableStateFlow<List<AccountTypeOption>>(emptyList())
    /**
     * The selected account type code. loadSettings keeps it pointing at a loaded option,
     * restoreFromDraft and snapshots can set it, and buildOrderPayload sends it as account_type
     * when it is not blank.
     */
    @JvmField val accountCodeState = MutableStateFlow("")
    /**
     * Whether contract generation is enabled, as loadSettings reads it from the order form
     * options.
     */
    @JvmField val addressState = MutableStateFlow(false)
    /**
     * Whether a contract is requested with the order; it is sent as generate_contract, and
     * loadSettings clears it when generation is disabled.
     */
    @JvmField val cityState = MutableStateFlow(false)
    @JvmField val completedFlow = MutableStateFlow<Boolean?>(null)
    /**
     * The screen's status text. It is also reached as isLoadingState, _stepError and
     * sendStatusText, so step errors, queue notices, restore notices and success texts all
     * overwrite the same value.
     */
    @JvmField val infoMessage = MutableStateFlow<String?>(null)
    @JvmField val errorMessageState = MutableStateFlow<String?>(null)
    @JvmField val loadingState2 = MutableStateFlow<Boolean?>(null)
    /**
     * Whether the user may override prices; loadPermissions sets it, and productStock exposes it
     * to the item card.
     */
    @JvmField val customerNameState = MutableStateFlow(false)
    val contractStatusFlow: StateFlow<Boolean> = customerNameState.asStateFlow()

    var priceMap: Map<String, Any?> = emptyMap()
    val analyticsTracker = SyncStateStore(application)
    val customers2: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()

    /**
     * Used for every money and percent field typed as text, so an empty field counts as 0.0 both
     * in totals and in the payload.
     */
    private fun parseAmount(input: String): Double {
        val sanitized = input.replace("\\s".toRegex(), "")

        // Whitespace is removed and dots before a comma are thousands separators, so " 1.234,50 "
        // parses as 1234.5. Negative or unparsable input yields 0.0.
        return app.contract.parseLocalizedDouble(sanitized)?.takeUnless { it < 0.0 } ?: 0.0
    }

    /**
     * Reads the order form options and updates billing types, account types, the contract flag and
     * the logged representative, then recomputes totals; any exception ends the update silently
     * and leaves already applied fields in place. The JvmName keeps this private method's JVM name
     * apart from the companion's static loadSettings, which has the same parameters.
     */
    @JvmName("loadSettingsOf")
    private suspend fun loadSettings(viewModel: CartViewModel) {
        try {
            val response = viewModel.coroutineContext.getOrderFormOptions()
            if (!response.isSuccessful) return
            val data = response.body()
            // The options may be wrapped in a data object or sent at the top level; without data
            // the whole body is read.
            val root = data?.getAsJsonObject("data") ?: data

            val billingOptions = parseStringArray(root?.get("billing_types"))
            if (billingOptions.isNotEmpty()) {
                viewModel.messageState.value = billingOptions
                // A blank current value, or one that is no longer offered, is replaced by the
                // first option, so the selection always names an offered billing type.
                if (viewModel.orderSourceState.value.isBlank() || viewModel.orderSourceState.value !in billingOptions) {
                    viewModel.orderSourceState.value = billingOptions.first()
                }
            }

            // Account types are deduplicated first by code and then by label, both ignoring case
            // and surrounding spaces. For example codes PF and pf keep only the first, and two
            // codes both labelled Pessoa Física keep only the first of them.
            val accountTypeLabels = root?.getAsJsonObject("account_type_labels")
            val accountTypes = parseStringArray(root?.get("account_types"))
            // Labels fall back to the code when missing or blank.
            val mappedAccountOptions = accountTypes
                .map { code ->
                    AccountTypeOption(
                        code,
                        accountTypeLabels
                            ?.get(code)
                            ?.takeUnless { it.isJsonNull }
                            ?.asString
                            ?.trim()
                            .orEmpty()
                            .ifBlank { code }
                    )
                }
                .distinctBy { it.value.trim().lowercase(Locale.ROOT) }
                .distinctBy { it.label.trim().lowercase(Locale.ROOT) }

            if (mappedAccountOptions.isNotEmpty()) {
                viewModel.accountOptionsState.value = mappedAccountOptions
                val currentCode = viewModel.accountCodeState.value
                // A blank or unknown current code is replaced. Its label is looked up in the new
                // label map, so a code renamed on the server still selects the option with the
                // same label; without a match the first option is chosen.
                val currentExists = currentCode.isNotBlank() && mappedAccountOptions.any { it.value == currentCode }
                if (!currentExists) {
                    val currentLabel = accountTypeLabels
                        ?.get(currentCode)
                        ?.takeUnless { it.isJsonNull }
                        ?.asString
                        ?.trim()
                        ?.lowercase(Locale.ROOT)
                    viewModel.accountCodeState.value = mappedAccountOptions.firstOrNull {
                        currentLabel != null && it.label.trim().lowercase(Locale.ROOT) == currentLabel
                    }?.value ?: mappedAccountOptions.first().value
                }
            }

            // Accepts boolean, numeric or textual flags ("1", "true", "sim").
            val contratoHabilitado = root?.get("contract_generation_enabled")
                ?.takeUnless { it.isJsonNull }
                ?.let {
                    when {
                        it.isJsonPrimitive && it.asJsonPrimitive.isBoolean -> it.asBoolean
                        it.isJsonPrimitive && it.asJsonPrimitive.isNumber -> it.asInt != 0
                        it.isJsonPrimitive -> it.asString.trim().lowercase(Locale.ROOT) in setOf("1", "true", "sim")
                        else -> false
                    }
                } ?: false

            // The contract choice is cleared whenever generation comes back disabled, so
            // generate_contract goes out false from this point on.
            viewModel.addressState.value = contratoHabilitado
            if (!contratoHabilitado) {
                viewModel.cityState.value = false
            }

            // asLong throws on a value that is not a number, and the outer catch then ends the
            // whole method before totals are recomputed.
            val currentRepresentativeId = root?.get("current_representante_id")
                ?.takeUnless { it.isJsonNull }
                ?.asLong

            val currentRepresentativeName = root?.get("current_representante_nome")
                ?.takeUnless { it.isJsonNull }
                ?.asString
                ?.trim()

            // Only a positive id replaces the stored representative; a missing or zero id keeps
            // whatever was set before, including its name.
            if (currentRepresentativeId != null && currentRepresentativeId > 0L) {
                viewModel.representativeId = currentRepresentativeId
                viewModel.customerName = currentRepresentativeName?.takeIf { it.isNotBlank() }
                viewModel.resolveSelectedVendedor()
            }

            // Totals are recomputed last, after every field above may have changed.
            viewModel.refreshTotals()
        } catch (_: Exception) {
        }
    }

    /**
     * Loads the representadas. On an error response the server's message is shown and the previous
     * list stays; an exception shows its message or a fixed text.
     */
    @JvmName("loadRepresentativesOf")
    private suspend fun loadRepresentatives(viewModel: CartViewModel) {
        try {
            val response = viewModel.coroutineContext.getRepresentadas()
            if (!response.isSuccessful) {
                viewModel.errorMessageState.value = InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string()
                )
                return
            }

            val list = InvoiceParser.parseRepresentadas(response.body())
            viewModel._representadas.value = list

            when {
                // A single representada is selected automatically only when none is chosen yet,
                // and its catalog is loaded; a non-positive id loads the unfiltered catalog. With
                // two or more representadas nothing is selected and no products are loaded here.
                list.size == 1 && viewModel.customerError.value == null -> {
                    val onlyRepresentante = list.first()
                    val onlyRepresentanteId = onlyRepresentante.id

                    viewModel.customerError.value = onlyRepresentanteId
                    viewModel.applyCustomerSelection(onlyRepresentanteId)
                    val apiId = if (onlyRepresentanteId > 0L) onlyRepresentanteId else null
                    viewModel.loadProducts(apiId)
                }
                // With no representadas the selection is cleared and the full catalog loaded,
                // since submitOrder and goToNextStep require a representada only when the list is
                // not empty.
                list.isEmpty() -> {
                    viewModel.customerError.value = null
                    viewModel.loadProducts(null)
                }
            }
        } catch (t: Exception) {
            viewModel.errorMessageState.value = t.message ?: "Erro ao carregar representadas."
        }
    }

    /**
     * The queued path of sendOrder: stores the order for the outbound processor, schedules a sync,
     * tells the user and starts a new cart. The body is deep-copied first, so later changes to the
     * caller's object do not reach the queued payload.
     */
    suspend fun submitOrder(viewModel: CartViewModel, body: JsonObject) {
        val payload = body.deepCopy()
        // A missing or null customer_id counts as 0, which skips the customer step below.
        val customerId = payload["customer_id"]?.takeUnless { it.isJsonNull }?.asLong ?: 0L

        // A locally created customer must be queued before the order that references it.
        if (customerId < 0L) {
            // Without a cached body for the local customer nothing is queued for it, and the order
            // is queued anyway.
            val customerPayload = CustomerMapper.getCachedBody(customerId)?.deepCopy()
            if (customerPayload != null) {
                OutboundSyncProcessor.ensureClientOperationId(customerPayload)
                viewModel.syncManager.enqueue(
                    operationType = "customer_create",
                    payload = customerPayload
                )
            }
        }
        // The order is enqueued after the customer, so the queue holds the customer first when
        // both are present.
        viewModel.syncManager.enqueue("order_submit", payload)

        ServiceFactory.scheduleOutboundSync(viewModel.getApplication<Application>(), false)

        viewModel.infoMessage.value = "Pedido salvo na fila local. Será enviado automaticamente quando a conexão com o ERP responder."
        viewModel.errorMessageState.value = null
        viewModel.loadingState2.value = null
        // reset runs only after the order is queued, so the queued payload is the copy taken above
        // and is not affected by the cleared cart.
        viewModel.reset()
    }

    /**
     * Reads the price-override permission. A thrown call, an error response or an empty body
     * returns early and leaves the permission as it was; a missing or null flag sets it to false.
     */
    suspend fun loadPermissions(viewModel: CartViewModel) {
        val response = runCatching { viewModel.coroutineContext.getModules() }.getOrNull() ?: return
        if (!response.isSuccessful) return
        val root = response.body() ?: return
        val permissions = root.getAsJsonObject("permissions")
        viewModel.customerNameState.value =
            permissions?.get("invoice_price_override")?.takeUnless { it.isJsonNull }?.asBoolean ?: false
    }

    /** Ativo enquanto um rascunho pendente está sendo aplicado. */
    private var isResetting = false

    /**
     * Set to true once a pending draft has been loaded in resetAndLoadPendingDraft.
     */
    @Volatile
    private var localCartWriteVersion = false

    /** Produto bloqueado que deve sair do envio. */
    private var customerBlockInfo: Long? = null

    /**
     * Selects a customer, clears the search results and starts loading its data. While the
     * customer is locked, a different customer is refused only when one is already selected; with
     * none selected any id is accepted.
     */
    fun selectCustomerAndLoad(customerId: Long) {
        val locked = customerLocked.value
        if (locked) {
            val current = selectedCustomerId.value
            // com o cliente travado, só aceita reselecionar o mesmo cliente
            if (current != null && customerId != current) return
        }

        _selectedCustomerId.value = customerId
        _customers.value = emptyList()
        // The customer object is cleared at once and filled again by the launched lookups.
        // basePriceFor reads it for the pricing segment, so a price computed before a lookup ends
        // uses segment 0.
        _selectedCustomer.value = null
        onCustomerChanged(customerId)
        // The autofill and the representative loads run in separate coroutines, so their order is
        // not fixed.
        viewModelScope.launch {
            loadCustomerAutofill(customerId)
        }

        viewModelScope.launch {
            loadCustomerRepresentative(customerId)
        }

        // Runs right away, before either launched load has finished, so totals and the draft save
        // reflect the new id without the customer record.
        scheduleRefresh()
    }

    /**
     * True when the cart has lines, a representative is selected, or the logged representative id
     * is positive; selectionState and customerDiscountState are the cart lines and the chosen
     * representative.
     */
    fun hasSelection(): Boolean =
        selectionState.value.isNotEmpty() || customerDiscountState.value != null || representativeId?.let { it > 0L } == true

    /**
     * Static helpers that work on a passed view model: voice replies, the loaders exposed to Java
     * callers, the pending-draft reset, the success and CRM texts, and the voice confirmation
     * flow.
     */
    companion object {
        /**
         * mask is not used; a null heard text becomes empty before the voice state is written.
         */
        @JvmStatic
        fun finishVoiceCommand(vm: CartViewModel, heard: String?, speak: String, confirmation: String?, isError: Boolean, mask: Int) =
            setVoiceState(vm, heard ?: "", speak, confirmation, isError)

        /**
         * Same handling as finishVoiceCommand.
         */
        @JvmStatic
        fun postVoiceResult(vm: CartViewModel, heard: String?, speak: String, confirmation: String?, isError: Boolean, mask: Int) =
            setVoiceState(vm, heard ?: "", speak, confirmation, isError)

        /**
         * Delegates to the private instance loadSettings through its distinct JVM name.
         */
        @JvmStatic
        suspend fun loadSettings(viewModel: CartViewModel) = viewModel.loadSettings(viewModel)

        @JvmStatic
        suspend fun loadRepresentatives(viewModel: CartViewModel) = viewModel.loadRepresentatives(viewModel)

        @JvmStatic
        suspend fun refreshProductList(viewModel: CartViewModel) = viewModel.refreshProductsForSelectedCustomer()

        /**
         * Runs resetAndLoadPendingDraft: the cart is reset and a pending draft loaded when one
         * exists, and the result tells whether that happened.
         */
        @JvmStatic
        suspend fun saveDraft(viewModel: CartViewModel) = resetAndLoadPendingDraft(viewModel)

        /**
         * Fills the catalog from the local table only when the product list is still empty.
         */
        @JvmStatic
        suspend fun syncCart(viewModel: CartViewModel) = viewModel.syncCatalogFromLegacy()

        /**
         * Same rules as readTrimmedString: missing, null, blank or non-string values give null.
         */
        private fun parseJsonString(obj: JsonObject, key: String): String? {
            val element = obj.get(key) ?: return null
            if (element.isJsonNull) return null
            return runCatching { element.asString.trim().ifBlank { null } }.getOrNull()
        }
        /**
         * Picks the CRM text of a response. A non-empty message wins; otherwise ok true gives the
         * success text, and a missing crm object or any other ok gives one of two pending texts.
         */
        private fun crmMessage(data: JsonObject?): String {
            val crm = data?.let { y ->
                val nObj = y.get("crm")
                (nObj as? JsonObject)
            } ?: return "CRM será atualizado em instantes."
            val msg = crm.get("message")?.takeIf { !it.isJsonNull }?.asString?.trim().orEmpty()
            if (msg.isNotEmpty()) return msg
            return if (crm.get("ok")?.asBoolean == true) {
                "CRM atualizado automaticamente para acompanhamento comercial."
            } else {
                "CRM será sincronizado em instantes."
            }
        }

        /**
         * Refreshes payment conditions and settings first, then applies a payment method suggested
         * through the smart-hints preferences and removes the suggestion, so it is applied once.
         */
        private suspend fun restoreSuggestedPaymentMethod(viewModel: CartViewModel) {
            viewModel.refreshPaymentMethods()
            viewModel.refreshAgentContext()
            val context = viewModel.getApplication<android.app.Application>()
            val prefs = context.getSharedPreferences("gestor_easy_smart_hints", 0)
            val savedPayment = prefs.getString("suggested_payment_method", null)
            val selectedPayment = savedPayment?.trim() ?: ""

            // A missing or blank suggestion leaves both the payment method and the preference
            // untouched.
            if (selectedPayment.length != 0) {
                val normalizedPayment = selectedPayment.trim()

                val resolvedPayment = if (normalizedPayment.length != 0) {
                    // An exact match ignoring case takes the spelling listed in
                    // PaymentSchedule.paymentMethods.
                    val exactMatch = PaymentSchedule.paymentMethods.firstOrNull { payment ->
                        payment.equals(normalizedPayment, true)
                    }

                    if (exactMatch != null) {
                        exactMatch
                    } else {
                        // Otherwise keywords map to fixed methods, tested in this order. For
                        // example "Cartão de crédito" becomes Cartão, and "Boleto PIX" becomes PIX
                        // because pix is tested first. Text with no known keyword is kept as
                        // typed.
                        val lowercased = normalizedPayment.lowercase(Locale.forLanguageTag("pt-BR"))
                        when {
                            lowercased.contains("pix") -> "PIX"
                            lowercased.contains("boleto") -> "Boleto"
                            lowercased.contains("cartão") || lowercased.contains("cartao") ||
                                    lowercased.contains("crédito") || lowercased.contains("credito") ||
                                    lowercased.contains("débito") || lowercased.contains("debito") -> "Cartão"
                            lowercased.contains("dinheiro") || lowercased.contains("espécie") ||
                                    lowercased.contains("especie") -> "Dinheiro"
                            lowercased.contains("transfer") || lowercased.contains("ted") ||
                                    lowercased.contains("doc") -> "Transferência"
                            else -> normalizedPayment
                        }
                    }
                } else ""

                val fallback = if (resolvedPayment.length != 0) resolvedPayment else selectedPayment
                // paymentMethodState is the same flow as _paymentMethod, so this changes the
                // method the payload sends.
                viewModel.paymentMethodState.value = fallback
                prefs.edit().remove("suggested_payment_method").apply()
            }
        }

        /**
         * Reads the pending draft and clears its holder before anything else, so a draft is
         * applied at most once even when loading it fails; returns false when none was waiting.
         */
        suspend fun resetAndLoadPendingDraft(viewModel: CartViewModel): Boolean {
            val pendingDraft = g6_2.a ?: return false
            g6_2.a = null
            // The stored session is cleared and the cart reset before loading, so the draft starts
            // from empty fields rather than mixing with the previous cart.
            viewModel.cartSession?.clearInBackground()
            viewModel.reset()
            viewModel.errorMessageState.value = null
            // The flag is true only while the draft is applied; the finally clears it and
            // refreshes totals and the draft save even when loading throws.
            viewModel.isResetting = true
            try {
                viewModel.loadDraft(pendingDraft, pendingDraft.message, null)
                // quantityState is the checkout step flow, so this picks the step the screen opens
                // on: 1 for a draft without lines, 4 when it names a customer by id or name,
                // otherwise 2.
                val defaultQuantity = when {
                    pendingDraft.lines.isEmpty() -> 1
                    pendingDraft.customerId != null -> 4
                    !pendingDraft.customerName.isNullOrBlank() -> 4
                    else -> 2
                }
                viewModel.quantityState.value = defaultQuantity
                viewModel.localCartWriteVersion = true
            } finally {
                viewModel.isResetting = false
                viewModel.scheduleRefresh()
            }
            return true
        }

        /**
         * Builds the success text from the order kind, the ERP references, a charges note and the
         * reset notice. For example orcamento with invoice_id 55, no ref_number and two revenues
         * gives "Orçamento enviado com sucesso (ERP #55). 2 cobrança(s) gerada(s) no financeiro. O
         * assistente foi reiniciado para um novo pedido."
         */
        private fun submitSuccessMessage(viewModel: CartViewModel, parsed: JsonObject?, data: JsonObject?): String {
            // The caller's data object wins; otherwise data is taken from the parsed body, and
            // only when it is a JSON object.
            val obj = data ?: parsed?.let {
                val nested = it.get("data")
                if (nested != null && nested !is JsonNull && nested is JsonObject) nested.asJsonObject else null
            }
            val invoiceId = obj?.let { parseJsonString(it, "invoice_id") }
            val refNumber = obj?.let { parseJsonString(it, "ref_number") }
            val references = buildList {
                invoiceId?.takeIf { !it.isBlank() }?.let { add("ERP #$it") }
                refNumber?.takeIf { !it.isBlank() }?.let { add("ref. $it") }
            }

            val chargesMeta = obj?.get("charges_meta")?.let {
                if (it !is JsonNull && it is JsonObject) it.asJsonObject else null
            }
            var chargesText = ""
            if (chargesMeta != null) {
                // A missing or false ok reads the server's message instead; a true ok with no
                // revenues adds nothing to the text.
                val ok = chargesMeta.get("ok")?.takeIf { it !is JsonNull }
                if (ok != null && ok.asBoolean) {
                    val revenues = chargesMeta.get("revenues")?.let {
                        if (it !is JsonNull && it is JsonArray) it.asJsonArray else null
                    }
                    val count = revenues?.size() ?: 0
                    if (count > 0) {
                        chargesText = " $count cobrança(s) gerada(s) no financeiro."
                    }
                } else {
                    val message = parseJsonString(chargesMeta, "message") ?: ""
                    if (message.length > 0) {
                        chargesText = " Cobranças: $message."
                    }
                }
            }

            val label = when (viewModel.orderType.value) {
                "garantia" -> "Pedido de garantia"
                "orcamento" -> "Orçamento"
                "bonificacao" -> "Bonificação"
                else -> "Pedido"
            }
            val head = if (references.isEmpty()) {
                "$label enviado com sucesso."
            } else {
                "$label enviado com sucesso (${references.joinToString(" · ")})."
            }
            return head + chargesText + " O assistente foi reiniciado para um novo pedido."
        }

        /**
         * Writes the voice state with what was heard and what to speak, then routes the
         * confirmation: an error goes to the error message and clears the info text, otherwise it
         * becomes the info text, and a non-null one clears the error.
         */
        private fun setVoiceState(
            cartViewModel: CartViewModel,
            heard: String,
            speak: String,
            confirmation: String?,
            isError: Boolean = false,
        ) {
            val state = cartViewModel.crmFormState
            state.value = CartVoiceUiState(heard, speak, null, null, 24)
            if (isError) {
                cartViewModel.errorMessageState.value = confirmation
                cartViewModel.isLoadingState.value = null
            } else {
                cartViewModel.isLoadingState.value = confirmation
                if (confirmation != null) cartViewModel.errorMessageState.value = null
            }
        }

        private fun clearStoredSession(viewModel: CartViewModel) {
            viewModel.cartSession?.clearInBackground()
        }

        /**
         * Carries out the action the voice flow left waiting for confirmation and replies with the
         * outcome.
         */
        internal fun confirmPendingAction(viewModel: CartViewModel) {
            val state = viewModel.crmFormState
            when (val action = state.value.pendingAction) {
                is SubmitOrder -> {
                    state.value = CartVoiceUiState.copy(state.value, "Enviando", null, 24)
                    viewModel._submitError.value = null
                    // submitOrder validates synchronously and only launches the send, so
                    // _submitError read right after holds only validation errors; a failure of the
                    // send itself appears later through the same flow.
                    viewModel.submitOrder()
                    val validationError = viewModel._submitError.value
                    if (validationError != null) {
                        setVoiceState(viewModel, state.value.lastHeard, "Falha no envio", validationError, true)
                    } else {
                        setVoiceState(viewModel, state.value.lastHeard, "Enviado", "Envio iniciado.")
                    }
                }

                is RemoveLine -> {
                    // currentCartLines is the cart line flow, and the filter uses only the product
                    // id, so every line of that product is removed whatever its variation.
                    viewModel.currentCartLines.value = viewModel.currentCartLines.value.filterNot { it.productId == action.productId }
                    viewModel.scheduleRefresh()
                    // The blocked product is forgotten when it was the one removed.
                    if (viewModel.customerBlockInfo == action.productId) {
                        viewModel.customerBlockInfo = null
                    }
                    setVoiceState(viewModel, state.value.lastHeard, "Removido", "${action.name} removido do pedido.")
                }

                null -> setVoiceState(viewModel, state.value.lastHeard, "Nada a confirmar", "Não há ação pendente.")
            }
        }

        /**
         * A non-array gives an empty list. Entries that cannot be read as strings, are blank after
         * trimming, or repeat one already kept are dropped, in their first order; for example ["
         * a", "a", 3, null] gives ["a", "3"].
         */
        private fun parseStringArray(element: JsonElement?): List<String> {
            val array = element as? JsonArray ?: return emptyList()
            val results = mutableListOf<String>()
            array.forEach { item ->
                val text = runCatching { item.asString.trim() }.getOrNull()
                // The contains check scans the list, which is fine for the short option arrays
                // read here.
                if (!text.isNullOrEmpty() && text !in results) results.add(text)
            }
            return results.toList()
        }
    }

    var lastAddedProductId: Long? = null
    var pendingJob: Job? = null

    @Volatile
    var isProcessing = false
    /** The logged user's representative, as the order form options name it (representativeId). */
    var currentRepresentativeId: Long?
        get() = representativeId
        set(value) { representativeId = value }
    /**
     * A repository over the shared local database, used here for catalog reads and product
     * caching.
     */
    private val syncRepository = SyncRepository(GestorDatabase.getOrCreate(application))
    private val _deliveryOptions: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val deliveryOptions: StateFlow<Any?> = _deliveryOptions.asStateFlow()
    private val _selectedRepresentada: MutableStateFlow<Long?> get() = _selectedRepresentadaId
    private val selectedRepresentada: StateFlow<Long?> get() = _selectedRepresentadaId
    private val _representadaRepresentatives: MutableStateFlow<List<RepresentativeRow>> = MutableStateFlow(emptyList())
    private val representadaRepresentatives: StateFlow<List<RepresentativeRow>> = _representadaRepresentatives.asStateFlow()
    /**
     * The representative chosen for the sale. submitOrder, autoSelectCustomer and restoreFromDraft
     * write it, and sendOrder receives the resolved id as representante_id.
     */
    private val _selectedRepresentativeId = MutableStateFlow<Long?>(null)
    private val _representatives = MutableStateFlow<List<RepresentativeRow>>(emptyList())
    private val representatives: StateFlow<List<RepresentativeRow>> = _representatives.asStateFlow()
    private val taxRules: StateFlow<Any?> = MutableStateFlow(null)
    /**
     * The selected customer's id, checked by submitOrder and step 2 of goToNextStep and sent as
     * customer_id.
     */
    internal val _selectedCustomerId = MutableStateFlow<Long?>(null)
    private val stock: StateFlow<Any?> = MutableStateFlow(null)
    private val _carrier = MutableStateFlow<String?>(null)
    private val segments: StateFlow<Any?> = MutableStateFlow(null)
    private val installments: StateFlow<Any?> = MutableStateFlow(null)
    private val _paymentTerms: MutableStateFlow<String> = MutableStateFlow("")
    private val paymentTerms: StateFlow<String> = _paymentTerms.asStateFlow()
    private val _billingDate: MutableStateFlow<String> = MutableStateFlow("")
    private val billingDate: StateFlow<String> = _billingDate.asStateFlow()
    private val _loadState: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val loadState: StateFlow<Any?> = _loadState.asStateFlow()
    private val _refreshState: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val refreshState: StateFlow<Any?> = _refreshState.asStateFlow()
    private val _submitState: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val submitState: StateFlow<Any?> = _submitState.asStateFlow()
    private val _customerState: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val customerState: StateFlow<Any?> = _customerState.asStateFlow()
    private val _splitState: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val splitState: StateFlow<Any?> = _splitState.asStateFlow()
    private val _packaging: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val packaging: StateFlow<Any?> = _packaging.asStateFlow()
    private val _validity: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val validity: StateFlow<Any?> = _validity.asStateFlow()
    private val _orderState: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val orderState: StateFlow<Any?> = _orderState.asStateFlow()
    private val _freight: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val freight: StateFlow<Any?> = _freight.asStateFlow()
    private val summaryState: StateFlow<Any?> = MutableStateFlow(null)
    private val _dialogState: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val _messageState: MutableStateFlow<Any?> = MutableStateFlow(null)
    /**
     * Maps a customer price group id to a pricing segment id, for customers that have no segment
     * of their own.
     */
    var groupSegmentById: Map<Long, Long> = emptyMap()
    /**
     * A product waiting for the user to choose among several variations; any variation add clears
     * it.
     */
    private val _pendingVariationProduct: MutableStateFlow<OrderableProductRow?> = MutableStateFlow(null)
    private val pendingVariationProduct: StateFlow<OrderableProductRow?> = _pendingVariationProduct.asStateFlow()

    fun getNotesFlow(): StateFlow<Any?> = notes

    /**
     * Checks that the cart can be sent and launches sendOrder; each failed check writes
     * _submitError and returns without sending.
     */
    fun submitOrder() {
        val customerId = _selectedCustomerId.value
        if (customerId == null) {
            _submitError.value = "Selecione um cliente."
            return
        }
        if (_cartItems.value.isEmpty()) {
            _submitError.value = "Adicione itens ao pedido."
            return
        }
        if (_representadas.value.isNotEmpty() && _selectedRepresentada.value == null) {
            _submitError.value = "Selecione uma representada antes de enviar o pedido."
            return
        }
        val representativeId = run {
            var resolvedRepresentativeId = currentRepresentativeId?.takeIf { it > 0L }
            val chosenRepresentativeId = _selectedRepresentativeId.value?.takeIf { it > 0L }
            val allowedRepresentatives = _representadaRepresentatives.value
            // The chosen representative wins when no representada restricts the list or it belongs to it.
            if (chosenRepresentativeId != null &&
                (allowedRepresentatives.isEmpty() || allowedRepresentatives.any { it.id == chosenRepresentativeId })
            ) {
                resolvedRepresentativeId = chosenRepresentativeId
            } else if (resolvedRepresentativeId == null) {
                // With no usable choice and no logged representative, a list with exactly one
                // representative supplies it; any other size leaves it null.
                resolvedRepresentativeId = _representatives.value.singleOrNull()?.id
            }
            resolvedRepresentativeId
        }
        if (representativeId != null && representativeId > 0L) {
            if (_selectedRepresentativeId.value != representativeId) {
                _selectedRepresentativeId.value = representativeId
            }
            // Payment days are optional: blank text sends none, while text PaymentSchedule cannot
            // format stops the send with the expected format.
            val paymentTermsDays = PaymentSchedule.formatDays(_paymentTerms.value)
            if (_paymentTerms.value.isNotBlank() && paymentTermsDays == null) {
                _submitError.value = "Informe os prazos em dias no formato 30 ou 30/60/90."
                return
            }
            // The billing date follows the same rule: blank is allowed, unparsable text blocks the
            // send.
            val billingDate = PaymentSchedule.parseBrDate(_billingDate.value)
            if (_billingDate.value.isNotBlank() && billingDate == null) {
                _submitError.value = "Informe a data de faturamento no formato dd-MM-yyyy."
                return
            }
            // The send runs in viewModelScope, so submitOrder returns before the ERP answers.
            viewModelScope.launch {
                sendOrder(customerId, representativeId, paymentTermsDays, billingDate)
            }
            return
        }
        // Without a representative the list is refreshed so the next attempt may find one, and the
        // message depends on whether any representative is known at all.
        refreshRepresentatives()
        _submitError.value = if (currentRepresentativeId == null && _representatives.value.isEmpty()) {
            "Não foi possível identificar o representante. Verifique o cadastro em Representantes (e-mail igual ao login) ou selecione um representante."
        } else {
            "Selecione o representante da venda antes de enviar o pedido."
        }
    }

    fun getFreightFlow(): StateFlow<Any?> = freight

    /**
     * Fills the representative choice when none is positive: the logged representative first, then
     * the only one listed; with several listed and no logged one it stays empty.
     */
    fun autoSelectCustomer() {
        if (_selectedRepresentativeId.value?.takeIf { it > 0L } == null) {
            val representativeId = currentRepresentativeId?.takeIf { it > 0L }
            if (representativeId != null) {
                _selectedRepresentativeId.value = representativeId
                return
            }
            val representatives = _representatives.value
            if (representatives.size == 1) {
                _selectedRepresentativeId.value = representatives.first().id
            }
        }
    }

    fun getPackagingFlow(): StateFlow<Any?> = packaging

    fun getCarrierFlow(): StateFlow<Any?> = _carrier

    fun getInstallmentsFlow(): StateFlow<Any?> = installments

    fun getSegmentsFlow(): StateFlow<Any?> = segments

    fun getUnitsFlow(): StateFlow<String> = paymentTerms

    fun getStockFlow(): StateFlow<Any?> = stock

    fun getTaxFlow(): StateFlow<Any?> = taxRules

    fun getDiscountsFlow(): StateFlow<List<Any>> = representadas

    fun getPricesFlow(): StateFlow<List<RepresentativeRow>> = representatives

    fun getPaymentTermsState(): StateFlow<List<RepresentativeRow>> = representadaRepresentatives

    fun getDeliveryOptionsState(): StateFlow<Any?> = deliveryOptions

    fun getPricesState(): StateFlow<Any?> = selectedRepresentada

    fun getMarginFlow(): StateFlow<Long?> = _selectedRepresentativeId

    // The customer's own segment wins; otherwise the segment mapped to its price group, else 0.
    fun resolvePricingSegmentId(entity: CustomerEntity?): Long {
        // For example a customer with no own segment whose price group 7 maps to segment 12 gets
        // 12; if group 7 is unmapped, or the customer is null, the result is 0.
        val pricingSegmentId = entity?.pricingSegmentId
        val customerPriceGroupId = entity?.customerPriceGroupId
        val segmentsByGroup = groupSegmentById
        if (pricingSegmentId != null && pricingSegmentId > 0L) {
            return pricingSegmentId
        }
        if (customerPriceGroupId != null && customerPriceGroupId > 0L) {
            val groupSegmentId = segmentsByGroup[customerPriceGroupId]?.takeIf { it > 0L }
            if (groupSegmentId != null) {
                return groupSegmentId
            }
        }
        return 0L
    }

    fun getSplitFlow(): StateFlow<String> = billingDate

    /**
     * Adds units to the product's line without a variation, or creates that line; a quantity below
     * 1 counts as 1.
     */
    fun addProduct(product: OrderableProductRow, quantity: Int) {
        val addedQuantity = if (quantity < 1) 1 else quantity
        // A kit takes its default mode when that is single or expand, otherwise single; other
        // products carry no mode.
        val kitMode = if (product.isKit) {
            product.kitDefaultMode?.takeIf { it == "single" || it == "expand" } ?: "single"
        } else {
            null
        }
        val lines = _cartItems.value.toMutableList()
        // The line is looked up by product id with no variation id.
        val index = lines.indexOfFirst { it.matchesVariant(product.id, null) }
        if (index >= 0) {
            val line = lines[index]
            val newQuantity = line.quantity + addedQuantity
            // The price is recomputed for the total quantity, since price tables can depend on
            // quantity.
            val price = basePriceFor(product, newQuantity)
            // A manually changed price is kept; only the list price follows the new quantity.
            val (unitPrice, listPrice) = if (line.priceChangeReason.isNullOrBlank() && !(abs(line.unitPrice - line.listPrice) > 0.01)) {
                // For example a line at unit 9.00 against list 10.00 keeps 9.00 while its list
                // price moves to the price for the new quantity; a line at list price follows the
                // new price.
                price to price
            } else {
                line.unitPrice to price
            }
            lines[index] = CartLine.copy(line, newQuantity, unitPrice, listPrice, null, line.kitMode ?: kitMode, 32)
        } else {
            val price = basePriceFor(product, addedQuantity)
            lines.add(CartLine(product.id, product.name, addedQuantity, price, price, kitMode, null, null, null, 896))
        }
        _cartItems.value = lines
        // Set only here, not by addProductVariation.
        lastAddedProductId = product.id
        scheduleRefresh()
    }

    fun getValidityFlow(): StateFlow<Any?> = validity

    /**
     * Adds one unit of a product with a chosen variation. With none given, a single variation is
     * taken automatically, several make the screen ask first, and none adds the product without a
     * variation.
     */
    fun addProductVariation(variation: CartVariation?, product: OrderableProductRow) {
        var chosenVariation = variation
        if (variation == null) {
            val variations = o6_2.a(product.variationsJson)
            if (variations.size == 1) {
                chosenVariation = variations.first() as CartVariation
            } else if (variations.size > 1) {
                // Several variations: the user has to pick one first.
                _pendingVariationProduct.value = product
                return
            }
        }
        // Clears any product left waiting for a variation choice, since this add goes ahead.
        _pendingVariationProduct.value = null
        val kitMode = if (product.isKit) {
            product.kitDefaultMode?.takeIf { it == "single" || it == "expand" } ?: "single"
        } else {
            null
        }
        val gradeId = chosenVariation?.id
        val lines = _cartItems.value.toMutableList()
        val index = lines.indexOfFirst { it.matchesVariant(product.id, gradeId) }
        if (index >= 0) {
            val line = lines[index]
            val newQuantity = line.quantity + 1
            // Repricing uses the line's own variation id, so that variation's price still wins
            // over the table.
            val price = unitPriceFor(product, line.gradeId, newQuantity)
            // Same rule as addProduct, tested the other way round: a change reason, or a unit
            // price more than 0.01 from the list price, keeps the unit price.
            val (unitPrice, listPrice) = if (!line.priceChangeReason.isNullOrBlank() || abs(line.unitPrice - line.listPrice) > 0.01) {
                line.unitPrice to price
            } else {
                price to price
            }
            lines[index] = CartLine.copy(line, newQuantity, unitPrice, listPrice, null, line.kitMode ?: kitMode, 32)
        } else {
            val price = unitPriceFor(product, gradeId, 1)
            lines.add(
                CartLine(
                    product.id,
                    product.name,
                    1,
                    price,
                    price,
                    kitMode,
                    gradeId,
                    chosenVariation?.codigoGrade,
                    chosenVariation?.label,
                    0
                )
            )
        }
        _cartItems.value = lines
        scheduleRefresh()
    }

    fun getDraft(): StateFlow<String?> = submitError

    private val _parentCustomerId: MutableStateFlow<Long?> get() = _selectedRepresentadaId

    private val _representadaLocked = MutableStateFlow(false)

    private val _draftOrderId: MutableStateFlow<Long?> get() = draftId

    private val _documentKind = MutableStateFlow<String?>(null)


    private val _orderStatus = MutableStateFlow<String?>(null)

    private val _buyerName = MutableStateFlow<String?>(null)

    private val _buyerEmail = MutableStateFlow<String?>(null)

    private val _buyerPhone = MutableStateFlow<String?>(null)

    private val _priceTable = MutableStateFlow<String?>(null)

    private val _transportDiscount = MutableStateFlow<String?>(null)

    private val _shippingMethod = MutableStateFlow<String?>(null)

    private val _commissionPct = MutableStateFlow<String?>(null)

    private val _internalNotes = MutableStateFlow<String?>(null)

    internal val _surchargeValueText = MutableStateFlow("")

    private val _orderSource = MutableStateFlow<String?>(null)

    internal val _editingDocumentNumber = MutableStateFlow<String?>(null)

    private val _saveResultMessage = MutableStateFlow<String?>(null)

    private val _line20Discount = MutableStateFlow<String?>(null)

    /**
     * Applies a draft to the cart: document identity, representada and representative, customer,
     * checkout fields, lines, then an optional snapshot that overrides some fields, and finally
     * reprices the lines.
     */
    suspend fun restoreFromDraft(
        draft: CartDraft,
        editingDocumentNumber: String?,
        snapshot: CartSessionSnapshot?
    ) {
        // The editing number, the cleared save message and the order id come first, since later
        // steps and persistSession read them.
        _editingDocumentNumber.value = editingDocumentNumber
        _saveResultMessage.value = null
        _draftOrderId.value = draft.editingOrderId
        // A draft without a document kind that is an orcamento still gets the kind quote.
        _documentKind.value = draft.editingDocumentKind
            ?: if (draft.orderType == "orcamento") "quote" else null
        draft.accountType?.takeIf { it.isNotBlank() }?.let { accountCodeState.value = it }
        val representadaId = draft.representadaId?.takeIf { it > 0L }
        val representativeId = draft.representanteId?.takeIf { it > 0L }
        // The representada is locked only when the draft asks for it and carries a positive id.
        _representadaLocked.value = draft.lockRepresentada && representadaId != null

        // With a representada its catalog and prices load first; with no representada and none
        // known, the full catalog loads; otherwise only the current selection is repriced. These
        // calls suspend, so the rest of the draft is applied after the catalog pages finish.
        if (representadaId != null) {
            _parentCustomerId.value = representadaId
            prefillCustomer(representadaId)
            loadProducts(representadaId)
            loadCustomerPricing(representadaId)
        } else if (_representadas.value.isEmpty()) {
            loadProducts(null)
            loadCustomerPricing(null)
        } else {
            loadCustomerPricing(_parentCustomerId.value)
        }

        // A positive representative id from the draft is selected even when the list does not
        // contain it yet.
        if (representativeId != null) {
            _selectedRepresentativeId.value = representativeId
            // Representante do rascunho ausente da lista entra como item provisório.
            if (_representatives.value.none { it.id == representativeId }) {
                _representatives.value = _representatives.value + RepresentativeRow(
                    representativeId,
                    "Representante #$representativeId",
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    true,
                    representadaId,
                    null
                )
            }
        } else {
            resolveDefaultRepresentative()
        }

        // A customer that cannot be resolved leaves the current selection in place.
        resolveDraftCustomerId(draft)?.let { _selectedCustomerId.value = it }

        // Blank values in these string fields do not overwrite current ones, while the nullable
        // texts such as due date, shipping and discount replace them even when empty.
        draft.observations?.takeIf { it.isNotBlank() }?.let { _notes.value = it }
        draft.paymentMethod?.takeIf { it.isNotBlank() }?.let { _paymentMethod.value = it }
        draft.billingType?.takeIf { it.isNotBlank() }?.let { orderSourceState.value = it }
        draft.paymentBase?.let { _paymentBase.value = it }
        draft.paymentDays?.takeIf { it.isNotBlank() }?.let { _paymentTerms.value = it }
        draft.dueDateText?.let { _billingDate.value = it }
        draft.shippingText?.let { _freightValue.value = it }
        draft.discountText?.let { _discountText.value = it }
        draft.discountMode?.takeIf { it.isNotBlank() }?.let { _discountMode.value = it }
        draft.orderType?.takeIf { it.isNotBlank() }?.let { _orderType.value = it }
        draft.freightType?.takeIf { it.isNotBlank() }?.let { _freightType.value = it }
        draft.carrierName?.let { _carrierName.value = it }
        draft.volumeCountText?.let { _volumeCountText.value = it }

        // Lines are replaced only when the draft has some; a line that fails to build is dropped
        // instead of failing the whole draft.
        if (draft.lines.isNotEmpty()) {
            _cartItems.value = draft.lines.mapNotNull { line ->
                runCatching {
                    CartLine(
                        line.productId,
                        line.name,
                        line.quantity,
                        line.unitPrice,
                        line.listPrice,
                        line.priceChangeReason,
                        line.kitMode,
                        line.gradeId,
                        line.codigoGrade,
                        line.variacaoLabel
                    )
                }.getOrNull()
            }
        }

        // The snapshot's values win over the draft's for these fields because they are applied
        // afterwards.
        if (snapshot != null) {
            _orderType.value = snapshot.orderType
            accountCodeState.value = snapshot.accountType
            _freightType.value = snapshot.freightType
            _carrierName.value = snapshot.carrierName
            _volumeCountText.value = snapshot.volumeCountText
            _discountMode.value = snapshot.discountMode
            _discountPercentText.value = snapshot.discountPercentText
            _surchargeText.value = snapshot.surchargePercentText
            _surchargeValueText.value = snapshot.surchargeValueText
            _surchargeMode.value = snapshot.surchargeMode
        }

        recalculateTotals()

        // The representada, its lock and the representative are written again after the suspending
        // loads above, so they end as the draft set them.
        if (representadaId != null) {
            _parentCustomerId.value = representadaId
        }
        if (draft.lockRepresentada && representadaId != null) {
            _representadaLocked.value = true
        }
        if (representativeId != null) {
            _selectedRepresentativeId.value = representativeId
        }

        // An empty cart needs no repricing.
        if (_cartItems.value.isEmpty()) return
        repriceCartItems()
    }

    val line20Discount: StateFlow<String?> = _line20Discount.asStateFlow()

    /**
     * Applies a customer suggested through the smart-hints preferences when none is selected. An
     * id missing from the local table is dropped, and either way the suggestion is removed so it
     * is applied once.
     */
    suspend fun restoreSuggestedCustomer() {
        if (_selectedCustomerId.value != null) return
        val prefs = getApplication<Application>().getSharedPreferences("gestor_easy_smart_hints", Context.MODE_PRIVATE)
        val suggestedId = prefs.getLong("suggested_customer_id", -1L)
        // -1 is the default for a missing key, and any non-positive stored id returns without
        // removing it.
        if (suggestedId <= 0L) return

        val exists = cartRepository.findCustomerById(suggestedId)
        if (exists == null) {
            prefs.edit().remove("suggested_customer_id").apply()
            return
        }

        selectCustomerAndLoad(suggestedId)
        prefs.edit().remove("suggested_customer_id").apply()
    }

    /**
     * Same pattern for the representada, checked against the loaded representadas rather than the
     * database.
     */
    suspend fun restoreSuggestedRepresentada() {
        // Já existe representada selecionada; a sugestão do SmartHints não a sobrescreve.
        if (_parentCustomerId.value != null) return
        val prefs = getApplication<Application>().getSharedPreferences("gestor_easy_smart_hints", Context.MODE_PRIVATE)
        val suggestedRepId = prefs.getLong("suggested_representada_id", -1L)
        if (suggestedRepId <= 0L) return

        val repExists = _representadas.value.any { it.id == suggestedRepId }
        if (!repExists) {
            prefs.edit().remove("suggested_representada_id").apply()
            return
        }

        // _parentCustomerId is the selected representada flow; the catalog and prices for it load
        // in order before the suggestion is removed.
        _parentCustomerId.value = suggestedRepId
        prefillCustomer(suggestedRepId)
        loadProducts(suggestedRepId)
        loadCustomerPricing(suggestedRepId)
        prefs.edit().remove("suggested_representada_id").apply()
    }

// This section of the CartViewModel class covers building the CRM request for an order,
// clearing the CRM form, resolving the logged-in seller, and finding a product row by its code.
    internal val _selectedRepresentadaId = MutableStateFlow<Long?>(null)
    /**
     * Another name for the representatives list; resolveSelectedVendedor reads and extends it
     * through this name.
     */
    internal val _categories: MutableStateFlow<List<RepresentativeRow>> get() = _representatives

    /**
     * The logged user's seller id, read by resolveSelectedVendedor and preferred by
     * resolveLoggedRepresentative.
     */
    internal var _usuarioVendedorId: Long? = null
    internal var _usuarioNome: String? = null

    /**
     * Holds the voice UI state that setVoiceState writes; crmFormState and voiceState() expose
     * this same flow.
     */
    internal val _crmFormState = MutableStateFlow(CrmFormState(null, null, null, null, 31))
    @JvmField val crmFormState: MutableStateFlow<CartVoiceUiState> = _crmFormState

    /**
     * Creates a CRM lead for a sent order and returns the text to show. It needs a customer name,
     * from the local record or the payload; a failed or thrown call gives a text instead of an
     * exception.
     */
    suspend fun buildCrmMessage(
        localCustomer: CustomerEntity?,
        payload: JsonObject,
        invoiceId: String,
        orderId: Long,
        isQuote: Boolean,
    ): String {
        // The local record's name wins; the payload name is the fallback, and an empty result
        // stops before any call.
        val customerName = localCustomer?.name?.trim()?.ifEmpty { null }
            ?: payload.get("customer_name")?.takeIf { it !is JsonNull }?.asString?.trim()
            ?: ""
        if (customerName.isEmpty()) {
            return "CRM não gerado automaticamente: cliente sem cadastro local disponível."
        }

        return try {
            // The subject names the kind and the ERP id, for example Bonificação ERP #120 for a
            // bonificacao order that is not a quote.
            val subjectPrefix = if (!isQuote) {
                if (_orderType.value == "garantia") {
                    "Garantia ERP #$invoiceId"
                } else if (_orderType.value == "bonificacao") {
                    "Bonificação ERP #$invoiceId"
                } else {
                    "Pedido ERP #$invoiceId"
                }
            } else {
                "Orçamento ERP #$invoiceId"
            }
            val crmRequest = JsonObject().apply {
                addProperty("name", customerName)
                addProperty("subject", subjectPrefix)
                (localCustomer?.email?.trim()?.ifEmpty { null }
                    ?: payload.get("customer_email")?.takeIf { it !is JsonNull }?.asString?.trim()?.ifEmpty { null })
                    ?.let { addProperty("email", it) }
                // The contact field wins over the phone field, even when it is blank.
                ((localCustomer?.contact ?: localCustomer?.phone)?.trim()?.ifEmpty { null }
                    ?: payload.get("customer_phone")?.takeIf { it !is JsonNull }?.asString?.trim()?.ifEmpty { null })
                    ?.let { addProperty("phone", it) }
                // Only a positive local customer id is sent, so customers created on the device
                // are not referenced here.
                localCustomer?.id?.takeIf { it > 0L }?.let { addProperty("customer_id", it) }
                if (orderId > 0L) {
                    addProperty("order_id", orderId)
                }
                addProperty("invoice_id", invoiceId)
                addProperty("is_quote", isQuote)
                // order_type is copied as commercial_type only when it is a JSON primitive.
                val orderType = when (val raw = payload.get("order_type")) {
                    is JsonPrimitive -> raw.asString
                    else -> null
                }
                orderType?.let { addProperty("commercial_type", it) }
                (payload.get("representada_id") as? JsonPrimitive)?.asLong?.let { addProperty("representada_id", it) }
                // The representada's name comes from the loaded list by the current selection, not
                // from the payload's id.
                _selectedRepresentadaId.value?.let { repId ->
                    _representadas.value.firstOrNull { it.id == repId }?.label?.let { repName ->
                        addProperty("representada_name", repName)
                    }
                }
                payload.get("payment_method")?.takeIf { it !is JsonNull }?.asString?.trim()?.takeIf { it.isNotEmpty() }
                    ?.let { addProperty("payment_method", it) }
                (payload.get("latitude") as? JsonPrimitive)?.asDouble?.let { addProperty("latitude", it) }
                (payload.get("longitude") as? JsonPrimitive)?.asDouble?.let { addProperty("longitude", it) }
                (payload.get("total") as? JsonPrimitive)?.asDouble?.let { addProperty("total", it) }
            }
            val response = api.createCrmLead(crmRequest)
            // A success without a CRM message uses a fixed text; an error response carries the
            // server's error text.
            if (response.isSuccessful) {
                (response.body()?.get("crm") as? JsonObject)?.get("message")
                    ?.takeIf { it !is JsonNull }?.asString?.trim()?.ifEmpty { null }
                    ?: "CRM atualizado automaticamente para acompanhamento comercial."
            } else {
                "CRM não gerado: ${InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())}"
            }
        } catch (e: Exception) {
            "CRM não gerado automaticamente no momento."
        }
    }
    val selectedRepresentadaId: StateFlow<Long?> = _selectedRepresentadaId.asStateFlow()
    val categories: StateFlow<List<RepresentativeRow>> = _categories.asStateFlow()

    fun clearCrmFormState() {
        _crmFormState.value = CartVoiceUiState.copy(_crmFormState.value, null, null, 26)
    }

    /**
     * Garante que `_usuarioVendedorId` aponte para um vendedor da lista. Se o id não estiver
     * nela, procura um vendedor com o nome do usuário logado; sem correspondência, adiciona
     * um [RepresentativeRow] sintético com esse id.
     */
    fun resolveSelectedVendedor() {
        // Does nothing without a positive seller id, or when the list already has it.
        val userVendedorId = _usuarioVendedorId ?: return
        if (userVendedorId <= 0L) return

        val inList = _categories.value.any { it.id == userVendedorId }
        if (inList) return

        // Busca um vendedor na lista pelo mesmo nome do usuário logado.
        val userName = _usuarioNome?.ifBlank { null } ?: "Você"
        // For example user id 9, missing from a list with Ana (id 3), and user name ana gives id
        // 3; with no name match a row with id 9 named after the user, or Você when the name is
        // blank, is appended.
        val matchedById = _categories.value.firstOrNull {
            it.name.trim().equals(userName.trim(), ignoreCase = true)
        }
        if (matchedById != null) {
            _usuarioVendedorId = matchedById.id
            return
        }

        // Não há correspondência local: cria um row sintético com o id do usuário.
        val syntheticId = userVendedorId
        val currentList = _categories.value
        _categories.value = currentList + app.json.RepresentativeRow(
            syntheticId,
            userName,
            null,
            null,
            null,
            null,
            null,
            null,
            true,
            null,
            null,
        )
    }

    /**
     * Finds a product by a scanned or typed code: first any row whose scan codes match the code,
     * its upper case or the code without leading zeros, then a row whose variations match the
     * code.
     */
    fun findCodeEntry(rawCode: String): OrderableProductRow? {
        val code = rawCode.trim()
        if (code.isBlank()) return null
        // For example "00abc" searches 00abc, 00ABC, abc and ABC; a code of only zeros is not
        // reduced to empty.
        val needles = linkedSetOf(code, code.uppercase()).apply {
            val trimmedZeros = code.trimStart('0')
            if (trimmedZeros.isNotEmpty() && trimmedZeros != code) {
                add(trimmedZeros)
                add(trimmedZeros.uppercase())
            }
        }
        // A scan code is also compared in upper case, so "Abc" matches through ABC.
        return _products.value.firstOrNull { entry ->
            entry.scanCodes.any { scanCode ->
                val normalized = scanCode.toString().trim()
                normalized in needles || normalized.uppercase() in needles
            }
        } ?: _products.value.firstOrNull { product ->
            o6_2.b(product.variationsJson, code) != null
        }
    }

    private val _isLoading = MutableStateFlow(false)
    private val _errorMessage = MutableStateFlow<String?>(null)

    /**
     * Product lists per representada id, kept only when complete for it; loadProducts shows a
     * cached list at once and then fetches just the first page.
     */
    private val priceCache = LinkedHashMap<Long?, List<OrderableProductRow>>()

    /**
     * Increases with each loadProducts call; an older call sees a different value and stops
     * writing the screen's state, so the latest request's results stay on screen.
     */
    private var productLoadRequestId = 0
    private fun isCurrentRequest(requestId: Int): Boolean = requestId == productLoadRequestId

    /**
     * Loads the orderable products of a category: shows the cached list first, then pages
     * through the API and merges the pages with the stored rows. Results of requests that
     * are no longer current are ignored.
     */
    suspend fun loadProducts(categoryId: Long?) {
        val requestId = ++productLoadRequestId
        val cached = priceCache[categoryId].orEmpty()
        // A cached list counts only when non-empty and, for a positive id, holding at least one
        // product of that representada; null or non-positive ids accept any non-empty list.
        val categoryCacheComplete = cached.isNotEmpty() && (
            categoryId == null ||
            categoryId <= 0L ||
            cached.any { categoryId in it.representadaIds }
        )
        if (categoryCacheComplete) {
            _products.value = cached
            _errorMessage.value = null
            _isLoading.value = false
        } else {
            _products.value = emptyList()
            _isLoading.value = true
            _errorMessage.value = null
        }
        // The local table's rows are shown while the API loads, unless the cache was already
        // shown.
        val cachedRoot = loadCatalogProducts(categoryId)
        if (isCurrentRequest(requestId) && cachedRoot.isNotEmpty() && !categoryCacheComplete) {
            _products.value = cachedRoot
            _isLoading.value = false
        }
        try {
            val accumulated = LinkedHashMap<Long, OrderableProductRow>()
            cachedRoot.forEach { accumulated[it.id] = it }
            // With a complete cache only the first page is fetched; otherwise up to 40 pages of
            // 50, so at most 2000 rows come from the API.
            val maxPages = if (categoryCacheComplete) 1 else 40
            val pageSize = 50
            var page = 1
            var hasMore = true
            while (hasMore && page <= maxPages) {
                // A newer request stops this loop between pages.
                if (!isCurrentRequest(requestId)) return
                val response = api.getProducts(page, pageSize, null, categoryId)
                if (!response.isSuccessful) {
                    // Fall back to the stored rows when the API call fails
                    val stored = loadCatalogProducts(categoryId)
                    if (stored.isNotEmpty() && isCurrentRequest(requestId)) {
                        _products.value = stored
                        priceCache[categoryId] = stored
                    } else if (isCurrentRequest(requestId) && _products.value.isEmpty()) {
                        _products.value = emptyList()
                        _errorMessage.value = InvoiceParser.extractErrorMessage(
                            response.code(),
                            response.errorBody()?.string()
                        )
                    }
                    return
                }
                val chunk = h6_2.a(categoryId, n6_2.a(response.body()))
                chunk.forEach { row ->
                    val previous = accumulated[row.id]
                    // A page row without variations keeps those of the row already held for that
                    // id.
                    val mergedVariations = row.variationsJson ?: previous?.variationsJson
                    accumulated[row.id] = if (mergedVariations == row.variationsJson) row else OrderableProductRow.copy(row, null, mergedVariations, 1024)
                }
                if (isCurrentRequest(requestId)) {
                    _products.value = accumulated.values.toList()
                    _isLoading.value = false
                }
                cacheProducts(chunk, categoryId)
                // A short page ends the loop; for example pages of 50, 50 and 12 rows fetch three
                // pages.
                hasMore = chunk.size >= pageSize
                page++
            }
            if (isCurrentRequest(requestId)) {
                // Complete the fetched pages with stored rows that the API did not return
                val stored = loadCatalogProducts(categoryId)
                // putIfAbsent keeps the API rows and adds only the stored rows the API did not
                // return.
                stored.forEach { accumulated.putIfAbsent(it.id, it) }
                val merged = accumulated.values.toList()
                _products.value = merged
                val mergedComplete = merged.isNotEmpty() && (
                    categoryId == null ||
                    categoryId <= 0L ||
                    merged.any { categoryId in it.representadaIds }
                )
                // The merged list is cached only when complete by the same rule as the cache
                // check, so an incomplete list is fetched fully next time.
                if (mergedComplete) {
                    priceCache[categoryId] = merged
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val stored = loadCatalogProducts(categoryId)
            if (stored.isNotEmpty() && isCurrentRequest(requestId)) {
                _products.value = stored
                priceCache[categoryId] = stored
                _errorMessage.value = null
            } else if (isCurrentRequest(requestId) && _products.value.isEmpty()) {
                _products.value = emptyList()
                _errorMessage.value = error.message ?: "Erro ao carregar produtos da representada."
            }
        } finally {
            // Only the current request clears the loading flag, so a stale call cannot hide a
            // newer request's progress.
            if (isCurrentRequest(requestId)) {
                _isLoading.value = false
            }
        }
    }

    private var loggedRepresentativeId: Long? = null
    /**
     * True while the saved session is restored; persistSession does nothing meanwhile, so a partly
     * restored cart does not replace the stored one.
     */
    private var restoringSession = false
    /**
     * A separate client used only to list representatives.
     */
    private val representativeApi: ErpApiService = ErpApiService.create(application)
    private val sessionStore: CartSessionStore? = CartSessionStore.getInstance(application)
    val cartSession: CartSessionStore? get() = sessionStore
    private val appLifecycleObserver get() = processObserver
    private val _allRepresentatives = MutableStateFlow<List<RepresentativeRow>>(emptyList())
    private val _representativeWarning = MutableStateFlow<String?>(null)
    private val _billingAddressId = MutableStateFlow<Long?>(null)
    private val _billingAddressLabel = MutableStateFlow<String?>(null)
    private val _productQuery = MutableStateFlow<String?>(null)
    private val _cartLines: MutableStateFlow<List<CartLine>> get() = _cartItems
    private val _paymentMethodOptions = MutableStateFlow<List<String>>(emptyList())
    private val _mobileOrder = MutableStateFlow<String?>(null)
    private val _orderDate = MutableStateFlow<String?>(null)
    private val _cartTotal = MutableStateFlow(0.0)
    private val _status = MutableStateFlow<String?>(null)
    private val _carrierCode = MutableStateFlow<String?>(null)
    private val _directSchedule = MutableStateFlow<String?>("Normal")
    private val _googleMapsLink = MutableStateFlow<String?>(null)
    private val _desiredDeliveryDate = MutableStateFlow<String?>(null)
    /**
     * The checkout step lives in the voice helper's flow; goToNextStep and goToPreviousStep move
     * it between 0 and 4.
     */
    private val _draftStep: MutableStateFlow<Int> get() = voiceAssistant.stepState
    private val _stepError: MutableStateFlow<String?> get() = infoMessage // shown as the screen's message
    private val _cartOrderId: MutableStateFlow<Long?> get() = draftId
    val productQuery: StateFlow<String?> = _productQuery.asStateFlow()
    val selectedCustomerId: StateFlow<Long?> = _selectedCustomerId.asStateFlow()
    val documentKind: StateFlow<String?> = _documentKind.asStateFlow()
    val paymentMethodOptions: StateFlow<List<String>> = _paymentMethodOptions.asStateFlow()
    val cartTotal: StateFlow<Double> = _cartTotal.asStateFlow()
    val carrierCode: StateFlow<String?> = _carrierCode.asStateFlow()
    val draftStep: StateFlow<Int> = _draftStep.asStateFlow()

    /**
     * The observer is removed first, so no stop callback reaches a cleared view model, then the
     * cart is saved one last time.
     */
    override fun onCleared() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(appLifecycleObserver)
        persistSession()
    }

    /** Active catalog products from the local database, optionally restricted to one representada. */
    suspend fun loadCatalogProducts(representadaId: Long?): List<CatalogProduct> {
        return try {
            // Null, zero or negative ids load every active product.
            val validId = if (representadaId != null && representadaId > 0L) representadaId else null
            val database = syncRepository.database
            val entities = if (validId != null) {
                // At most 4000 rows are read either way.
                database.productDao().listActiveForRepresentada(validId, 4000)
            } else {
                database.productDao().listActive(4000)
            }
            val products = entities.map { toCartProduct(it) }
            if (representadaId != null && representadaId > 0L) {
                // The rows are filtered again by the ids parsed from each row's CSV, so only
                // products listing the representada remain.
                products.filter { representadaId <= 0L || it.representadaIds.contains(representadaId) }
            } else {
                products
            }
        } catch (e: Exception) {
            // Any database error gives an empty list instead of failing the caller.
            emptyList()
        }
    }

    /**
     * Loads all representatives, keeps those of the selected representada, then refreshes the
     * visible list and the default choice. An error response leaves both lists as they were, while
     * an exception empties them.
     */
    suspend fun loadRepresentatives(companyId: Long?) {
        try {
            val response = representativeApi.listRepresentatives(companyId)
            if (response.isSuccessful) {
                _allRepresentatives.value = filterRepresentatives(InvoiceParser.parseRepresentatives(response.body()))
                refreshRepresentatives()
            }
        } catch (e: Exception) {
            _allRepresentatives.value = emptyList()
            _representatives.value = emptyList()
        }
    }

    /**
     * Exact code match first, then a unique SKU match, otherwise up to 8 products
     * whose name, SKU or alternate codes contain the query.
     */
    fun searchProducts(query: String): List<CatalogProduct> {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return emptyList()
        val byCode = findCodeEntry(trimmed)
        if (byCode != null) return listOf(byCode)
        // Both sides are normalized, so matching follows SearchNormalizer's rules for the query
        // and every field.
        val normalized = SearchNormalizer.normalize(trimmed)
        val skuMatches = _products.value.filter { product ->
            val sku = product.sku
            sku != null && SearchNormalizer.normalize(sku) == normalized
        }
        // Two or more equal SKUs fall through to the contains search.
        if (skuMatches.size == 1) return skuMatches
        // Only string alternate codes are searched, and at most 8 matches are returned in catalog
        // order.
        return _products.value.filter { product ->
            SearchNormalizer.normalize(product.name).contains(normalized) ||
                product.sku?.let { SearchNormalizer.normalize(it).contains(normalized) } == true ||
                product.alternateScanCodes.filterIsInstance<String>().any { SearchNormalizer.normalize(it).contains(normalized) }
        }.take(8)
    }

    /**
     * Validates the current step and moves one step forward; a failed check sets the step error
     * and returns false.
     */
    fun goToNextStep(): Boolean {
        _stepError.value = null
        // Step 0 needs a representada when any exist and at least one line; step 1 a line; step 2
        // a customer; step 3 has no check; step 4 and above cannot advance.
        when (_draftStep.value) {
            0 -> {
                if (_representadas.value.isNotEmpty() && _selectedRepresentadaId.value == null) {
                    _stepError.value = "Selecione uma representada para montar o pedido."
                    return false
                }
                if (_cartLines.value.isEmpty()) {
                    _stepError.value = "Adicione ao menos um produto."
                    return false
                }
            }
            1 -> if (_cartLines.value.isEmpty()) {
                _stepError.value = "Inclua ao menos um item no pedido."
                return false
            }
            2 -> if (_selectedCustomerId.value == null) {
                _stepError.value = "Selecione um cliente."
                return false
            }
            3 -> Unit
            else -> return false
        }
        if (_draftStep.value < 4) {
            _draftStep.value = _draftStep.value + 1
        }
        // Each move saves the session, so the stored snapshot keeps the step.
        onStepChanged()
        return true
    }

    /** Merges the given products into the local product table, keeping cached fields the rows lack. */
    suspend fun cacheProducts(products: List<CatalogProduct>, representadaId: Long?) {
        if (products.isEmpty()) return
        val scoped = h6_2.a(representadaId, products)
        val now = System.currentTimeMillis()
        // A failed lookup counts as no stored rows, so the fields kept from them start empty.
        val existing = runCatching {
            syncRepository.findProductsByIds(scoped.map { it.id })
        }.getOrDefault(emptyList())
        val existingById = existing.associateBy { it.id }
        val entities = scoped.map { product ->
            val entity = existingById[product.id]
            // The stored representada ids, the row's ids and this representada are combined into
            // one set.
            val representadaIds = RepresentadaIds.withRepresentada(
                representadaId,
                RepresentadaIds.parseCsv(entity?.representadaIdsCsv) + product.representadaIds.filterIsInstance<Long>()
            )
            // Fields the API rows do not carry, such as stock quantity, EAN, brand, reference and
            // application, come from the stored entity.
            ProductEntity(
                product.id,
                product.name,
                product.sku ?: entity?.sku,
                product.salePrice,
                entity?.quantity,
                product.imageUrl ?: entity?.imageUrl,
                product.isActive,
                now,
                RepresentadaIds.toCsv(representadaIds),
                entity?.ean,
                entity?.brand,
                entity?.manufacturerReference,
                entity?.aplicacao,
                product.priceTablePricesJson ?: entity?.priceTablePricesJson,
                product.variationsJson ?: entity?.variacoesJson,
            )
        }
        // A failed insert is ignored; the products stay on screen from memory.
        runCatching { syncRepository.database.productDao().insertAll(entities) }
    }

    /**
     * Replaces the product list with the local table's rows, without calling the API.
     */
    fun reloadProducts(representadaId: Long?) {
        viewModelScope.launch {
            _products.value = loadCatalogProducts(representadaId)
        }
    }

    /** Saves the in-progress cart, or clears the stored one when it has no content. */
    fun persistSession() {
        // Nothing is saved while a session is being restored or while an existing order is edited.
        if (!restoringSession && _cartOrderId.value == null) {
            val lines = _cartLines.value.map { line ->
                CartDraftLine(
                    line.productId,
                    line.name,
                    line.quantity,
                    line.unitPrice,
                    line.listPrice,
                    line.priceChangeReason,
                    line.kitMode,
                    line.gradeId,
                    line.codigoGrade,
                    line.variacaoLabel,
                )
            }
            val snapshot = CartSessionSnapshot(
                representadaId = _selectedRepresentadaId.value,
                representanteId = _selectedRepresentativeId.value,
                lockRepresentada = _representadaLocked.value,
                editingOrderId = draftId.value,
                editingDocumentKind = _documentKind.value,
                editingDisplayNumber = _editingDocumentNumber.value,
                customerId = _selectedCustomerId.value,
                paymentMethod = _paymentMethod.value,
                billingType = orderSourceState.value,
                paymentBase = _paymentBase.value,
                paymentDays = _paymentTerms.value,
                dueDateText = _billingDate.value,
                shippingText = _freightValue.value,
                discountText = _discountText.value,
                observations = _notes.value,
                lines = lines,
                step = _draftStep.value,
                orderType = _orderType.value,
                accountType = accountCodeState.value,
                freightType = _freightType.value,
                carrierName = _carrierName.value,
                volumeCountText = _volumeCountText.value,
                discountMode = _discountMode.value,
                discountPercentText = _discountPercentText.value,
                surchargePercentText = _surchargeText.value,
                surchargeValueText = _surchargeValueText.value,
                surchargeMode = _surchargeMode.value,
                savedAtEpochMs = System.currentTimeMillis(),
            )
            // hasContent chooses between clearing and saving. The save runs in the store's own
            // scope rather than viewModelScope, so it still starts when called from onCleared.
            val hasContent = snapshot.hasContent()
            val store = sessionStore
            if (!hasContent) {
                store?.clearInBackground()
            } else if (store != null) {
                CartSessionStore.scope.launch { store.save(snapshot) }
            }
        }
    }

    /**
     * The step never goes below 0, and the session is saved even when it did not change.
     */
    fun goToPreviousStep() {
        if (_draftStep.value > 0) {
            _draftStep.value = _draftStep.value - 1
        }
        onStepChanged()
    }

    /**
     * The price from the product's table for the selected customer's segment and the given
     * quantity, with the sale price also passed to the resolver.
     */
    fun basePriceFor(product: CatalogProduct, quantity: Int): Double =
        PriceResolver.resolvePrice(
            product.priceTablePricesJson,
            resolvePricingSegmentId(_selectedCustomer.value),
            quantity.toDouble(),
            product.salePrice
        )

    /** A variation's own price wins over the price table. */
    fun unitPriceFor(product: CatalogProduct, variationId: Long?, quantity: Int): Double {
        if (variationId != null) {
            // An unknown variation id, or a variation without a price, uses the table price.
            val variation = o6_2.a(product.variationsJson).firstOrNull { it.id == variationId }
            val price = variation?.price
            if (price != null) {
                return price.toDouble()
            }
        }
        return basePriceFor(product, quantity)
    }

    /**
     * Recomputes the logged representative, filters the list by the selected representada,
     * publishes it, fills a default choice and updates the warning; the later steps read what the
     * earlier ones wrote.
     */
    fun refreshRepresentatives() {
        resolveLoggedRepresentative()
        val filtered = filterRepresentatives(_allRepresentatives.value)
        if (filtered.size != _allRepresentatives.value.size) {
            _allRepresentatives.value = filtered
        }
        _representatives.value = filtered
        selectDefaultRepresentative()
        updateRepresentativeWarning()
    }

    /**
     * A warning appears when the user has no linked representative and either none is visible, or
     * several are visible and none is chosen; otherwise it is cleared.
     */
    fun updateRepresentativeWarning() {
        val loggedId = loggedRepresentativeId?.takeIf { it > 0L }
        val visible = _representatives.value
        val selectedId = _selectedRepresentativeId.value?.takeIf { it > 0L }
        val warning = if (loggedId == null && visible.isEmpty()) {
            "Seu usu\u00e1rio n\u00e3o est\u00e1 vinculado a um representante no cadastro. Pe\u00e7a ao gestor para conferir e-mail ou usu\u00e1rio vinculado em Representantes."
        } else if (loggedId == null && visible.size > 1 && selectedId == null) {
            "Selecione o representante da venda. O campo \u00e9 obrigat\u00f3rio."
        } else {
            null
        }
        _representativeWarning.value = warning
    }

    // ---- One state per thing; the screens, continuations and voice handler reach it under these names ----
    private val _paymentBase = MutableStateFlow("")
    /**
     * Percent text for the discount; discountAmount reads it only in percent mode and caps the
     * rate at 100.
     */
    private val _discountPercentText = MutableStateFlow("")
    private val _volumeCountText = MutableStateFlow("")
    private val _carriers = MutableStateFlow<List<TransportadoraRow>>(emptyList())
    private val _transportQuery = MutableStateFlow("")
    private val _transportLoading = MutableStateFlow(false)
    private val _loadingRepresentadas = MutableStateFlow(false)
    private val _loadingRepresentatives = MutableStateFlow(false)
    private val _shareMessage = MutableStateFlow<String?>(null)
    private val _customerQuery = MutableStateFlow("")
    private val _submittedOrderUi = MutableStateFlow<SubmittedOrderUi?>(null)

    val currentCartLines: MutableStateFlow<List<CartLine>> get() = _cartItems
    val selectionState: StateFlow<List<CartLine>> get() = _cartItems
    val customerLocked = MutableStateFlow(false)
    val customerDiscountState: MutableStateFlow<Long?> get() = _selectedRepresentativeId
    val paymentMethodState: MutableStateFlow<String> get() = _paymentMethod
    /**
     * quantityState is the checkout step flow, so writes through this name change the step.
     */
    val quantityState: MutableStateFlow<Int> get() = _draftStep
    val isLoadingState: MutableStateFlow<String?> get() = infoMessage
    val spokenTextState: MutableStateFlow<String?> get() = voicePrompt

    @JvmField val cartItemsState: MutableStateFlow<List<CartLine>> = _cartItems
    @JvmField val productsState: MutableStateFlow<List<OrderableProductRow>> = _products
    @JvmField val productsFlow: MutableStateFlow<List<OrderableProductRow>> = _products
    @JvmField val customersFlow: MutableStateFlow<List<CustomerEntity>> = _customers
    @JvmField val customersState: MutableStateFlow<CustomerEntity?> = _selectedCustomer
    @JvmField val categoriesState: MutableStateFlow<List<RepresentativeRow>> = _representatives
    @JvmField val representativesState: MutableStateFlow<List<RepresentativeRow>> = _allRepresentatives
    /**
     * These fields share the checkout flows whatever their names: brandState writes the order type
     * and deadlinesState the payment days.
     */
    @JvmField val brandState: MutableStateFlow<String> = _orderType
    @JvmField val deadlinesState: MutableStateFlow<String> = _paymentTerms
    /**
     * carrier writes the order notes, not a carrier name.
     */
    @JvmField val carrier: MutableStateFlow<String> = _notes
    @JvmField val loadingState: MutableStateFlow<SubmittedOrderUi?> = _submittedOrderUi
    @JvmField val errorSnapshotState: MutableStateFlow<String?> = errorMessageState
    @JvmField val crmUpdateMessageFlow = MutableStateFlow<String?>(null)
    @JvmField val voicePrompt = MutableStateFlow<String?>(null)
    @JvmField var focusedProductId: Long? = null
    @JvmField var voiceJob: H8.C0_2? = null
    @JvmField var lookupJob: Job? = null

    // Fields that the compiled screens hand to UiUtils.setCartField (K8.x0_2, the same flows)
    @JvmField val selectedRepresentativeId: K8.x0_2 = K8.x0_2.of(_selectedRepresentativeId)
    @JvmField val billingDateState: K8.x0_2 = K8.x0_2.of(_billingDate)
    @JvmField val contactState: K8.x0_2 = K8.x0_2.of(_carrierName)
    @JvmField val scope: K8.x0_2 = K8.x0_2.of(_carrierName)
    @JvmField val carrierName: K8.x0_2 = K8.x0_2.of(_carrierName)
    @JvmField val observationsState: K8.x0_2 = K8.x0_2.of(_freightValue)
    @JvmField val getSavedCartFlow: K8.x0_2 = K8.x0_2.of(_purchaseOrderNumber)
    @JvmField val notesState: K8.x0_2 = K8.x0_2.of(_discountMode)
    @JvmField val codeState: K8.x0_2 = K8.x0_2.of(_discountPercentText)
    @JvmField val billingAddress: K8.x0_2 = K8.x0_2.of(_discountText)
    @JvmField val complementState: K8.x0_2 = K8.x0_2.of(_surchargeMode)
    @JvmField val descriptionState: K8.x0_2 = K8.x0_2.of(_surchargeText)
    @JvmField val carrierState: K8.x0_2 = K8.x0_2.of(_surchargeValueText)
    @JvmField val billingType: K8.x0_2 = K8.x0_2.of(orderSourceState)
    @JvmField val paymentBase: K8.x0_2 = K8.x0_2.of(_paymentBase)
    @JvmField val generateCharges: app.flow.MutableState = K8.x0_2.of(_generateChargesOnSubmit) as app.flow.MutableState
    @JvmField val generateContract: app.flow.MutableState = K8.x0_2.of(cityState) as app.flow.MutableState

    // The checkout screen's flows (OrderCreateScreen)
    fun customers(): StateFlow<List<CustomerEntity>> = _customers
    fun uiMessage(): StateFlow<OrderableProductRow?> = pendingVariationProduct // the product whose variation the screen asks for
    fun selectedCustomer(): StateFlow<CustomerEntity?> = _selectedCustomer
    fun representadas(): StateFlow<List<RepresentadaRow>> = _representadas
    fun representadaLocked(): StateFlow<Boolean> = _representadaLocked
    fun selectedRepresentadaId(): StateFlow<Long?> = _selectedRepresentadaId
    fun loadingRepresentadas(): StateFlow<Boolean> = _loadingRepresentadas
    fun representatives(): StateFlow<List<RepresentativeRow>> = _representatives
    fun loadingRepresentatives(): StateFlow<Boolean> = _loadingRepresentatives
    fun selectedRepresentativeId(): StateFlow<Long?> = _selectedRepresentativeId
    fun representativeError(): StateFlow<String?> = _representativeWarning
    fun topBarTitle(): StateFlow<Long?> = draftId
    fun topBarSubtitle(): StateFlow<String?> = _documentKind
    fun topBarStatus(): StateFlow<String?> = _editingDocumentNumber
    fun products(): StateFlow<List<OrderableProductRow>> = _products
    fun productsLoading(): StateFlow<Boolean> = _isLoading
    fun productSearchResults(): StateFlow<List<OrderableProductRow>?> = _searchResults
    fun cartItems(): StateFlow<List<CartLine>> = _cartItems
    fun customerQuery(): StateFlow<Long?> = _selectedCustomerId // the chosen customer's id, as the list rows read it
    fun paymentMethod(): StateFlow<String> = _paymentMethod
    fun orderType(): StateFlow<String> = _orderType
    fun billingTypeOptions(): StateFlow<List<String>> = messageState
    fun billingType(): StateFlow<String> = orderSourceState
    fun accountTypes(): StateFlow<List<AccountTypeOption>> = accountOptionsState
    fun selectedAccountType(): StateFlow<String> = accountCodeState
    private val installmentBaseOptions = MutableStateFlow<List<String>>(PaymentSchedule.billingBaseOptions)
    fun paymentTermsOptions(): StateFlow<List<String>> = installmentBaseOptions // the choices of the installment base
    fun installmentBase(): StateFlow<String> = _paymentBase
    fun paymentTerms(): StateFlow<String> = _paymentTerms
    fun billingBaseDate(): StateFlow<String> = _billingDate
    fun currentStep(): StateFlow<Int> = _draftStep
    fun freightValueText(): StateFlow<String> = _freightValue
    fun freightType(): StateFlow<String> = _freightType
    fun carrierName(): StateFlow<String> = _carrierName
    fun customerReference(): StateFlow<String> = _purchaseOrderNumber
    fun transportQuery(): StateFlow<Boolean> = _generateChargesOnSubmit // the billing step reads it as "generate charges"
    fun transportLoading(): StateFlow<Boolean> = _transportLoading
    fun transportSuggestions(): StateFlow<Boolean> = cityState // the billing step reads it as the contract check
    fun transportadoras(): StateFlow<List<TransportadoraRow>> = _carriers
    fun discountValueText(): StateFlow<String> = _discountText
    fun discountType(): StateFlow<String> = _discountMode
    fun discountPercentText(): StateFlow<String> = _discountPercentText
    fun additionPercentText(): StateFlow<String> = _surchargeText
    fun additionValueText(): StateFlow<String> = _surchargeValueText
    fun additionType(): StateFlow<String> = _surchargeMode
    fun observations(): StateFlow<String> = _notes
    fun isSending(): StateFlow<Boolean> = _isSubmitting
    fun sendError(): StateFlow<String?> = _submitError
    fun sendStatusText(): StateFlow<String?> = infoMessage
    fun submittedOrder(): StateFlow<SubmittedOrderUi?> = _submittedOrderUi
    fun shareMessage(): StateFlow<String?> = _shareMessage
    fun productStock(): StateFlow<Boolean> = customerNameState // the price-override permission: the item card's price is editable
    fun voiceState(): StateFlow<CartVoiceUiState> = _crmFormState

    fun getContext(): Context = getApplication<Application>()

    /** The representative's display name for an id, from the visible list, then the full one. */
    fun representativeName(id: Long?): String = assistant.representativeLabel(id)

    /** The representative can be changed unless the logged user is linked to exactly one. */
    fun representativeEditable(): Boolean = loggedRepresentativeId?.takeIf { it > 0L } == null || _representatives.value.size > 1

    // ---- Totals ----

    /** Recomputes the totals and saves the draft. */
    fun scheduleRefresh() {
        recalculateTotals()
        assistant.scheduleDraftSave()
    }

    fun refreshTotals() = recalculateTotals()

    fun refreshCart() = scheduleRefresh()

    fun persistCart() = persistSession()

    /**
     * Sum of quantity times unit price; list prices do not count. For example 3 × 10.00 and 1 ×
     * 5.50 give 35.50.
     */
    fun subtotal(): Double = _cartItems.value.sumOf { it.quantity * it.unitPrice }

    /**
     * Percent mode caps the rate at 100 and value mode caps the amount at the subtotal, so a
     * discount never exceeds the subtotal. For example on 200, a rate of 150 gives 200 and a value
     * of 50 gives 50.
     */
    fun discountAmount(subtotal: Double): Double =
        if (_discountMode.value == "percent") subtotal * parseAmount(_discountPercentText.value).coerceAtMost(100.0) / 100.0
        else parseAmount(_discountText.value).coerceAtMost(subtotal)

    /**
     * Not capped: 10 percent of 200 gives 20, and the value mode adds the parsed amount as typed.
     */
    fun surchargeAmount(subtotal: Double): Double =
        if (_surchargeMode.value == "percent") subtotal * parseAmount(_surchargeText.value) / 100.0
        else parseAmount(_surchargeValueText.value)

    /** Freight counts in the total only when the buyer pays it (FOB). */
    fun shippingAmount(): Double = if (_freightType.value.trim().equals("FOB", true)) parseAmount(_freightValue.value) else 0.0

    /**
     * For example subtotal 200, a 10 percent discount, a surcharge value of 15 and FOB freight of
     * 30 give 200 − 20 + 15 + 30 = 225, shown as R$ 225,00 in the pt-BR format.
     */
    fun recalculateTotals() {
        val subtotal = subtotal()
        val total = subtotal - discountAmount(subtotal) + surchargeAmount(subtotal) + shippingAmount()
        _cartTotal.value = if (total < 0.0) 0.0 else total
        errorMessageFlow.value = String.format(Locale.forLanguageTag("pt-BR"), "R$ %.2f", _cartTotal.value)
    }

    /** Lines keep a price changed by hand; others take the price for the current customer and quantity. */
    suspend fun refreshCartItemPrices(lines: List<CartLine>): List<CartLine> = assistant.repriceCartLines(lines)

    /** Reprices the lines; a line changed while the prices load is repriced again, not overwritten. */
    private suspend fun repriceCartItems() {
        // compareAndSet succeeds only when the flow still equals the list read above; otherwise
        // the loop reprices the newer list, so a line added while prices load is not lost.
        while (true) {
            val snapshot = _cartItems.value
            if (_cartItems.compareAndSet(snapshot, refreshCartItemPrices(snapshot))) break
        }
    }

    // ---- Cart lines ----

    /** Sets a line's quantity; zero or less removes the line. */
    fun updateItemQuantity(productId: Long, quantity: Int, gradeId: Long?) = assistant.updateLineQuantity(productId, quantity, gradeId)

    fun setQuantity(productId: Long, quantity: Int, gradeId: Long?) = updateItemQuantity(productId, quantity, gradeId)

    /** Adds [quantity] units of the product (a voice command's "mais N"). */
    fun adjustQuantity(product: OrderableProductRow, quantity: Int) {
        // A product without a line is added; otherwise the amount is added to its quantity, and a
        // negative amount lowers it, removing the line at zero or less.
        val line = _cartItems.value.firstOrNull { it.matchesVariant(product.id, null) }
        if (line == null) addProduct(product, quantity) else updateItemQuantity(product.id, line.quantity + quantity, null)
        focusedProductId = product.id
    }

    /** A scanned or picked product, with the variation read from its code when there is one. */
    fun applyDiscount(variation: CartVariation?, product: OrderableProductRow) = addProductVariation(variation, product)

    // ---- Customer, representada and representative ----

    fun selectCustomer(customerId: Long?) = assistant.selectCustomer(customerId)

    /** A voice command naming a customer: one match is selected, several are offered to choose. */
    fun selectCustomer(heard: String, query: String) {
        // The previous voice result is cleared before the search, so an old choice list is not
        // shown again.
        viewModelScope.launch {
            voiceAssistant.voiceUiState.value = null
            voiceAssistant.searchCustomersByVoice(heard, query)
            // Several matches: the assistant's choice list and its prompt
            voiceAssistant.voiceUi.value?.let { _crmFormState.value = it; spokenTextState.value = voiceAssistant.statusMessage.value }
        }
    }

    /**
     * Loads the customer and reprices the lines, since the customer's segment picks the price
     * table, then recomputes totals and saves.
     */
    fun onCustomerChanged(customerId: Long) {
        viewModelScope.launch {
            _selectedCustomer.value = runCatching { cartRepository.findCustomerById(customerId) }.getOrNull()
            repriceCartItems()
            scheduleRefresh()
        }
    }

    /**
     * Sets the representada, then narrows the representatives to it.
     */
    fun applyCustomerSelection(representadaId: Long) {
        _selectedRepresentadaId.value = representadaId
        refreshRepresentatives()
    }

    /**
     * A locked representada cannot be changed to another. Otherwise the cart is emptied, and
     * catalog, prices and representatives load one after another in a single coroutine.
     */
    fun selectRepresentada(representadaId: Long) {
        if (_representadaLocked.value && _selectedRepresentadaId.value != null && _selectedRepresentadaId.value != representadaId) return
        _selectedRepresentadaId.value = representadaId
        _cartItems.value = emptyList()
        viewModelScope.launch {
            loadProducts(representadaId.takeIf { it > 0L })
            loadCustomerPricing(representadaId)
            loadRepresentatives(representadaId.takeIf { it > 0L })
        }
        // Runs at once, before the loads, so totals and the saved draft reflect the emptied cart.
        scheduleRefresh()
    }

    fun applyRepresentative() {
        updateRepresentativeWarning()
        scheduleRefresh()
    }

    fun refreshRepresentative() = refreshRepresentatives()

    suspend fun prefillCustomer(representadaId: Long) {
        _selectedRepresentadaId.value = representadaId
    }

    /** Price tables depend on the customer's segment; the lines are repriced for the representada's products. */
    suspend fun loadCustomerPricing(representadaId: Long?) {
        repriceCartItems()
    }

    /**
     * A missing customer or failed lookup leaves the selection as it was.
     */
    suspend fun loadCustomerAutofill(customerId: Long) {
        val customer = runCatching { cartRepository.findCustomerById(customerId) }.getOrNull() ?: return
        _selectedCustomer.value = customer
        _customerQuery.value = customer.name
    }

    suspend fun loadCustomerRepresentative(customerId: Long) {
        autoSelectCustomer()
        updateRepresentativeWarning()
    }

    fun resolveDefaultRepresentative() = selectDefaultRepresentative()

    /** A draft's customer id when the local table has it; a name alone is searched for. */
    suspend fun resolveDraftCustomerId(draft: CartDraft): Long? = assistant.resolveCustomerId(draft)

    /** Representatives of the selected representada, or every one when none is selected or none is linked. */
    fun filterRepresentatives(rows: List<RepresentativeRow>): List<RepresentativeRow> {
        // Without a positive selected representada every row is returned.
        val representadaId = _selectedRepresentadaId.value?.takeIf { it > 0L } ?: return rows
        // Rows without a representada count as linked to each one. For representada 5, rows linked
        // to 5, to 7 and to none keep 5 and none; if every row were linked to 7, all would be
        // returned.
        val linked = rows.filter { it.representedId == null || it.representedId == representadaId }
        return if (linked.isEmpty()) rows else linked
    }

    /**
     * The seller id wins over the representative id from settings; with neither positive the
     * previous value is kept.
     */
    fun resolveLoggedRepresentative() {
        val vendedorId = _usuarioVendedorId?.takeIf { it > 0L }
        loggedRepresentativeId = vendedorId ?: representativeId?.takeIf { it > 0L } ?: loggedRepresentativeId
    }

    fun selectDefaultRepresentative() = autoSelectCustomer()

    fun onStepChanged() = persistSession()

    suspend fun refreshPaymentMethods() {
        loadPaymentConditions()
    }

    suspend fun refreshAgentContext() {
        loadSettings(this)
    }

    /**
     * Errors leave the previous list; the loading flag is cleared in finally either way.
     */
    suspend fun loadCarriers() {
        _transportLoading.value = true
        try {
            val response = api.getCarriers()
            if (response.isSuccessful) {
                @Suppress("UNCHECKED_CAST")
                _carriers.value = InvoiceParser.parseCarriers(response.body()) as List<TransportadoraRow>
            }
        } catch (e: Exception) {
        } finally {
            _transportLoading.value = false
        }
    }

    // ---- Form fields set by the screen ----

    /** The payment method typed or spoken. */
    fun setSearchQuery(method: String) = assistant.setPaymentMethod(method)

    /** A payment-method chip. */
    fun selectValue(method: String) = assistant.setPaymentMethod(method)

    fun clearFormState() = clearCrmFormState()

    // ---- Fields the cart screen (OrderScreen) edits ----

    fun setDiscountText(text: String) { _discountText.value = text; scheduleRefresh() }

    fun setDiscountPercentText(text: String) { _discountPercentText.value = text; scheduleRefresh() }

    fun setDiscountMode(mode: String) { _discountMode.value = if (mode == "percent") "percent" else "value"; scheduleRefresh() }

    fun setFreightType(type: String) { _freightType.value = type; scheduleRefresh() }

    fun setFreightValue(text: String) { _freightValue.value = text; scheduleRefresh() }

    fun setNotes(text: String) { _notes.value = text; scheduleRefresh() }

    /** The product search field: the catalog filtered after a short pause (QueryLookup). */
    fun setProductQuery(query: String) {
        // Each change cancels the running lookup, so only the last query's lookup keeps running.
        _productQuery.value = query
        searchJob?.cancel()
        searchJob = viewModelScope.launch { QueryLookup(this@CartViewModel, query).invoke(this) }
    }

    /** The customer search field: local customers whose document or names match. */
    fun setCustomerQuery(query: String) {
        // The text is stored at once; the search itself waits in a coroutine that the next change
        // cancels.
        _customerQuery.value = query
        customerSearchJob?.cancel()
        customerSearchJob = viewModelScope.launch {
            // The 250 ms pause lets a newer query cancel this one before any database read.
            kotlinx.coroutines.delay(250)
            val term = query.trim()
            val digits = term.filter { it.isDigit() }
            _customers.value = if (term.isEmpty()) emptyList() else runCatching {
                // Three or more digits search by document; otherwise the text is searched as a
                // name. For example "12.345" searches 12345, while "Ana 1" searches by name.
                if (digits.length >= 3) cartRepository.searchCustomers(digits, "", "", 30)
                else cartRepository.searchCustomers("", term, term, 30)
            }.getOrDefault(emptyList())
        }
    }

    /** The checkout's "Voltar" button (ScreenCommandAction kind 5): one step back. */
    fun clearDraft() = goToPreviousStep()

    /** The checkout's "Continuar" button (ScreenCommandAction kind 0): the next step, once this one's checks pass. */
    fun reload() {
        goToNextStep()
    }

    fun onScreenStopped() = persistSession()

    /**
     * Applies a newly stored suggested customer, which restoreSuggestedCustomer skips when one is
     * already selected.
     */
    fun onNewCustomerIdConsumed() {
        viewModelScope.launch { restoreSuggestedCustomer() }
    }

    fun postReply(heard: String, speak: String, confirmation: String?, isError: Boolean) =
        setVoiceState(this, heard, speak, confirmation, isError)

    /** Clears the cart (the given resetCart) and the checkout fields that it does not hold. */
    fun reset() {
        // The helper's cart reset runs first; the fields below are the ones it leaves, and totals
        // are recomputed last.
        assistant.resetCart()
        customerLocked.value = false
        _documentKind.value = null
        // The billing type returns to the first loaded option, or empty when none were loaded.
        orderSourceState.value = messageState.value.firstOrNull() ?: ""
        _paymentBase.value = ""
        _paymentTerms.value = ""
        _billingDate.value = ""
        _volumeCountText.value = ""
        _discountPercentText.value = ""
        _surchargeText.value = ""
        _draftStep.value = 0
        focusedProductId = null
        recalculateTotals()
    }

    /** Loads a draft (edit, duplicate, pre-selection) into the cart and shows its message. */
    suspend fun loadDraft(draft: CartDraft, message: String?, snapshot: CartSessionSnapshot?) {
        // The message is shown only when given, so a draft without one keeps the current info
        // text.
        restoreFromDraft(draft, draft.editingDisplayNumber, snapshot)
        message?.let { infoMessage.value = it }
    }

    suspend fun applyDraft(draft: CartDraft) = loadDraft(draft, draft.message, null)

    private var initialLoadDone = false

    /**
     * What the cart screen needs from the ERP when it opens, once per view model: the order form
     * options (billing and account types, the logged representative), the representadas (one alone
     * is selected and its catalog loaded), the price-override permission, the representatives and
     * the carriers; then a pending draft or the saved session.
     */
    suspend fun initialLoad() {
        // The flag is set before the loads, so a second call during the first returns at once.
        if (initialLoadDone) return
        initialLoadDone = true
        _loadingRepresentadas.value = true
        // Settings load before the representadas, and those before the representatives, because
        // the representatives are filtered by the representada the earlier step may select.
        loadSettings(this)
        loadRepresentatives(this)
        _loadingRepresentadas.value = false
        loadPermissions(this)
        _loadingRepresentatives.value = true
        loadRepresentatives(_selectedRepresentadaId.value?.takeIf { it > 0L })
        _loadingRepresentatives.value = false
        loadCarriers()
        // bootstrap comes last, so a restored draft or session finds the lists already loaded.
        bootstrap()
    }

    /** At start: a pending draft wins, otherwise the session saved when the app last went away. */
    /** The catalog of a representada, then the cart repriced for the customer. */
    suspend fun loadCart(representadaId: Long?, customerId: Long?) {
        // The customer change launches its own coroutine, so loadCart returns before that
        // repricing ends.
        loadProducts(representadaId?.takeIf { it > 0L })
        customerId?.let { onCustomerChanged(it) }
    }

    /** Prices of the representada's table for the cart (the compiled quote step). */
    suspend fun requestQuote(representadaId: Long?) = loadCustomerPricing(representadaId)

    /** Reprices the lines for the selected customer before a step is validated. */
    suspend fun validateCart(customerId: Long?) = refreshProductsForSelectedCustomer()

    /**
     * A pending draft wins; the saved session is tried only when no draft was waiting.
     */
    suspend fun bootstrap() {
        if (resetAndLoadPendingDraft(this)) return
        recoverRecentCrashDraftIfNeeded()
    }

    suspend fun recoverRecentCrashDraftIfNeeded() {
        if (sessionRestored) return
        sessionRestored = true
        // restoringSession blocks persistSession during the restore; the finally clears it even
        // when the restore throws.
        restoringSession = true
        try {
            voiceAssistant.restoreSession()
        } finally {
            restoringSession = false
        }
        // A session that could not be restored says so
        voiceAssistant.statusMessage.value?.let { infoMessage.value = it }
    }

    /**
     * Reprices first, then recomputes totals from the new prices.
     */
    suspend fun refreshProductsForSelectedCustomer() {
        repriceCartItems()
        recalculateTotals()
    }

    /** Fills the catalog from the local product table when the API has not answered yet. */
    suspend fun syncCatalogFromLegacy() {
        if (_products.value.isEmpty()) {
            _products.value = loadCatalogProducts(_selectedRepresentadaId.value)
        }
    }

    // ---- Sending ----

    /** The order body of POST orders/submit, from the cart and the checkout fields. */
    fun buildOrderPayload(customerId: Long, representativeId: Long, paymentTermsDays: String?, billingDate: java.time.LocalDate?): JsonObject {
        // Reads the current state at call time; the total comes from _cartTotal, so totals must be
        // recomputed first, as sendOrder does.
        val payload = JsonObject()
        payload.addProperty("customer_id", customerId)
        // Optional fields are left out when blank, null or not positive; order type, payment
        // method, freight type and the amounts are always present.
        _selectedRepresentadaId.value?.takeIf { it > 0L }?.let { payload.addProperty("representada_id", it) }
        payload.addProperty("representante_id", representativeId)
        _selectedCustomer.value?.let { payload.addProperty("customer_name", it.name) }
        draftId.value?.takeIf { it > 0L }?.let { payload.addProperty("order_id", it) }
        _documentKind.value?.let { payload.addProperty("document_kind", it) }
        payload.addProperty("order_type", _orderType.value)
        payload.addProperty("payment_method", _paymentMethod.value)
        orderSourceState.value.takeIf { it.isNotBlank() }?.let { payload.addProperty("billing_type", it) }
        accountCodeState.value.takeIf { it.isNotBlank() }?.let { payload.addProperty("account_type", it) }
        _paymentBase.value.takeIf { it.isNotBlank() }?.let { payload.addProperty("payment_base", it) }
        paymentTermsDays?.let { payload.addProperty("payment_days", it) }
        billingDate?.let { payload.addProperty("billing_date", PaymentSchedule.formatIsoDate(it)) }
        payload.addProperty("freight_type", _freightType.value)
        // shipping is sent whatever the freight type, while the total includes it only for FOB.
        payload.addProperty("shipping", parseAmount(_freightValue.value))
        _carrierName.value.takeIf { it.isNotBlank() }?.let { payload.addProperty("carrier_name", it) }
        _purchaseOrderNumber.value.takeIf { it.isNotBlank() }?.let { payload.addProperty("purchase_order_number", it) }
        val subtotal = subtotal()
        payload.addProperty("subtotal", subtotal)
        // Discount and surcharge are recomputed from the same text fields, so they agree with the
        // total computed just before.
        payload.addProperty("discount", discountAmount(subtotal))
        payload.addProperty("surcharge", surchargeAmount(subtotal))
        payload.addProperty("total", _cartTotal.value)
        _notes.value.takeIf { it.isNotBlank() }?.let { payload.addProperty("observations", it) }
        payload.addProperty("generate_charges", _generateChargesOnSubmit.value)
        payload.addProperty("generate_contract", cityState.value)
        val items = JsonArray()
        _cartItems.value.forEach { line ->
            val item = JsonObject()
            item.addProperty("product_id", line.productId)
            item.addProperty("name", line.name)
            item.addProperty("quantity", line.quantity)
            item.addProperty("unit_price", line.unitPrice)
            item.addProperty("list_price", line.listPrice)
            line.priceChangeReason?.let { item.addProperty("price_change_reason", it) }
            line.kitMode?.let { item.addProperty("kit_mode", it) }
            line.gradeId?.let { item.addProperty("grade_id", it) }
            line.codigoGrade?.let { item.addProperty("codigo_grade", it) }
            items.add(item)
        }
        payload.add("items", items)
        return payload
    }

    /**
     * Sends the order; with no answer from the ERP it goes to the local queue instead. A success
     * keeps the sent order for the confirmation screen and starts a new cart.
     */
    suspend fun sendOrder(customerId: Long, representativeId: Long, paymentTermsDays: String?, billingDate: java.time.LocalDate?) {
        // A send already in progress makes a second call return at once.
        if (_isSubmitting.value) return
        recalculateTotals()
        // The payload is built before the flag is set, from totals just recomputed.
        val payload = buildOrderPayload(customerId, representativeId, paymentTermsDays, billingDate)
        _isSubmitting.value = true
        _submitError.value = null
        try {
            // Only a thrown call, such as a network failure, queues the order; an error status
            // from the ERP is shown to the user and not queued.
            val response = try {
                api.submitOrders(payload)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                submitOrder(this, payload)
                // The finally below still clears the sending flag after the queued path returns.
                return
            }
            if (!response.isSuccessful) {
                _submitError.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                return
            }
            val body = response.body()
            val data = body?.get("data")?.takeIf { it is JsonObject }?.asJsonObject
            // The order id comes from data, or the whole body when data is absent, reading id then
            // invoice_id; a non-numeric value gives 0. For example {"data":{"invoice_id":"881"}}
            // gives 881.
            val orderId = (data ?: body)?.let { readTrimmedString(it, "id") ?: readTrimmedString(it, "invoice_id") }?.toLongOrNull() ?: 0L
            // The shown number prefers ref_number, then invoice_id, then the numeric id as text.
            val number = data?.let { readTrimmedString(it, "ref_number") ?: readTrimmedString(it, "invoice_id") } ?: orderId.toString()
            val customer = _selectedCustomer.value ?: runCatching { cartRepository.findCustomerById(customerId) }.getOrNull()
            val isQuote = _orderType.value == "orcamento"
            val message = submitSuccessMessage(this, body, data)
            // The city line joins city and state with a dash, for example Curitiba - PR, and is
            // null when both are missing.
            _submittedOrderUi.value = SubmittedOrderUi(
                orderId, number, customer?.name ?: "", customer?.email, customer?.contact ?: customer?.phone,
                customer?.cpfCnpj, customer?.inscricaoEstadual, customer?.billingAddress,
                listOfNotNull(customer?.billingCity, customer?.billingState).joinToString(" - ").ifBlank { null },
                isQuote, null, data?.let { readTrimmedString(it, "public_url") }
            )
            _submittedOrder.value = _submittedOrderUi.value
            _lastOrder.value = _submittedOrderUi.value
            val subtotal = subtotal()
            // Post-send work runs inside runCatching, so a failure there still shows the success
            // message and resets the cart.
            runCatching {
                OrderSubmitter(this, orderId, data, payload, customer, subtotal, discountAmount(subtotal),
                    surchargeAmount(subtotal), parseAmount(_freightValue.value), isQuote, number, null).invoke()
            }
            infoMessage.value = message
            // reset clears the cart only after everything above has read it.
            reset()
        } finally {
            _isSubmitting.value = false
        }
    }

    init {
        // Added here and removed in onCleared.
        ProcessLifecycleOwner.get().lifecycle.addObserver(processObserver)
        // The generate-charges choice starts from the stored preference, false when never saved.
        _generateChargesOnSubmit.value = getApplication<Application>()
            .getSharedPreferences("gestor_easy_cart_prefs", 0)
            .getBoolean("generate_charges_on_submit", false)
        viewModelScope.launch { loadPaymentConditions() }
        // The full local catalog is shown at once, before any representada is chosen.
        viewModelScope.launch { _products.value = loadCatalogProducts(null) }
        // The totals follow the lines, whichever code changes them.
        viewModelScope.launch { _cartItems.collect { recalculateTotals() } }
    }
}
