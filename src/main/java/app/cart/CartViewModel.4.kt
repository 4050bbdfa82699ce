package app.cart

import android.app.Application
import androidx.lifecycle.a_2
import androidx.lifecycle.viewModelScope
import app.json.RepresentativeRow
import app.prefs.SyncStateStore
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.google.android.gms.internal.mlkit_vision_barcode.o6_2
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CartViewModel(application: Application) : a_2(application) {
    var lastAddedProductId: Long? = null
    var pendingJob: Job? = null

    @Volatile
    var isProcessing = false
    var currentRepresentativeId: Long? = null
    val syncRepository: SyncRepository
    private val _deliveryOptions: MutableStateFlow<Any?>
    private val deliveryOptions: StateFlow<Any?>
    private val _representadas: MutableStateFlow<List<Any>>
    private val representadas: StateFlow<List<Any>>
    private val _selectedRepresentada: MutableStateFlow<Any?>
    private val selectedRepresentada: StateFlow<Any?>
    private val notes: StateFlow<Any?>
    private val _representadaRepresentatives: MutableStateFlow<List<RepresentativeRow>>
    private val representadaRepresentatives: StateFlow<List<RepresentativeRow>>
    private val _selectedRepresentativeId: MutableStateFlow<Long?>
    private val selectedRepresentativeId: StateFlow<Long?>
    private val _representatives: MutableStateFlow<List<RepresentativeRow>>
    private val representatives: StateFlow<List<RepresentativeRow>>
    private val taxRules: StateFlow<Any?>
    private val _cartItems: MutableStateFlow<List<CartLine>>
    private val _selectedCustomerId: MutableStateFlow<Long?>
    private val stock: StateFlow<Any?>
    private val _carrier: MutableStateFlow<Any?>
    private val carrier: StateFlow<Any?>
    private val segments: StateFlow<Any?>
    private val installments: StateFlow<Any?>
    private val _paymentTerms: MutableStateFlow<String>
    private val paymentTerms: StateFlow<String>
    private val _billingDate: MutableStateFlow<String>
    private val billingDate: StateFlow<String>
    private val _loadState: MutableStateFlow<Any?>
    private val loadState: StateFlow<Any?>
    private val _refreshState: MutableStateFlow<Any?>
    private val refreshState: StateFlow<Any?>
    private val _submitState: MutableStateFlow<Any?>
    private val submitState: StateFlow<Any?>
    private val _customerState: MutableStateFlow<Any?>
    private val customerState: StateFlow<Any?>
    private val _splitState: MutableStateFlow<Any?>
    private val splitState: StateFlow<Any?>
    private val _packaging: MutableStateFlow<Any?>
    private val packaging: StateFlow<Any?>
    private val _validity: MutableStateFlow<Any?>
    private val validity: StateFlow<Any?>
    private val _orderState: MutableStateFlow<Any?>
    private val orderState: StateFlow<Any?>
    private val _freight: MutableStateFlow<Any?>
    private val freight: StateFlow<Any?>
    private val _submitError: MutableStateFlow<String?>
    private val submitError: StateFlow<String?>
    private val summaryState: StateFlow<Any?>
    private val _dialogState: MutableStateFlow<Any?>
    private val _messageState: MutableStateFlow<Any?>
    var groupSegmentById: Map<Long, Long> = emptyMap()
    val syncStateStore: SyncStateStore
    private val _pendingVariationProduct: MutableStateFlow<OrderableProductRow?>
    private val pendingVariationProduct: StateFlow<OrderableProductRow?>

    fun getNotesFlow(): StateFlow<Any?> = notes

    fun submitOrder() {
        // The checks run in this order and stop at the first failure, so only one error message is
        // shown at a time.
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
            // Ids of zero or below count as no representative. The user's selection is tried
            // first, then this current id, then the only known representative.
            var resolvedRepresentativeId = currentRepresentativeId?.takeIf { it > 0L }
            val chosenRepresentativeId = _selectedRepresentativeId.value?.takeIf { it > 0L }
            val allowedRepresentatives = _representadaRepresentatives.value
            // The chosen representative wins when no representada restricts the list or it belongs to it.
            if (chosenRepresentativeId != null &&
                (allowedRepresentatives.isEmpty() || allowedRepresentatives.any { it.id == chosenRepresentativeId })
            ) {
                resolvedRepresentativeId = chosenRepresentativeId
            } else if (resolvedRepresentativeId == null) {
                // The single-representative fallback applies only when there is no usable current
                // id.
                resolvedRepresentativeId = _representatives.value.singleOrNull()?.id
            }
            resolvedRepresentativeId
        }
        if (representativeId != null && representativeId > 0L) {
            // The resolved id is written back so the selection shows the representative the order
            // is sent with.
            if (_selectedRepresentativeId.value != representativeId) {
                _selectedRepresentativeId.value = representativeId
            }
            // A blank terms field is allowed and sends no days; only non-blank text that fails to
            // parse, such as "30,60", is rejected.
            val paymentTermsDays = PaymentSchedule.formatDays(_paymentTerms.value)
            if (_paymentTerms.value.isNotBlank() && paymentTermsDays == null) {
                _submitError.value = "Informe os prazos em dias no formato 30 ou 30/60/90."
                return
            }
            val billingDate = PaymentSchedule.parseBrDate(_billingDate.value)
            // As with the terms, a blank date is allowed and sends null; only a non-blank date
            // that fails to parse blocks the order.
            if (_billingDate.value.isNotBlank() && billingDate == null) {
                _submitError.value = "Informe a data de faturamento no formato dd-MM-yyyy."
                return
            }
            viewModelScope.launch {
                sendOrder(customerId, representativeId, paymentTermsDays, billingDate)
            }
            return
        }
        // No order is sent here. A representative refresh is started, and the message depends on
        // whether any representative is known at all.
        refreshRepresentatives()
        _submitError.value = if (currentRepresentativeId == null && _representatives.value.isEmpty()) {
            "Não foi possível identificar o representante. Verifique o cadastro em Representantes (e-mail igual ao login) ou selecione um representante."
        } else {
            "Selecione o representante da venda antes de enviar o pedido."
        }
    }

    fun getFreightFlow(): StateFlow<Any?> = freight

    fun autoSelectCustomer() {
        // This fills in a representative only when none with an id above zero is selected. The
        // current representative comes first, then the only one in the list.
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

    fun getCarrierFlow(): StateFlow<Any?> = carrier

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

    fun getMarginFlow(): StateFlow<Long?> = selectedRepresentativeId

    // The customer's own segment wins; otherwise the segment mapped to its price group, else 0.
    fun resolvePricingSegmentId(entity: CustomerEntity?): Long {
        val pricingSegmentId = entity?.pricingSegmentId
        val customerPriceGroupId = entity?.customerPriceGroupId
        val segmentsByGroup = groupSegmentById
        // Ids of zero or below are treated as unset. The result 0 means no segment was found.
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

    fun addProduct(product: OrderableProductRow, quantity: Int) {
        // A quantity of zero or below adds one unit.
        val addedQuantity = if (quantity < 1) 1 else quantity
        val kitMode = if (product.isKit) {
            // For kits, any mode other than "single" or "expand", including null, becomes
            // "single". Non-kit products have no mode.
            product.kitMode?.takeIf { it == "single" || it == "expand" } ?: "single"
        } else {
            null
        }
        // The list is edited on a copy and then assigned as a new list, because a StateFlow skips
        // a value equal to the current one and an in-place change would not be emitted.
        val lines = _cartItems.value.toMutableList()
        // Only the line without a grade matches, so lines added with a variation are never merged
        // into this one.
        val index = lines.indexOfFirst { it.matchesVariant(product.id, null) }
        if (index >= 0) {
            val line = lines[index]
            val newQuantity = line.quantity + addedQuantity
            val price = priceFor(product, newQuantity)
            // A manually changed price is kept; only the list price follows the new quantity.
            val (unitPrice, listPrice) = if (line.priceChangeReason.isNullOrBlank() && !(abs(line.unitPrice - line.listPrice) > 0.01)) {
                price to price
            } else {
                line.unitPrice to price
            }
            lines[index] = line.copy(
                quantity = newQuantity,
                unitPrice = unitPrice,
                listPrice = listPrice,
                kitMode = line.kitMode ?: kitMode
            )
        } else {
            val price = priceFor(product, addedQuantity)
            lines.add(CartLine(product.id, product.name, addedQuantity, price, price, kitMode = kitMode))
        }
        _cartItems.value = lines
        lastAddedProductId = product.id
        scheduleRefresh()
    }

    fun getValidityFlow(): StateFlow<Any?> = validity

    fun addProductVariation(variation: CartVariation?, product: OrderableProductRow) {
        var chosenVariation = variation
        if (variation == null) {
            // With no variation given, a single variation is picked automatically. With none at
            // all, the product is added without a grade.
            val variations = o6_2.a(product.variations)
            if (variations.size == 1) {
                chosenVariation = variations.first() as CartVariation
            } else if (variations.size > 1) {
                // Several variations: the user has to pick one first.
                _pendingVariationProduct.value = product
                return
            }
        }
        // The pending product is cleared on every path that adds a line, including the one that
        // picks a variation automatically.
        _pendingVariationProduct.value = null
        val kitMode = if (product.isKit) {
            product.kitMode?.takeIf { it == "single" || it == "expand" } ?: "single"
        } else {
            null
        }
        val gradeId = chosenVariation?.id
        val lines = _cartItems.value.toMutableList()
        val index = lines.indexOfFirst { it.matchesVariant(product.id, gradeId) }
        if (index >= 0) {
            val line = lines[index]
            // Each call adds exactly one unit, whatever quantity the caller has in mind.
            val newQuantity = line.quantity + 1
            val price = variationPriceFor(product, line.gradeId, newQuantity)
            // This is the same manual-price rule as in addProduct, written with the condition
            // inverted.
            val (unitPrice, listPrice) = if (!line.priceChangeReason.isNullOrBlank() || abs(line.unitPrice - line.listPrice) > 0.01) {
                line.unitPrice to price
            } else {
                price to price
            }
            lines[index] = line.copy(
                quantity = newQuantity,
                unitPrice = unitPrice,
                listPrice = listPrice,
                kitMode = line.kitMode ?: kitMode
            )
        } else {
            val price = variationPriceFor(product, gradeId, 1)
            lines.add(
                CartLine(
                    product.id,
                    product.name,
                    1,
                    price,
                    price,
                    kitMode = kitMode,
                    gradeId = gradeId,
                    codigoGrade = chosenVariation?.codigoGrade,
                    variacaoLabel = chosenVariation?.label
                )
            )
        }
        _cartItems.value = lines
        scheduleRefresh()
    }

    fun getDraft(): StateFlow<String?> = submitError
}
