/*
 * Layers cart actions over a CartViewModel. Most state flows here are getters that return flows
 * owned by that cart, so writes here change the cart's own state; only the status, scan result,
 * payment-condition id, price-table id and a few text fields are held locally. Choosing a customer
 * and changing quantities both reprice cart lines. repriceCartLines does it with tables, the
 * customer and missing products read from the SyncRepository, while quantity changes use the
 * cart's unitPriceFor. selectCustomer, setPaymentMethod and updateLineQuantity end with
 * scheduleDraftSave, which persists the cart session in viewModelScope; resetCart restores
 * defaults and blocks those saves through isResetting until it has launched its own save.
 */
package cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.torlevel.mobile.v2.ui.cart.CartDraft
import com.google.android.gms.internal.mlkit_vision_barcode.o6_2
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.json.RepresentativeRow
import app.prefs.CartSessionStore
import app.cart.AccountOption
import app.cart.CartLine
import app.cart.CartViewModel
import app.cart.CheckoutDates
import app.cart.OrderableProductRow
import app.cart.PriceResolver
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2

/**
 * Most properties are getters on the given cart, so each access reads the cart's current flow
 * rather than a copy held by this class.
 */
class AssistantViewModel(private val cart: CartViewModel) : ViewModel() {
    private val syncRepository: SyncRepository get() = cart.cartRepository

    private val ownRepresentativeName: String? get() = cart.customerName
    private val ownRepresentativeId: Long? get() = cart.currentRepresentativeId
    /**
     * True only while resetCart runs; while it is true, scheduleDraftSave returns without
     * launching a save.
     */
    private var isResetting = false
    /**
     * Holds the save most recently launched by scheduleDraftSave, so the next request can cancel
     * it before starting a new one.
     */
    private var draftSaveJob: Job? = null
    /**
     * Holds the tables from the last successful load in repriceCartLines and is kept as the
     * fallback when a later load throws.
     */
    private var priceTables: Map<Long, String> = emptyMap()

    private val _customerResults: MutableStateFlow<List<CustomerEntity>> get() = cart.customersFlow
    private val _selectedCustomer: MutableStateFlow<CustomerEntity?> get() = cart.customersState
    private val _statusMessage: MutableStateFlow<String?> = MutableStateFlow(null)
    private val _isSubmitting: MutableStateFlow<Boolean> get() = cart._isSubmitting
    private val _representatives: MutableStateFlow<List<RepresentativeRow>> get() = cart.categoriesState
    private val _scanResult: MutableStateFlow<String?> = MutableStateFlow(null)
    private val _linkedRepresentatives: MutableStateFlow<List<RepresentativeRow>> get() = cart.representativesState
    val linkedRepresentatives: StateFlow<List<RepresentativeRow>> get() = _linkedRepresentatives
    private val _selectedRepresentativeId: MutableStateFlow<Long?> get() = cart.customerDiscountState
    val selectedRepresentativeId: StateFlow<Long?> get() = _selectedRepresentativeId
    private val _selectedPaymentConditionId: MutableStateFlow<Long?> = MutableStateFlow(null)
    val selectedPaymentConditionId: StateFlow<Long?> get() = _selectedPaymentConditionId
    private val _selectedPriceTableId: MutableStateFlow<Long?> = MutableStateFlow(null)
    val selectedPriceTableId: StateFlow<Long?> get() = _selectedPriceTableId
    private val _products: MutableStateFlow<List<OrderableProductRow>> get() = cart.productsState
    private val _orderError: MutableStateFlow<String?> get() = cart._submitError
    private val _cartLines: MutableStateFlow<List<CartLine>> get() = cart.cartItemsState
    private val _selectedCustomerId: MutableStateFlow<Long?> get() = cart._selectedCustomerId
    private val _paymentMethod: MutableStateFlow<String> get() = cart.paymentMethodState
    private val _orderType: MutableStateFlow<String> get() = cart.brandState
    private val _priceTableOptions: MutableStateFlow<List<String>> get() = cart._priceTables
    private val _selectedPriceTable: MutableStateFlow<String> get() = cart._selectedPriceTable
    private val _accountOptions: MutableStateFlow<List<AccountOption>> get() = cart.accountOptionsState
    private val _selectedAccount: MutableStateFlow<String> get() = cart.accountCodeState
    private val _termOptions: MutableStateFlow<List<String>> get() = cart._paymentTermOptions
    private val _selectedTerm: MutableStateFlow<String> get() = cart._selectedPaymentTerm
    private val _orderReference: MutableStateFlow<String> get() = cart._purchaseOrderNumber
    private val _deliveryDate: MutableStateFlow<String> get() = cart._deliveryDate
    val deliveryDate: StateFlow<String> get() = _deliveryDate
    private val _deliveryNotes: MutableStateFlow<String> = MutableStateFlow("")
    private val _freightType: MutableStateFlow<String> get() = cart.documentTypeState
    val freightType: StateFlow<String> get() = _freightType
    private val _freightValue: MutableStateFlow<String> get() = cart._freightValue
    private val _carrierName: MutableStateFlow<String> get() = cart._carrierName
    private val _discountAmount: MutableStateFlow<String> get() = cart._discountText
    val discountAmount: StateFlow<String> get() = _discountAmount
    private val _discountMode: MutableStateFlow<String> get() = cart._discountMode
    private val _discountReason: MutableStateFlow<String> = MutableStateFlow("")
    private val _surchargeReason: MutableStateFlow<String> = MutableStateFlow("")
    private val _surchargeAmount: MutableStateFlow<String> get() = cart._surchargeValueText
    private val _surchargeMode: MutableStateFlow<String> get() = cart._surchargeMode
    private val _orderNotes: MutableStateFlow<String> get() = cart.carrier
    private val _installments: MutableStateFlow<Int> get() = cart._installmentCount
    private val _lastSavedAt: MutableStateFlow<String?> = MutableStateFlow(null)
    private val _submitResult: MutableStateFlow<String?> = MutableStateFlow(null)
    val submitResult: StateFlow<String?> get() = _submitResult
    private val _editingOrderId: MutableStateFlow<Long?> get() = cart.draftId
    private val _editingOrderCode: MutableStateFlow<String?> get() = cart._editingDocumentNumber
    private val lineCache: LinkedHashMap<Long, Double> = LinkedHashMap()
    private val draftAutosave: CartSessionStore? get() = cart.cartSession

