package app.cart

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.json.InvoiceParser
import app.json.RepresentadaRow
import app.network.ErpApiService
import app.prefs.SyncStateStore
import com.torlevel.mobile.v2.data.sync.CustomerMapper
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import service.ServiceFactory
import java.util.Locale

class CartViewModel(application: Application) : AndroidViewModel(application) {

    var customerName: String? = null
    var crmState: Job? = null
    var cursorFlow: Job? = null
    var representativeId: Long? = null

    val cartRepository = SyncRepository(application)
    val syncManager = OutboundSyncProcessor(application)

    val customersFlow2: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()
    val customers: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()

    val coroutineContext: ErpApiService = ServiceFactory.createService()
    val cartApi: ErpApiService = ServiceFactory.createService()

    val representadas = MutableStateFlow<List<RepresentadaRow>>(emptyList())
    val representadasFlow: StateFlow<List<RepresentadaRow>> = representadas.asStateFlow()
    val customerError = MutableStateFlow<Long?>(null)
    val customerErrorFlow: StateFlow<Long?> = customerError.asStateFlow()
    val brands: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()
    val totals: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()
    val draftId = MutableStateFlow<Long?>(null)
    val draftIdFlow: StateFlow<Long?> = draftId.asStateFlow()
    val dateState = MutableStateFlow<String?>(null)
    val customerLabel: StateFlow<String?> = dateState.asStateFlow()
    val cachedState = MutableStateFlow<Long?>(null)
    val errorMessageFlow = MutableStateFlow<String?>(null)
    val cartTotalState: StateFlow<String?> = errorMessageFlow.asStateFlow()
    val error = MutableStateFlow<List<String>>(emptyList())
    val message: StateFlow<List<String>> = error.asStateFlow()
    val priceFlow = MutableStateFlow<String?>(null)
    val discountPctState: StateFlow<String?> = priceFlow.asStateFlow()
    val customerFlow2: StateFlow<Long?> = cachedState.asStateFlow()
    val hasDiscount = MutableStateFlow<String?>(null)
    val documentTypeState: StateFlow<String?> = hasDiscount.asStateFlow()
    val accountTypeState = MutableStateFlow<String?>(null)
    val messageState = MutableStateFlow<List<String>>(emptyList())
    val orderSourceState = MutableStateFlow("")
    val accountOptionsState = MutableStateFlow<List<AccountTypeOption>>(emptyList())
    val accountCodeState = MutableStateFlow("")
    val addressState = MutableStateFlow(false)
    val cityState = MutableStateFlow(false)
    val completedFlow = MutableStateFlow<Boolean?>(null)
    val infoMessage = MutableStateFlow<String?>(null)
    val errorMessageState = MutableStateFlow<String?>(null)
    val loadingState2 = MutableStateFlow<Boolean?>(null)
    val loadingState: StateFlow<Boolean?> = loadingState2.asStateFlow()
    val customerNameState = MutableStateFlow(false)
    val contractStatusFlow: StateFlow<Boolean> = customerNameState.asStateFlow()
    val products: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()

    var priceMap: Map<String, Any?> = emptyMap()
    val analyticsTracker = SyncStateStore(application)
    val notificationHelper = GoalNotificationHelper(application)
    val customers2: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()

    private fun parseAmount(input: String): Double {
        val sanitized = input.trim()
            .replace(",", ".")
            .replace("\\s".toRegex(), "")

        // Whitespace is removed and the comma becomes the decimal point, so " 1 234,50 " parses as
        // 1234.5. Negative or unparsable input yields 0.0.
        return sanitized.toDoubleOrNull()?.takeUnless { it < 0.0 } ?: 0.0
    }

    private suspend fun loadSettings(viewModel: CartViewModel) {
        // Any exception ends the remaining steps quietly. Values already assigned stay as they
        // are.
        try {
            val response = viewModel.coroutineContext.getOrderFormOptions()
            if (!response.isSuccessful) return
            val data = response.body()
            // The options may be wrapped in a "data" object or sent flat. Either shape is read the
            // same way.
            val root = data?.getAsJsonObject("data") ?: data

            val billingOptions = viewModel.parseStringArray(root?.get("billing_types"))
            if (billingOptions.isNotEmpty()) {
                viewModel.messageState.value = billingOptions
                // The current billing choice is kept only while it is still offered. Otherwise the
                // first offered option is selected.
                if (viewModel.orderSourceState.value.isBlank() || viewModel.orderSourceState.value !in billingOptions) {
                    viewModel.orderSourceState.value = billingOptions.first()
                }
            }

            val accountTypeLabels = root?.getAsJsonObject("account_type_labels")
            // Options are deduplicated case-insensitively, first by code and then by label. The
            // first occurrence wins each time.
            val accountTypes = viewModel.parseStringArray(root?.get("account_types"))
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
                val currentExists = currentCode.isNotBlank() && mappedAccountOptions.any { it.value == currentCode }
                // The stored code is no longer offered, so this tries to match an option whose
                // label equals the old code's label. If nothing matches, the first option is used.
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
                        // Any non-zero number counts as enabled, so 2 is true and 0 is false.
                        it.isJsonPrimitive && it.asJsonPrimitive.isNumber -> it.asInt != 0
                        // Text is trimmed and lowercased first, so "SIM" is true. Any other text
                        // is false.
                        it.isJsonPrimitive -> it.asString.trim().lowercase(Locale.ROOT) in setOf("1", "true", "sim")
                        else -> false
                    }
                } ?: false

