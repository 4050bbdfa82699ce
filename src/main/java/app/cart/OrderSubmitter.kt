/*
 * After an order or quote is sent, builds a local copy of its JSON and stores it through orderDao.
 * The copy is enriched with customer, representada, totals, backend reference ids and item names.
 * The code then picks the CRM message to show and schedules an outbound sync. Besides the
 * constructor inputs, it reads view model states at call time: documentTypeState, brandState,
 * customerError, representadas, cartItemsState and productsState. The local write is skipped
 * unless orderId is positive, but the message update and sync scheduling run in either case.
 */
package app.cart

import android.app.Application
import app.contract.DocumentFormats
import service.ServiceFactory
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.local.OrderEntity
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.OffsetDateTime
import java.util.Locale

/**
 * Grava o espelho local do pedido enviado e atualiza a mensagem de CRM exibida.
 */
internal class OrderSubmitter(
    private val cartViewModel: CartViewModel,
    private val orderId: Long,
    private val backendOrder: JsonObject?,
    private val fallbackOrderJson: JsonObject,
    private val selectedCustomer: CustomerEntity?,
    private val subTotal: Double,
    private val discountValue: Double,
    private val surchargeValue: Double,
    private val shippingValue: Double,
    private val isQuote: Boolean,
    private val noteNumber: String,
    private val previousCrmMessage: String?
) {
    suspend operator fun invoke() {
        // Only a positive orderId produces the local copy; the CRM message and sync below run in
        // either case.
        if (orderId > 0L) {
            // Uses the backend total unless it is absent or JSON null. Otherwise it is subtotal
            // minus discount plus surcharge, with shipping added only for a FOB document type,
            // compared trimmed and case-insensitively. Example: 100 - 10 + 5 with shipping 20
            // gives 115 for " fob " and 95 for "CIF".
            val totalCached = backendOrder?.get("total")?.takeIf { !it.isJsonNull }?.asDouble
                ?: (subTotal - discountValue + surchargeValue + if (shippingValue > 0.0 && cartViewModel.documentTypeState.value.trim().equals("FOB", ignoreCase = true)) shippingValue else 0.0)
            val createdAt = OffsetDateTime.now().toString()
            // customerError holds the selected representada id here; its label is looked up in
            // representadas, and a missing or blank label leaves both name fields out.
            val selectedRepresentadaId = cartViewModel.customerError.value
            val representadaNome = selectedRepresentadaId
                ?.let { id -> cartViewModel.representadas.value.firstOrNull { it.id == id }?.label?.trim() }
                ?.takeIf { it.isNotBlank() }
            // Copied so that fallbackOrderJson stays untouched, since it is read again for
            // representante_id and passed to buildCrmMessage.
            val localOrder = fallbackOrderJson.deepCopy()
            localOrder.addProperty("id", orderId)
            localOrder.addProperty("source_type", if (isQuote) "quote" else "invoice")
            localOrder.addProperty("commercial_document", cartViewModel.brandState.value)
            localOrder.addProperty("customer_name", selectedCustomer?.name.orEmpty())
            cartViewModel.customerError.value?.let { localOrder.addProperty("representada_id", it) }
            fallbackOrderJson.get("representante_id")?.takeIf { !it.isJsonNull }?.asLong?.takeIf { it > 0L }?.let { localOrder.addProperty("representante_id", it) }
            representadaNome?.let {
                localOrder.addProperty("representada_name", it)
                localOrder.addProperty("representada", it)
            }
            selectedCustomer?.email?.takeIf { it.isNotBlank() }?.let { localOrder.addProperty("customer_email", it) }
            (selectedCustomer?.contact ?: selectedCustomer?.phone)?.takeIf { it.isNotBlank() }?.let {
                localOrder.addProperty("customer_contact", it)
                localOrder.addProperty("customer_phone", it)
                localOrder.addProperty("customer_celular", it)
            }
            selectedCustomer?.cpfCnpj?.takeIf { it.isNotBlank() }?.let { document ->
                val digits = document.filter { ch -> ch.isDigit() }
                // Treated as CNPJ when isCnpjShape accepts the text or it has more than 11 digits,
                // keeping letters and digits in upper case; otherwise as CPF with digits only.
                // Example: "123.456.789-01" has 11 digits, so it becomes cpf "12345678901" unless
                // isCnpjShape matches it.
                val field = if (DocumentFormats.isCnpjShape(document) || digits.length > 11) {
                    "cnpj" to document.filter { ch -> ch.isLetterOrDigit() }.uppercase(Locale.ROOT).ifBlank { document }
                } else {
                    "cpf" to digits
                }
                localOrder.addProperty(field.first, field.second)
                localOrder.addProperty("customer_document", document)
            }
            selectedCustomer?.inscricaoEstadual?.takeIf { it.isNotBlank() }?.let { localOrder.addProperty("inscricao_estadual", it) }
            selectedCustomer?.razaoSocial?.takeIf { it.isNotBlank() }?.let { localOrder.addProperty("razao_social", it) }
            selectedCustomer?.nomeFantasia?.takeIf { it.isNotBlank() }?.let { localOrder.addProperty("nome_fantasia", it) }
            selectedCustomer?.shippingAddress?.takeIf { it.isNotBlank() }?.let { localOrder.addProperty("customer_shipping_address", it) }
            selectedCustomer?.billingAddress?.takeIf { it.isNotBlank() }?.let { localOrder.addProperty("customer_billing_address", it) }
            (selectedCustomer?.shippingCity ?: selectedCustomer?.billingCity)?.takeIf { it.isNotBlank() }?.let { localOrder.addProperty("customer_city", it) }
            (selectedCustomer?.shippingState ?: selectedCustomer?.billingState)?.takeIf { it.isNotBlank() }?.let { localOrder.addProperty("customer_state", it) }
            localOrder.addProperty("sub_total", subTotal)
            localOrder.addProperty("total", totalCached)
            localOrder.addProperty("final_amount", totalCached)
            localOrder.addProperty("total_amount", totalCached)
            localOrder.addProperty("total_cached", totalCached)
            // Discount, surcharge and shipping are written only when positive, so zero or negative
            // amounts are absent from the copy.
            if (discountValue > 0.0) {
                localOrder.addProperty("discount_value", discountValue)
            }
            if (surchargeValue > 0.0) {
                localOrder.addProperty("surcharge_value", surchargeValue)
            }
            if (shippingValue > 0.0) {
                localOrder.addProperty("shipping_value", shippingValue)
            }
            backendOrder?.parseJsonString("ref_number")?.takeIf { it.isNotBlank() }?.let { localOrder.addProperty("ref_number", it) }
            val proposalId = backendOrder?.parseJsonString("proposal_id")
            val invoiceId = backendOrder?.parseJsonString("invoice_id")
            // For a quote, the proposal id fills both proposal_id and invoice_id; for an invoice,
            // only invoice_id is set.
            if (isQuote) {
                proposalId?.takeIf { it.isNotBlank() }?.let {
                    localOrder.addProperty("proposal_id", it)
                    localOrder.addProperty("invoice_id", it)
                }
            } else {
                invoiceId?.takeIf { it.isNotBlank() }?.let { localOrder.addProperty("invoice_id", it) }
            }
            localOrder.addProperty("created_at_iso", createdAt)
            // JSON items are matched to cart items by position, not by product id; non-object
            // elements and items beyond the cart's length keep their original fields.
            localOrder.getAsJsonArray("items")?.forEachIndexed { index, element ->
                val orderItem = element as? JsonObject ?: return@forEachIndexed
                val cartItem = cartViewModel.cartItemsState.value.getOrNull(index) ?: return@forEachIndexed
                orderItem.addProperty("product_name", cartItem.name)
                orderItem.addProperty("description", cartItem.name)
                orderItem.addProperty("name", cartItem.name)
                // The sku is skipped when no product in productsState has this productId or its
                // sku is blank.
                cartViewModel.productsState.value.firstOrNull { it.id == cartItem.productId }?.sku?.takeIf { it.isNotBlank() }?.let {
                    orderItem.addProperty("sku", it)
                    orderItem.addProperty("code", it)
                }
            }
            val localOrders = listOf(
                OrderEntity(
                    sourceType = if (isQuote) "quote" else "invoice",
                    serverId = orderId.toString(),
                    customerName = selectedCustomer?.name.orEmpty(),
                    total = totalCached,
                    status = "pendente",
                    createdAtIso = createdAt,
                    payloadJson = localOrder.toString(),
                    syncedAtEpochMs = System.currentTimeMillis()
                )
            )
            if (localOrders.isNotEmpty()) {
                cartViewModel.cartRepository.database.orderDao().insertAll(localOrders)
            }
        }

        // Order of choice: the backend crm.message when it is non-empty after trimming, else a
        // fixed text chosen by crm.ok. Only when the response has no crm object does
        // buildCrmMessage compose one.
        val crmMessage = (backendOrder?.get("crm") as? JsonObject)?.let { crm ->
            crm.get("message")?.takeIf { !it.isJsonNull }?.asString?.trim()
                ?.takeIf { it.isNotEmpty() }
                ?: if (crm.get("ok")?.asBoolean == true) {
                    "CRM atualizado automaticamente para acompanhamento comercial."
                } else {
                    "CRM sincronizado pelo ERP."
                }
        } ?: cartViewModel.buildCrmMessage(selectedCustomer, fallbackOrderJson, noteNumber, orderId, isQuote)

        // Only a changed message is written; a null loadingState stays null, and every other
        // SubmittedOrderUi field is copied unchanged.
        if (crmMessage != previousCrmMessage) {
            cartViewModel.loadingState.value = cartViewModel.loadingState.value?.let { SubmittedOrderUi(it.orderId, it.orderNumber, it.customerName, it.customerEmail, it.customerPhone, it.customerDocument, it.customerStateRegistration, it.customerAddress, it.customerCityLine, it.isQuote, crmMessage, it.publicOrderUrlFromErp) }
        }
        val application = cartViewModel.getApplication<Application>()
        // Runs in a new IO scope not tied to viewModelScope, so clearing the view model does not
        // cancel the scheduling call.
        CoroutineScope(Dispatchers.IO).launch {
            ServiceFactory.scheduleOutboundSync(application, false)
        }
    }
}
