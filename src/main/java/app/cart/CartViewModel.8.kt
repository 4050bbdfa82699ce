package app.cart

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.data.RepresentadaIds
import app.json.JsonParsing
import app.network.ErpApiService
import app.prefs.CartSessionStore
import app.search.SearchNormalizer
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.torlevel.mobile.v2.data.local.ProductEntity
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.torlevel.mobile.v2.ui.cart.CartDraftLine
import com.torlevel.mobile.v2.ui.cart.CartSessionSnapshot
import com.google.android.gms.internal.mlkit_vision_barcode.h6_2
import com.google.android.gms.internal.mlkit_vision_barcode.o6_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CartViewModel(
    application: Application
) : AndroidViewModel(application) {

    private var loggedRepresentativeId: Long? = null
    private var restoringSession = false

    private val syncRepository = SyncRepository(GestorDatabase.getInstance(application))
    private val representativeApi: ErpApiService = ErpApiService.create(application)
    private val sessionStore: CartSessionStore? = CartSessionStore.getInstance(application)
    private val appLifecycleObserver = CartLifecycleObserver(this)

    private val _customers = MutableStateFlow<List<CustomerEntity>>(emptyList())
    private val _selectedCustomer = MutableStateFlow<CustomerEntity?>(null)
    private val _representadas = MutableStateFlow<List<Any>>(emptyList())
    private val _selectedRepresentadaId = MutableStateFlow<Long?>(null)
    private val _representadaLocked = MutableStateFlow(false)
    private val _allRepresentatives = MutableStateFlow<List<Any>>(emptyList())
    private val _selectedRepresentativeId = MutableStateFlow<Long?>(null)
    private val _representatives = MutableStateFlow<List<Any>>(emptyList())
    private val _representativeWarning = MutableStateFlow<String?>(null)
    private val _billingAddressId = MutableStateFlow<Long?>(null)
    private val _billingAddressLabel = MutableStateFlow<String?>(null)
    private val _productQuery = MutableStateFlow<String?>(null)
    private val _products = MutableStateFlow<List<CatalogProduct>>(emptyList())
    private val _cartLines = MutableStateFlow<List<CartLine>>(emptyList())
    private val _selectedCustomerId = MutableStateFlow<Long?>(null)
    private val _paymentTerm = MutableStateFlow<String?>(null)
    private val _documentKind = MutableStateFlow<String?>(null)
    private val _paymentMethod = MutableStateFlow<String?>(null)
    private val _paymentMethodOptions = MutableStateFlow<List<String>>(emptyList())
    private val _accountType = MutableStateFlow<String?>(null)
    private val _freightType = MutableStateFlow<String?>(null)
    private val _deliveryDate = MutableStateFlow<String?>(null)
    private val _customerOrderNumber = MutableStateFlow<String?>(null)
    private val _mobileOrder = MutableStateFlow<String?>(null)
    private val _orderDate = MutableStateFlow<String?>(null)
    private val _city = MutableStateFlow<String?>(null)
    private val _carrier = MutableStateFlow<String?>(null)
    private val _cartTotal = MutableStateFlow(0.0)
    private val _status = MutableStateFlow<String?>(null)
    private val _carrierCode = MutableStateFlow<String?>(null)
    private val _notes = MutableStateFlow<String?>(null)
    private val _orderSource = MutableStateFlow<String?>(null)
    private val _directSchedule = MutableStateFlow<String?>("Normal")
    private val _googleMapsLink = MutableStateFlow<String?>(null)
    private val _desiredDeliveryDate = MutableStateFlow<String?>(null)
    private val _draftStep = MutableStateFlow(0)
    private val _stepError = MutableStateFlow<String?>(null)
    private val _cartOrderId = MutableStateFlow<Long?>(null)
    private val _submitError = MutableStateFlow<String?>(null)

    val customers: StateFlow<List<CustomerEntity>> = _customers.asStateFlow()
    val productQuery: StateFlow<String?> = _productQuery.asStateFlow()
    val products: StateFlow<List<CatalogProduct>> = _products.asStateFlow()
    val selectedCustomerId: StateFlow<Long?> = _selectedCustomerId.asStateFlow()
    val documentKind: StateFlow<String?> = _documentKind.asStateFlow()
    val paymentMethod: StateFlow<String?> = _paymentMethod.asStateFlow()
    val paymentMethodOptions: StateFlow<List<String>> = _paymentMethodOptions.asStateFlow()
    val accountType: StateFlow<String?> = _accountType.asStateFlow()
    val city: StateFlow<String?> = _city.asStateFlow()
    val carrier: StateFlow<String?> = _carrier.asStateFlow()
    val cartTotal: StateFlow<Double> = _cartTotal.asStateFlow()
    val carrierCode: StateFlow<String?> = _carrierCode.asStateFlow()
    val notes: StateFlow<String?> = _notes.asStateFlow()
    val draftStep: StateFlow<Int> = _draftStep.asStateFlow()
    val submitError: StateFlow<String?> = _submitError.asStateFlow()

    /**
     * The observer is removed before the final save, so no lifecycle callback can reach a cleared
     * view model.
     */
    override fun onCleared() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(appLifecycleObserver)
        persistSession()
    }

    /** Active catalog products from the local database, optionally restricted to one representada. */
    suspend fun loadCatalogProducts(representadaId: Long?): List<CatalogProduct> {
        return try {
            // A zero or negative id counts as no representada, so the whole active catalog is
            // listed.
            val validId = if (representadaId != null && representadaId > 0L) representadaId else null
            val database = syncRepository.database
            val entities = if (validId != null) {
                database.productDao().listActiveForRepresentada(validId, 4000)
            } else {
                database.productDao().listActive(4000)
            }
            val products = entities.map { toCatalogProduct(it) }
            if (representadaId != null && representadaId > 0L) {
                // Rows the DAO returns are kept only when their own representadaIds contain the
                // requested id.
                products.filter { representadaId <= 0L || it.representadaIds.contains(representadaId) }
            } else {
                products
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun loadRepresentatives(companyId: Long?) {
        try {
            val response = representativeApi.listRepresentatives(companyId)
            // An unsuccessful response leaves both representative lists untouched; only a thrown
            // exception clears them.
            if (response.isSuccessful) {
                _allRepresentatives.value = filterRepresentatives(JsonParsing.representativeRows(response.body()))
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
        val byCode = findByCode(trimmed)
        // An exact code match wins outright and skips the SKU and text searches.
        if (byCode != null) return listOf(byCode)
        val normalized = SearchNormalizer.normalize(trimmed)
        val skuMatches = _products.value.filter { product ->
            val sku = product.sku
            sku != null && SearchNormalizer.normalize(sku) == normalized
        }
        // A SKU match is used only when it is unique; two products sharing a normalized SKU fall
        // through to the substring search.
        if (skuMatches.size == 1) return skuMatches
        return _products.value.filter { product ->
            SearchNormalizer.normalize(product.name).contains(normalized) ||
                product.sku?.let { SearchNormalizer.normalize(it).contains(normalized) } == true ||
                product.alternateCodes().any { SearchNormalizer.normalize(it).contains(normalized) }
        }.take(8)
    }

    fun goToNextStep(): Boolean {
        // Clears the previous step's error first, so a passing step leaves no stale message.
        _stepError.value = null
        when (_draftStep.value) {
            0 -> {
                // A representada is required only when some are listed; with none loaded, step 0
                // checks just the cart lines.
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
            // Step 3 advances with no checks. Any other step, including 4, returns false without
            // moving.
            3 -> Unit
            else -> return false
        }
        // Caps the step at 4, so step 3 is the last that can advance.
        if (_draftStep.value < 4) {
            _draftStep.value = _draftStep.value + 1
        }
        onStepChanged()
        return true
    }

    /** Merges the given products into the local product table, keeping cached fields the rows lack. */
    suspend fun cacheProducts(products: List<CatalogProduct>, representadaId: Long?) {
        // An empty list causes no database reads or writes.
        if (products.isEmpty()) return
        val scoped = h6_2.a(representadaId, products)
        // One timestamp is shared by every row in the batch.
        val now = System.currentTimeMillis()
        // If the lookup fails, every row is written as new, and fields only the cache held
        // (quantity, EAN, brand and similar) become null.
        val existing = runCatching {
            syncRepository.productsByIds(scoped.map { it.id })
        }.getOrDefault(emptyList())
        val existingById = existing.associateBy { it.id }
        val entities = scoped.map { product ->
            val entity = existingById[product.id]
            // The representada list is the union of the cached CSV, the product's own ids and the
            // given representadaId. Example: cached "1,2", product [3], representadaId 4 gives 1,
            // 2, 3 and 4.
            val representadaIds = RepresentadaIds.withRepresentada(
                representadaId,
                RepresentadaIds.parseCsv(entity?.representadaIdsCsv) + product.representadaIds
            )
            ProductEntity(
                product.id,
                product.name,
                product.sku ?: entity?.sku,
                product.price,
                entity?.quantity,
                product.imageUrl ?: entity?.imageUrl,
                product.active,
                now,
                RepresentadaIds.toCsv(representadaIds),
                entity?.ean,
                entity?.brand,
                entity?.manufacturerReference,
                entity?.aplicacao,
                product.priceTablePricesJson ?: entity?.priceTablePricesJson,
                product.variacoesJson ?: entity?.variacoesJson,
            )
        }
        // A failed write is dropped silently; nothing tells the caller.
        runCatching { syncRepository.upsertProducts(entities) }
    }

    fun reloadProducts(representadaId: Long?) {
        viewModelScope.launch {
            _products.value = loadCatalogProducts(representadaId)
        }
    }

    /** Saves the in-progress cart, or clears the stored one when it has no content. */
    fun persistSession() {
        // Nothing is saved or cleared while a stored session is being restored, which would
        // overwrite it with half-filled state. Nothing is saved either once the cart has an order
        // id.
        if (!restoringSession && _cartOrderId.value == null) {
            val lines = _cartLines.value.map { line ->
                CartDraftLine(
                    line.productId,
                    line.name,
                    line.quantity,
                    line.unitPrice,
                    line.listPrice,
                    line.priceChangeReason,
                    line.sku,
                    line.variationId,
                    line.variationName,
                    line.imageUrl,
                )
            }
            val snapshot = CartSessionSnapshot(
                _selectedRepresentadaId.value,
                _selectedRepresentativeId.value,
                _representadaLocked.value,
                _billingAddressId.value,
                _billingAddressLabel.value,
                _productQuery.value,
                _selectedCustomerId.value,
                _paymentTerm.value,
                _paymentMethod.value,
                _freightType.value,
                _deliveryDate.value,
                _customerOrderNumber.value,
                _mobileOrder.value,
                _status.value,
                _desiredDeliveryDate.value,
                lines,
                _draftStep.value,
                _documentKind.value,
                _accountType.value,
                _orderDate.value,
                _city.value,
                _carrier.value,
                _carrierCode.value,
                _notes.value,
                _orderSource.value,
                _directSchedule.value,
                _googleMapsLink.value,
            )
            val hasContent = snapshot.hasContent
            val store = sessionStore
            if (!hasContent) {
                // Clearing runs at once, while saving is launched later on the store's own scope.
                store?.clear()
            } else if (store != null) {
                // The store's scope is used rather than viewModelScope because onCleared calls
                // this method, and viewModelScope is cancelled at that point.
                CartSessionStore.scope.launch { store.save(snapshot) }
            }
        }
    }

    fun goToPreviousStep() {
        if (_draftStep.value > 0) {
            _draftStep.value = _draftStep.value - 1
        }
        // onStepChanged is called even when the step is already 0 and does not change.
        onStepChanged()
    }

    /**
     * The price table comes from the selected customer, so changing the customer can change every
     * line's base price.
     */
    fun basePriceFor(product: CatalogProduct, quantity: Int): Double =
        PriceResolver.resolve(
            product.priceTablePricesJson,
            priceTableIdFor(_selectedCustomer.value),
            quantity,
            product.price
        )

    /** A variation's own price wins over the price table. */
    fun unitPriceFor(product: CatalogProduct, variationId: Long?, quantity: Int): Double {
        // A variation's price is used only when the variation is found and has a non-null price;
        // otherwise the table price for the quantity applies.
        if (variationId != null) {
            val variation = o6_2.a(product.variacoesJson).firstOrNull { it.id == variationId }
            val price = variation?.price
            if (price != null) {
                return price.toDouble()
            }
        }
        return basePriceFor(product, quantity)
    }

    fun refreshRepresentatives() {
        // The logged representative is resolved before filtering, and the filtered list is then
        // used for the default selection and the warning.
        resolveLoggedRepresentative()
        val filtered = filterRepresentatives(_allRepresentatives.value)
        if (filtered.size != _allRepresentatives.value.size) {
            // Replaces the full list with the filtered one, so later refreshes start from the
            // reduced set.
            _allRepresentatives.value = filtered
        }
        _representatives.value = filtered
        selectDefaultRepresentative()
        updateRepresentativeWarning()
    }

    fun updateRepresentativeWarning() {
        // Ids of zero or below count as unset, both for the logged and the selected
        // representative.
        val loggedId = loggedRepresentativeId?.takeIf { it > 0L }
        val visible = _representatives.value
        val selectedId = _selectedRepresentativeId.value?.takeIf { it > 0L }
        // The first warning applies only when the user has no linked representative and none are
        // visible. The second applies when several are visible and none is chosen. Otherwise the
        // warning is cleared.
        val warning = if (loggedId == null && visible.isEmpty()) {
            "Seu usu\u00e1rio n\u00e3o est\u00e1 vinculado a um representante no cadastro. Pe\u00e7a ao gestor para conferir e-mail ou usu\u00e1rio vinculado em Representantes."
        } else if (loggedId == null && visible.size > 1 && selectedId == null) {
            "Selecione o representante da venda. O campo \u00e9 obrigat\u00f3rio."
        } else {
            null
        }
        _representativeWarning.value = warning
    }
}