            viewModel.addressState.value = contratoHabilitado
            // The dependent city flag cannot stay on while contract generation is off.
            if (!contratoHabilitado) {
                viewModel.cityState.value = false
            }

            val currentRepresentativeId = root?.get("current_representante_id")
                ?.takeUnless { it.isJsonNull }
                ?.asLong

            val currentRepresentativeName = root?.get("current_representante_nome")
                ?.takeUnless { it.isJsonNull }
                ?.asString
                ?.trim()

            // Only positive ids replace the current representative. A blank name is stored as
            // null.
            if (currentRepresentativeId != null && currentRepresentativeId > 0L) {
                viewModel.representativeId = currentRepresentativeId
                viewModel.customerName = currentRepresentativeName?.takeIf { it.isNotBlank() }
                viewModel.resolveSelectedVendedor()
            }

            // Totals are recomputed after the settings above may have changed the selections they
            // depend on.
            viewModel.refreshTotals()
        } catch (_: Exception) {
        }
    }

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
            viewModel.representadas.value = list

            when {
                // A single representada is auto-selected only when nothing is chosen yet. With
                // several, the user must pick one.
                list.size == 1 && viewModel.customerError.value == null -> {
                    val onlyRepresentante = list.first()
                    val onlyRepresentanteId = onlyRepresentante.id

                    viewModel.customerError.value = onlyRepresentanteId
                    viewModel.applyCustomerSelection(onlyRepresentanteId)
                    // A non-positive id is sent as null, which loads products without a
                    // representada filter.
                    val apiId = if (onlyRepresentanteId > 0L) onlyRepresentanteId else null
                    viewModel.loadProducts(apiId)
                }
                // An empty list clears any earlier selection and loads unfiltered products.
                list.isEmpty() -> {
                    viewModel.customerError.value = null
                    viewModel.loadProducts(null)
                }
            }
        } catch (t: Exception) {
            viewModel.errorMessageState.value = t.message ?: "Erro ao carregar representadas."
        }
    }

    private suspend fun submitOrder(viewModel: CartViewModel, body: JsonObject) {
        // The copy keeps later changes to the caller's object out of the queued payload.
        val payload = body.deepCopy()
        // A missing or null customer_id becomes 0, so it is treated as an existing customer.
        // Negative ids mark customers created locally.
        val customerId = payload["customer_id"]?.takeUnless { it.isJsonNull }?.asLong ?: 0L

        // A locally created customer must be queued before the order that references it.
        if (customerId < 0L) {
            // If no cached body exists for the local customer, only the order is queued.
            val customerPayload = CustomerMapper.getCachedBody(customerId)?.deepCopy()
            if (customerPayload != null) {
                viewModel.syncManager.ensureClientOperationId(customerPayload)
                viewModel.syncManager.enqueue(
                    entityType = "customer_create",
                    payload = customerPayload
                )
            }
        }
        // The order is queued after its customer, so the queue holds them in dependency order.
        viewModel.syncManager.enqueue("order_submit", payload)

        ServiceFactory.scheduleOutboundSync(viewModel.getApplication<Application>(), false)

        viewModel.infoMessage.value = "Pedido salvo na fila local. Será enviado automaticamente quando a conexão com o ERP responder."
        viewModel.errorMessageState.value = null
        viewModel.loadingState2.value = null
        // The cart is cleared only after the order is safely in the local queue.
        viewModel.reset()
    }

    private suspend fun loadPermissions(viewModel: CartViewModel) {
        // On a network failure or an empty body the current override permission is left unchanged.
        val response = runCatching { viewModel.coroutineContext.getModules() }.getOrNull() ?: return
        if (!response.isSuccessful) return
        val root = response.body() ?: return
        val permissions = root.getAsJsonObject("permissions")
        // An absent or null permission denies price override.
        viewModel.customerNameState.value =
            permissions?.get("invoice_price_override")?.takeUnless { it.isJsonNull }?.asBoolean ?: false
    }

}
