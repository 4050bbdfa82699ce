package app.cart

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import app.json.RepresentadaRow
import app.json.RepresentativeRow
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.torlevel.mobile.v2.ui.cart.CartDraft
import com.torlevel.mobile.v2.ui.cart.CartSessionSnapshot
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class CartViewModel @Inject constructor(
    private val cartRepository: SyncRepository,
    private val syncManager: OutboundSyncProcessor,
    application: Application
) : AndroidViewModel(application) {

    private val _representadas = MutableStateFlow<List<RepresentadaRow>>(emptyList())

    private val _parentCustomerId = MutableStateFlow<Long?>(null)

    private val _representadaLocked = MutableStateFlow(false)

    private val _representatives = MutableStateFlow<List<RepresentativeRow>>(emptyList())

    private val _selectedRepresentativeId = MutableStateFlow<Long?>(null)

    private val _draftOrderId = MutableStateFlow<Long?>(null)

    private val _documentKind = MutableStateFlow<String?>(null)

    private val _accountCode = MutableStateFlow<String?>(null)

    private val _cartItems = MutableStateFlow<List<CartItem>>(emptyList())

    private val _selectedCustomerId = MutableStateFlow<Long?>(null)

    private val _purchaseOrderNumber = MutableStateFlow<String?>(null)

    private val _orderStatus = MutableStateFlow<String?>(null)

    private val _buyerName = MutableStateFlow<String?>(null)

    private val _paymentTerms = MutableStateFlow<String?>(null)

    private val _buyerEmail = MutableStateFlow<String?>(null)

    private val _buyerPhone = MutableStateFlow<String?>(null)

    private val _priceTable = MutableStateFlow<String?>(null)

    private val _transportDiscount = MutableStateFlow<String?>(null)

    private val _shippingMethod = MutableStateFlow<String?>(null)

    private val _carrierName = MutableStateFlow<String?>(null)

    private val _deliveryDate = MutableStateFlow<String?>(null)

    private val _commissionPct = MutableStateFlow<String?>(null)

    private val _notes = MutableStateFlow<String?>(null)

    private val _internalNotes = MutableStateFlow<String?>(null)

    private val _discountText = MutableStateFlow<String?>(null)

    private val _surchargeValueText = MutableStateFlow<String?>(null)

    private val _surchargeMode = MutableStateFlow<String?>(null)

    private val _orderSource = MutableStateFlow<String?>(null)

    private val _editingDocumentNumber = MutableStateFlow<String?>(null)

    private val _saveResultMessage = MutableStateFlow<String?>(null)

    private val _line20Discount = MutableStateFlow<String?>(null)

    suspend fun restoreFromDraft(
        draft: CartDraft,
        editingDocumentNumber: String?,
        snapshot: CartSessionSnapshot?
    ) {
        _editingDocumentNumber.value = editingDocumentNumber
        _saveResultMessage.value = null
        _draftOrderId.value = draft.orderId
        // The draft's document kind wins; "quote" is only a fallback when the draft carries none.
        _documentKind.value = draft.documentKind
            ?: if (g6_2.g(null, draft.orderStatus)) "quote" else null
        _accountCode.value = draft.accountCode
        // Zero or negative ids count as absent, so none of the branches below run for them.
        val representadaId = draft.representadaId?.takeIf { it > 0L }
        val representativeId = draft.representativeId?.takeIf { it > 0L }
        // The lock only holds when there is a valid representada id to lock to.
        _representadaLocked.value = draft.isRepresentadaLocked && representadaId != null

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

        // A null result keeps the customer already selected.
        resolveDraftCustomerId(draft)?.let { _selectedCustomerId.value = it }

        // Blank values are skipped for some fields, while buyerPhone, transportDiscount,
        // commissionPct, orderSource, orderStatus, carrierName and deliveryDate also accept empty
        // strings.
        draft.purchaseOrderNumber?.takeIf { it.isNotBlank() }?.let { _purchaseOrderNumber.value = it }
        draft.buyerName?.takeIf { it.isNotBlank() }?.let { _buyerName.value = it }
        draft.buyerEmail?.takeIf { it.isNotBlank() }?.let { _buyerEmail.value = it }
        draft.buyerPhone?.let { _buyerPhone.value = it }
        draft.priceTable?.takeIf { it.isNotBlank() }?.let { _priceTable.value = it }
        draft.transportDiscount?.let { _transportDiscount.value = it }
        draft.commissionPct?.let { _commissionPct.value = it }
        draft.notes?.takeIf { it.isNotBlank() }?.let { _notes.value = it }
        draft.orderSource?.let { _orderSource.value = it }
        draft.orderStatus?.let { _orderStatus.value = it }
        draft.paymentTerms?.takeIf { it.isNotBlank() }?.let { _paymentTerms.value = it }
        draft.shippingMethod?.takeIf { it.isNotBlank() }?.let { _shippingMethod.value = it }
        draft.carrierName?.let { _carrierName.value = it }
        draft.deliveryDate?.let { _deliveryDate.value = it }

        // A draft with no lines leaves the current cart items as they are.
        if (draft.lines.isNotEmpty()) {
            // A line whose CartItem construction throws is dropped. If every line fails, the cart
            // ends up empty.
            _cartItems.value = draft.lines.mapNotNull { line ->
                runCatching {
                    CartItem(
                        line.productId,
                        line.productCode,
                        line.productName,
                        line.quantity,
                        line.unitPrice,
                        line.discountPct,
                        line.codigoGrade,
                        line.barcode,
                        line.ipiPct,
                        line.notes
                    )
                }.getOrNull()
            }
        }

        // Snapshot fields override the draft's values, and a null in the snapshot clears the
        // field.
        if (snapshot != null) {
            _orderStatus.value = snapshot.orderStatus
            _paymentTerms.value = snapshot.paymentTerms
            _shippingMethod.value = snapshot.shippingMethod
            _carrierName.value = snapshot.carrierName
            _deliveryDate.value = snapshot.deliveryDate
            _notes.value = snapshot.notes
            _internalNotes.value = snapshot.internalNotes
            _discountText.value = snapshot.discountText
            _surchargeValueText.value = snapshot.surchargeValueText
            _surchargeMode.value = snapshot.surchargeMode
        }

        recalculateTotals()

        // The draft's ids are set again here, so they hold even if the calls above changed them.
        if (representadaId != null) {
            _parentCustomerId.value = representadaId
        }
        if (draft.isRepresentadaLocked && representadaId != null) {
            _representadaLocked.value = true
        }
        if (representativeId != null) {
            _selectedRepresentativeId.value = representativeId
        }

        // Prices are refreshed only when at least one item survived the restore.
        if (_cartItems.value.isEmpty()) return
        _cartItems.value = refreshCartItemPrices(_cartItems.value)
    }

    val line20Discount: StateFlow<String?> = _line20Discount.asStateFlow()

    suspend fun restoreSuggestedCustomer() {
        // An existing selection is kept, and the stored suggestion stays for a later call.
        if (_selectedCustomerId.value != null) return
        val prefs = getApplication<Application>().getSharedPreferences("gestor_easy_smart_hints", Context.MODE_PRIVATE)
        val suggestedId = prefs.getLong("suggested_customer_id", -1L)
        // The -1 default means no suggestion. Non-positive ids are ignored and not removed.
        if (suggestedId <= 0L) return

        val exists = cartRepository.findCustomerById(suggestedId)
        // A suggestion for a customer that no longer exists is discarded.
        if (exists == null) {
            prefs.edit().remove("suggested_customer_id").apply()
            return
        }

        selectCustomer(suggestedId)
        // The suggestion is used once. It is removed only after selectCustomer returns, so a throw
        // keeps it.
        prefs.edit().remove("suggested_customer_id").apply()
    }

    val surchargeMode: StateFlow<String?> = _surchargeMode.asStateFlow()

    suspend fun restoreSuggestedRepresentada() {
        // Já existe representada selecionada; a sugestão do SmartHints não a sobrescreve.
        if (_parentCustomerId.value != null) return
        val prefs = getApplication<Application>().getSharedPreferences("gestor_easy_smart_hints", Context.MODE_PRIVATE)
        val suggestedRepId = prefs.getLong("suggested_representada_id", -1L)
        if (suggestedRepId <= 0L) return

        // This checks only the representadas already loaded. If that list is still empty, a valid
        // suggestion is discarded.
        val repExists = _representadas.value.any { it.id == suggestedRepId }
        if (!repExists) {
            prefs.edit().remove("suggested_representada_id").apply()
            return
        }

        _parentCustomerId.value = suggestedRepId
        prefillCustomer(suggestedRepId)
        loadProducts(suggestedRepId)
        loadCustomerPricing(suggestedRepId)
        // The suggestion is removed only after the loads finish, so a failure in them leaves it
        // stored.
        prefs.edit().remove("suggested_representada_id").apply()
    }

    val discountText: StateFlow<String?> = _discountText.asStateFlow()
}