    /**
     * Looks the id up in the representatives list first, then in the linked list; a match equal to
     * ownRepresentativeId gets the suffix that marks the current user. With no match it falls back
     * to the own name with the same suffix if that name is not blank, and otherwise to a prompt
     * text.
     */
    fun representativeLabel(representativeId: Long?): String {
        val representative = _representatives.value.firstOrNull { it.id == representativeId }
            ?: _linkedRepresentatives.value.firstOrNull { it.id == representativeId }
        if (representative != null) {
            val name = representative.name
            if (representativeId == ownRepresentativeId) {
                return name + " (voc\u00ea)"
            }
            return name
        }
        val ownName = ownRepresentativeName?.takeIf { !it.isBlank() }
        if (ownName != null) {
            return ownName + " (voc\u00ea)"
        }
        return "Selecione o representante"
    }

    /**
     * Refreshes the price tables and the selected customer, then reprices each line whose product
     * is known, for the customer's pricing segment and the line's quantity. Repository failures
     * are absorbed: the tables fall back to the previous map, the customer to the current
     * selection and missing products to none. Lines whose product cannot be found are returned
     * unchanged.
     */
    suspend fun repriceCartLines(lines: List<CartLine>): List<CartLine> {
        priceTables = runCatching { syncRepository.loadPriceTables() }.getOrDefault(priceTables)

        val customerId = _selectedCustomerId.value
        val customer = if (customerId == null) {
            _selectedCustomer.value
        } else {
            // The customer is read again by id so that the pricing segment is worked out from
            // stored data, not from the possibly stale row in the selection.
            runCatching { syncRepository.getCustomer(customerId) }.getOrNull() ?: _selectedCustomer.value
        }
        // The selection is replaced only if the id is still the same after getCustomer suspended,
        // so a customer chosen meanwhile is not overwritten.
        if (customer != null && _selectedCustomerId.value == customerId) {
            _selectedCustomer.value = customer
        }
        // An empty list returns only after the customer refresh, so a call with no lines still
        // updates the selected customer.
        if (lines.isEmpty()) {
            return lines
        }
        val pricingSegmentId = cart.resolvePricingSegmentId(customer)

        val loadedProducts = _products.value.associateBy { it.id }
        // Products missing from the loaded list are fetched in one batch and converted with
        // toCartProduct, so lines for products outside the current listing can still be repriced.
        val missingIds = lines.map { it.productId }.filter { !loadedProducts.containsKey(it) }
        val fetchedProducts = if (missingIds.isEmpty()) {
            emptyMap()
        } else {
            runCatching { syncRepository.getProductsByIds(missingIds) }
                .getOrDefault(emptyList())
                .associate { it.id to cart.toCartProduct(it) }
        }

        return lines.map { line ->
            val product = loadedProducts[line.productId]
                ?: fetchedProducts[line.productId]
                ?: return@map line
            val gradeId = line.gradeId
            // A grade with its own price is not repriced from the price table.
            if (gradeId != null && o6_2.a(product.variationsJson).any { it.id == gradeId && it.price != null }) {
                return@map line
            }
            val tablePrice = PriceResolver.resolvePrice(
                product.priceTablePricesJson,
                pricingSegmentId,
                line.quantity.toDouble(),
                product.salePrice
            )
            // A manually changed price is kept; only the list price follows the table.
            val (unitPrice, listPrice) =
                if (!line.priceChangeReason.isNullOrBlank() || abs(line.unitPrice - line.listPrice) > 0.01) {
                    line.unitPrice to tablePrice
                } else {
                    tablePrice to tablePrice
                }
            // Example: a line at unit 10.00 and list 10.00 with a table price of 9.50 becomes 9.50
            // and 9.50. A line at unit 8.00 and list 10.00 keeps 8.00 and gets list 9.50, because
            // its 2.00 gap is above the 0.01 tolerance. Lines whose two prices both match are
            // returned as they are.
            if (unitPrice != line.unitPrice || listPrice != line.listPrice) {
                CartLine.copy(line, line.quantity, unitPrice, listPrice, line.priceChangeReason, line.kitMode, 0)
            } else {
                line
            }
        }
    }

