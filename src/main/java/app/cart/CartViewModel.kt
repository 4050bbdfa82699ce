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
import prefs.CartSessionStore
import app.prefs.SyncStateStore
import util.CsvIds
import app.chat.parser.CartVoiceUiState

class CartViewModel(
    application: Application,
    private val cartRepository: SyncRepository,
    private val syncManager: OutboundSyncProcessor
) : AndroidViewModel(application) {

    private var searchQuery: String? = null
    private var editingOrderId: Long? = null
    private var searchJob: Job? = null
    private var customerSearchJob: Job? = null
    private var syncAttempts: Int = 0
    private var couponJob: Job? = null
    private var sessionRestored: Boolean = false
    private var autoSaveJob: Job? = null

    @Volatile
    private var isRestoring: Boolean = false
    private var currentOrderId: Long? = null

    private val _cartItems = MutableStateFlow<List<Any>>(emptyList())
    val cartItems: StateFlow<List<Any>> = _cartItems.asStateFlow()

    private val _statusMessage = MutableStateFlow<Any?>(null)
    val statusMessage: StateFlow<Any?> = _statusMessage.asStateFlow()

    private val api: ErpApiService = NetworkModule.createApi(application.applicationContext)

    // Shared Retrofit instance, created lazily with double-checked locking
    private val directApi: ErpApiService = run {
        // This first read is taken without the lock, so once the shared instance exists, later
        // view models never contend on NetworkModule.
        var retrofit = NetworkModule.directRetrofit
        if (retrofit == null) {
            synchronized(NetworkModule) {
                // This re-reads inside the lock so that when two view models are built at once,
                // the second sees the first one's instance instead of building and overwriting
                // another.
                retrofit = NetworkModule.directRetrofit
                if (retrofit == null) {
                    retrofit = NetworkModule.buildRetrofit(application, false, true)
                    NetworkModule.directRetrofit = retrofit
                }
            }
        }
        retrofit!!.create(ErpApiService::class.java)
    }

    private val _customers = MutableStateFlow<List<Any>>(emptyList())
    val customers: StateFlow<List<Any>> = _customers.asStateFlow()

    private val _selectedCustomer = MutableStateFlow<Any?>(null)
    val selectedCustomer: StateFlow<Any?> = _selectedCustomer.asStateFlow()

    private val _isLoadingCustomers = MutableStateFlow(false)
    val isLoadingCustomers: StateFlow<Boolean> = _isLoadingCustomers.asStateFlow()

    private val _products = MutableStateFlow<List<Any>>(emptyList())
    val products: StateFlow<List<Any>> = _products.asStateFlow()

    private val _selectedProduct = MutableStateFlow<Any?>(null)
    val selectedProduct: StateFlow<Any?> = _selectedProduct.asStateFlow()

    private val _searchResults = MutableStateFlow<List<Any>>(emptyList())
    val searchResults: StateFlow<List<Any>> = _searchResults.asStateFlow()

    private val _lastOrder = MutableStateFlow<Any?>(null)
    val lastOrder: StateFlow<Any?> = _lastOrder.asStateFlow()

    private val _submitError = MutableStateFlow<Any?>(null)
    val submitError: StateFlow<Any?> = _submitError.asStateFlow()

    private val _submitResult = MutableStateFlow<Any?>(null)
    val submitResult: StateFlow<Any?> = _submitResult.asStateFlow()

    private val _editingOrder = MutableStateFlow<Any?>(null)
    val editingOrder: StateFlow<Any?> = _editingOrder.asStateFlow()

    private val _orderHistory = MutableStateFlow<List<Any>>(emptyList())
    val orderHistory: StateFlow<List<Any>> = _orderHistory.asStateFlow()

    private val _isSubmitting = MutableStateFlow(false)
    val isSubmitting: StateFlow<Boolean> = _isSubmitting.asStateFlow()

    private val _selectedAddress = MutableStateFlow<Any?>(null)
    val selectedAddress: StateFlow<Any?> = _selectedAddress.asStateFlow()

    private val _addresses = MutableStateFlow<List<Any>>(emptyList())
    val addresses: StateFlow<List<Any>> = _addresses.asStateFlow()

    private val _selectedSeller = MutableStateFlow<Any?>(null)
    val selectedSeller: StateFlow<Any?> = _selectedSeller.asStateFlow()

    private val _paymentMethod = MutableStateFlow("PIX")
    val paymentMethod: StateFlow<String> = _paymentMethod.asStateFlow()

    private val _orderType = MutableStateFlow("pedido_faturavel")
    val orderType: StateFlow<String> = _orderType.asStateFlow()

    private val _priceTables = MutableStateFlow(listOf("Padrao"))
    val priceTables: StateFlow<List<String>> = _priceTables.asStateFlow()

    /**
     * The default selection is the first entry of the same literal list seeded into _priceTables.
     * Change both together so the selection stays among the options.
     */
    private val _selectedPriceTable = MutableStateFlow(listOf("Padrao").first())
    val selectedPriceTable: StateFlow<String> = _selectedPriceTable.asStateFlow()

    private val _accounts = MutableStateFlow(listOf(AccountOption("Account", "Account")))
    val accounts: StateFlow<List<AccountOption>> = _accounts.asStateFlow()

    /**
     * This likewise starts as the code of the only default account option.
     */
    private val _selectedAccount = MutableStateFlow(listOf(AccountOption("Account", "Account")).first().code)
    val selectedAccount: StateFlow<String> = _selectedAccount.asStateFlow()

    private val _paymentTermOptions = MutableStateFlow(CheckoutDates.termOptions)
    val paymentTermOptions = _paymentTermOptions.asStateFlow()

    /**
     * first() throws if termOptions is empty, and that would fail construction of the view model.
     */
    private val _selectedPaymentTerm = MutableStateFlow(CheckoutDates.termOptions.first())
    val selectedPaymentTerm = _selectedPaymentTerm.asStateFlow()

    private val _notes = MutableStateFlow("")
    val notes: StateFlow<String> = _notes.asStateFlow()

    /**
     * The date is captured once at construction, so a view model kept alive past midnight still
     * offers the earlier day.
     */
    private val _deliveryDate = MutableStateFlow(CheckoutDates.format(CheckoutDates.today()))
    val deliveryDate = _deliveryDate.asStateFlow()

    private val _purchaseOrderNumber = MutableStateFlow("")
    val purchaseOrderNumber: StateFlow<String> = _purchaseOrderNumber.asStateFlow()

    private val _freightType = MutableStateFlow("CIF")
    val freightType: StateFlow<String> = _freightType.asStateFlow()

    private val _freightValue = MutableStateFlow("")
    val freightValue: StateFlow<String> = _freightValue.asStateFlow()

    private val _carrierName = MutableStateFlow("")
    val carrierName: StateFlow<String> = _carrierName.asStateFlow()

    private val _generateChargesOnSubmit = MutableStateFlow(false)
    val generateChargesOnSubmit: StateFlow<Boolean> = _generateChargesOnSubmit.asStateFlow()

    private val _isGeneratingCharges = MutableStateFlow(false)
    val isGeneratingCharges: StateFlow<Boolean> = _isGeneratingCharges.asStateFlow()

    private val _isLoadingPaymentConditions = MutableStateFlow(false)
    val isLoadingPaymentConditions: StateFlow<Boolean> = _isLoadingPaymentConditions.asStateFlow()

    private val _paymentConditions = MutableStateFlow<List<Any>>(emptyList())
    val paymentConditions: StateFlow<List<Any>> = _paymentConditions.asStateFlow()

    private val _discountText = MutableStateFlow("")
    val discountText: StateFlow<String> = _discountText.asStateFlow()

    private val _discountMode = MutableStateFlow("value")
    val discountMode: StateFlow<String> = _discountMode.asStateFlow()

    private val _surchargeText = MutableStateFlow("")
    val surchargeText: StateFlow<String> = _surchargeText.asStateFlow()

    private val _installmentsText = MutableStateFlow("")
    val installmentsText: StateFlow<String> = _installmentsText.asStateFlow()

    private val _downPaymentText = MutableStateFlow("")
    val downPaymentText: StateFlow<String> = _downPaymentText.asStateFlow()

    private val _surchargeMode = MutableStateFlow("value")
    val surchargeMode: StateFlow<String> = _surchargeMode.asStateFlow()

    private val _couponCode = MutableStateFlow("")
    val couponCode: StateFlow<String> = _couponCode.asStateFlow()

    private val _installmentCount = MutableStateFlow(0)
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

    private val _voiceState = MutableStateFlow(CartVoiceUiState())
    val voiceState: StateFlow<CartVoiceUiState> = _voiceState.asStateFlow()

    /**
     * LinkedHashMap keeps entries in insertion order.
     */
    private val productDetailCache = LinkedHashMap<Any, Any>()

    private var stockByProductId: Map<Any, Any> = emptyMap()

    private val cartSessionStore = CartSessionStore(application)

    private val syncStateStore = SyncStateStore.instance

    private val processObserver = CartLifecycleObserver(0, this)

    init {
        // LifecycleRegistry only accepts observers on the main thread, so this view model must be
        // built there. The process lifecycle outlives the view model, so the observer keeps a
        // reference to it until it is removed.
        ProcessLifecycleOwner.get().lifecycle.addObserver(processObserver)
        // Mode 0 is MODE_PRIVATE. If the key has never been written, submitting does not generate
        // charges.
        _generateChargesOnSubmit.value = getApplication<Application>()
            .getSharedPreferences("gestor_easy_cart_prefs", 0)
            .getBoolean("generate_charges_on_submit", false)
        // The two loads run as separate coroutines, so a slow or failing payment-condition request
        // does not hold up the catalog. Both are cancelled with viewModelScope.
        viewModelScope.launch { loadPaymentConditions() }
        viewModelScope.launch { loadCatalogProducts() }
    }

    /**
     * Initializers and init blocks run in textual order, so this flow is still unset while the
     * init block runs. viewModelScope starts on Dispatchers.Main.immediate, so the launched
     * loaders also run inline up to their first suspension. Nothing reached from init may touch
     * this before that point.
     */
    private val _submittedOrder = MutableStateFlow<Any?>(null)
    val submittedOrder: StateFlow<Any?> = _submittedOrder.asStateFlow()

    /** Returns the trimmed string value of [key], or null when missing, JSON null, blank or not a string. */
    private fun readTrimmedString(json: JsonObject, key: String): String? {
        val element = json.get(key)
        if (element == null || element is JsonNull) {
            return null
        }
        // asString throws for JSON objects and arrays, and runCatching turns that into null.
        // Numeric and boolean primitives come back as their text, so 12 yields "12".
        return runCatching {
            val trimmed = element.asString.trim()
            if (trimmed.isBlank()) null else trimmed
        }.getOrNull()
    }

    /**
     * Arguments are positional, so their order must match the CartProduct constructor. A missing
     * sale price becomes 0.0 rather than null.
     */
    private fun toCartProduct(entity: ProductEntity): CartProduct =
        CartProduct(
            entity.id,
            entity.name,
            entity.salePrice ?: 0.0,
            entity.sku,
            entity.imageUrl,
            null,
            emptyList(),
            entity.isActive,
            false,
            null,
            CsvIds.parse(entity.representadaIdsCsv),
            entity.priceTablePricesJson,
            entity.variacoesJson
        )

    /**
     * A non-successful response keeps the current list, while a thrown error clears it to empty.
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
}
