package app.cart

import androidx.lifecycle.ViewModel
import app.json.InvoiceParser
import app.json.RepresentadaRow
import app.json.RepresentativeRow
import app.network.ErpApiService
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.google.android.gms.internal.mlkit_vision_barcode.o6_2
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// This section of the CartViewModel class covers building the CRM request for an order,
// clearing the CRM form, resolving the logged-in seller, and finding a product row by its code.
class CartViewModel(
    private val api: ErpApiService,
) : ViewModel() {

    internal val _representadas = MutableStateFlow<List<RepresentadaRow>>(emptyList())
    internal val _selectedRepresentadaId = MutableStateFlow<Long?>(null)
    internal val _categories = MutableStateFlow<List<RepresentativeRow>>(emptyList())
    internal val _products = MutableStateFlow<List<OrderableProductRow>>(emptyList())
    internal val _orderType = MutableStateFlow<String?>(null)

    internal var _usuarioVendedorId: Long? = null
    internal var _usuarioNome: String? = null

    internal val _crmFormState = MutableStateFlow(CrmFormState())
    internal val crmFormState = _crmFormState.asStateFlow()

    suspend fun buildCrmMessage(
        localCustomer: CustomerEntity?,
        payload: JsonObject,
        invoiceId: String,
        orderId: Long,
        isQuote: Boolean,
    ): String {
        // A blank local name falls through to the payload's customer_name, and then to "".
        val customerName = localCustomer?.name?.trim()?.ifEmpty { null }
            ?: payload.get("customer_name")?.takeIf { it !is JsonNull }?.asString?.trim()
            ?: ""
        // With no name, no request is sent.
        if (customerName.isEmpty()) {
            return "CRM não gerado automaticamente: cliente sem cadastro local disponível."
        }

        // Any exception while building or sending the request ends in the generic message instead
        // of being thrown.
        return try {
            val subjectPrefix = if (!isQuote) {
                // The subject prefix uses the view model's order type, while commercial_type below
                // uses the payload's order_type.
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
                // Ids of zero or below are not sent.
                localCustomer?.id?.takeIf { it > 0L }?.let { addProperty("customer_id", it) }
                if (orderId > 0L) {
                    addProperty("order_id", orderId)
                }
                addProperty("invoice_id", invoiceId)
                addProperty("is_quote", isQuote)
                // Only a primitive order_type is sent; null, objects and arrays are skipped.
                val orderType = when (val raw = payload.get("order_type")) {
                    is JsonPrimitive -> raw.asString
                    else -> null
                }
                orderType?.let { addProperty("commercial_type", it) }
                (payload.get("representada_id") as? JsonPrimitive)?.asLong?.let { addProperty("representada_id", it) }
                // The name comes from the currently selected representada, not from the payload's
                // representada_id, so the two can differ. It is omitted when nothing is selected
                // or the id is not in the list.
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
            // A successful reply with no crm.message, or a blank one, gets the default text.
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

    val representadas: StateFlow<List<RepresentadaRow>> = _representadas.asStateFlow()
    val selectedRepresentadaId: StateFlow<Long?> = _selectedRepresentadaId.asStateFlow()
    val categories: StateFlow<List<RepresentativeRow>> = _categories.asStateFlow()
    val products: StateFlow<List<OrderableProductRow>> = _products.asStateFlow()

    fun clearCrmFormState() {
        // Only pendingCreateLead is cleared; the other form fields are kept.
        _crmFormState.value = _crmFormState.value.copy(pendingCreateLead = null)
    }

    /**
     * Garante que `_usuarioVendedorId` aponte para um vendedor da lista. Se o id não estiver
     * nela, procura um vendedor com o nome do usuário logado; sem correspondência, adiciona
     * um [RepresentativeRow] sintético com esse id.
     */
    fun resolveSelectedVendedor() {
        val userVendedorId = _usuarioVendedorId ?: return
        if (userVendedorId <= 0L) return

        // The id already matches a listed seller, so nothing changes.
        val inList = _categories.value.any { it.id == userVendedorId }
        if (inList) return

        // Busca um vendedor na lista pelo mesmo nome do usuário logado.
        val userName = _usuarioNome?.ifBlank { null } ?: "Você"
        // A blank or missing user name falls back to "Você". A name match replaces the user's id
        // with the listed seller's id.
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
        // A new list is assigned so the StateFlow emits the added row.
        _categories.value = currentList + app.json.RepresentativeRow(
            id = syntheticId,
            name = userName,
            email = null,
            regionId = null,
            regionName = null,
            orderSequence = null,
            orderNumber = null,
            status = null,
            active = true,
            createdAt = null,
            updatedAt = null,
        )
    }

    fun findCodeEntry(rawCode: String): OrderableProductRow? {
        val code = rawCode.trim()
        if (code.isBlank()) return null
        // For "00123ab" the needles are "00123ab", "00123AB", "123ab" and "123AB". For "000" the
        // stripped form is empty, so it is not added.
        val needles = linkedSetOf(code, code.uppercase()).apply {
            val trimmedZeros = code.trimStart('0')
            if (trimmedZeros.isNotEmpty() && trimmedZeros != code) {
                add(trimmedZeros)
                add(trimmedZeros.uppercase())
            }
        }
        // Scan codes are checked across every product before any variation lookup, so a scan-code
        // hit always wins.
        return _products.value.firstOrNull { entry ->
            entry.scanCodes.any { scanCode ->
                val normalized = scanCode.trim()
                // Both the stored code and its uppercase form are tried, so a lowercase scan code
                // still matches an uppercase input.
                normalized in needles || normalized.uppercase() in needles
            }
        } ?: _products.value.firstOrNull { product ->
            o6_2.b(product.variationsJson, code) != null
        }
    }

}