    fun resetCart() {
        // While this flag is set, scheduleDraftSave returns without saving. The cleared state is
        // saved once, by the persistSession launched below.
        isResetting = true
        _editingOrderId.value = null
        _editingOrderCode.value = null
        _cartLines.value = emptyList()
        _selectedCustomerId.value = null
        _selectedCustomer.value = null
        _customerResults.value = emptyList()
        _selectedRepresentativeId.value = null
        _selectedPaymentConditionId.value = null
        _selectedPriceTableId.value = null
        _installments.value = 0
        _paymentMethod.value = "PIX"
        _orderType.value = "pedido_faturavel"
        // Each default is taken from the first loaded option, with a fixed fallback when that
        // option list is empty.
        _selectedPriceTable.value = _priceTableOptions.value.firstOrNull() ?: "Padrao"
        _selectedAccount.value = _accountOptions.value.firstOrNull()?.value ?: "Account"
        _selectedTerm.value = _termOptions.value.firstOrNull() ?: CheckoutDates.termOptions.first()
        _orderReference.value = ""
        _deliveryDate.value = CheckoutDates.format(CheckoutDates.today())
        _deliveryNotes.value = ""
        _freightType.value = "CIF"
        _freightValue.value = ""
        _carrierName.value = ""
        _discountAmount.value = ""
        _discountMode.value = "value"
        _discountReason.value = ""
        _surchargeReason.value = ""
        _surchargeAmount.value = ""
        _surchargeMode.value = "value"
        _orderNotes.value = ""
        _orderError.value = null
        _submitResult.value = null
        _lastSavedAt.value = null
        _statusMessage.value = null
        _isSubmitting.value = false
        _scanResult.value = null
        g6_2.a = null
        lineCache.clear()
        // This calls persistSession directly because scheduleDraftSave would ignore the request
        // while isResetting is true.
        viewModelScope.launch { cart.persistSession() }
        // draftAutosave is nullable, so the store is cleared only when the cart provides one.
        draftAutosave?.clearInBackground()
        // The flag is cleared right after the save is launched, so saves requested by later
        // actions go through again.
        isResetting = false
    }

    /**
     * A non-zero id is kept if the repository knows it or if it is negative; otherwise the trimmed
     * customerName is searched. Example: id 42 not found locally, with name " Loja ", searches for
     * "Loja" and returns the match's id, or 42 if there is no match. Repository exceptions are not
     * caught here, unlike in repriceCartLines.
     */
    suspend fun resolveCustomerId(draft: CartDraft): Long? {
        // Zero counts as no id, so a draft with id 0 goes straight to the name search.
        val customerId = draft.customerId?.takeIf { it != 0L }
        if (customerId != null) {
            if (syncRepository.getCustomer(customerId) != null) {
                return customerId
            }
            // Negative ids belong to customers created offline that are not synced yet.
            if (customerId < 0L) {
                return customerId
            }
        }
        val document = draft.customerName?.trim().orEmpty()
        if (document.isEmpty()) {
            // With no customer name to search by, the draft id is returned as given, which may be 0 or
            // an id not found locally.
            return draft.customerId
        }
        val customer = syncRepository.findCustomerByName(document)
        // If no customer matches the name, the draft id is returned as given.
        return customer?.id ?: draft.customerId
    }

    fun scheduleDraftSave() {
        if (isResetting) {
            return
        }
        // A save that is still pending is cancelled, so the newest request replaces it.
        draftSaveJob?.cancel()
        draftSaveJob = viewModelScope.launch { cart.persistSession() }
    }

    /**
     * The id changes at once, and the customer row is taken from the current search results. If
     * the id is not among them, the previous customer object stays until repricing loads the new
     * one from the repository.
     */
    fun selectCustomer(customerId: Long?) {
        val unchanged = _selectedCustomerId.value == customerId
        _selectedCustomerId.value = customerId
        if (customerId != null) {
            val customer = _customerResults.value.firstOrNull { it.id == customerId }
            if (customer != null) {
                _selectedCustomer.value = customer
            }
        } else {
            _selectedCustomer.value = null
        }
        // Repricing is launched only when the id actually changed.
        if (!unchanged) {
            viewModelScope.launch {
                // Optimistic loop: it reprices a snapshot and stops if another customer was chosen
                // meanwhile. It writes only if the lines still equal the snapshot; if they were
                // edited while repricing suspended, compareAndSet fails and the newer lines are
                // repriced again.
                while (true) {
                    val snapshot = _cartLines.value
                    val repriced = repriceCartLines(snapshot)
                    if (_selectedCustomerId.value != customerId) break
                    if (_cartLines.compareAndSet(snapshot, repriced)) break
                }
            }
        }
        // The save is scheduled at once, not after the repricing coroutine finishes, and it is
        // scheduled even when the id did not change.
        scheduleDraftSave()
    }

    fun setPaymentMethod(value: String) {
        _paymentMethod.value = value
        scheduleDraftSave()
    }

    /**
     * Sets the quantity on every line that matches the product and grade, or removes those lines
     * when the quantity is zero or negative. Prices come from cart.unitPriceFor with the new
     * quantity, and the manual-price rule from repriceCartLines applies. If the product is not in
     * the loaded list, only the quantity changes.
     */
    fun updateLineQuantity(productId: Long, quantity: Int, gradeId: Long?) {
        if (quantity > 0) {
            val product = _products.value.firstOrNull { it.id == productId }
            _cartLines.value = _cartLines.value.map { line ->
                if (!line.matchesVariant(productId, gradeId)) {
                    line
                } else if (product == null) {
                    CartLine.copy(line, quantity, line.unitPrice, line.listPrice, line.priceChangeReason, line.kitMode, 0)
                } else {
                    val price = cart.unitPriceFor(product, line.gradeId, quantity)
                    val (unitPrice, listPrice) =
                        if (!line.priceChangeReason.isNullOrBlank() || abs(line.unitPrice - line.listPrice) > 0.01) {
                            line.unitPrice to price
                        } else {
                            price to price
                        }
                    CartLine.copy(line, quantity, unitPrice, listPrice, line.priceChangeReason, line.kitMode, 0)
                }
            }
        } else {
            // Example: quantity 0 for product 5 with grade null removes every line that
            // matchesVariant(5, null) accepts.
            _cartLines.value = _cartLines.value.filter { !it.matchesVariant(productId, gradeId) }
        }
        scheduleDraftSave()
    }
}
