/*
 * Sends a quote for one customer to the ERP and records the outcome in the view model's UI state.
 * The payload is built from the cart and form values, then posted through settingsStore. On a
 * network failure or a retryable HTTP status, the same payload object is put on the outbound sync
 * queue and a background sync is scheduled. Otherwise the response body, or the parsed error body,
 * is read to decide whether every line item was stored. QuoteSubmission runs the submission and
 * turns any thrown exception into an error message.
 */
package app.quote

import app.json.InvoiceParser
import app.quote.QuoteViewModel.Companion.getStringOrNull
import app.support.BudgetUtils
import app.support.JsonTextParser
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import service.ServiceFactory
import java.io.IOException
import java.util.UUID

internal suspend fun QuoteViewModel.submitQuote(
    entity: CustomerEntity,
    ui: GestorUiState,
    representadaIdOverride: Long?,
    paymentDaysText: String,
    dueDateValue: String?,
    discountValue: Double,
    deliveryForecastValue: String?,
    shippingValueValue: Double
) {
        // The state is rewritten through the positional copy helper before validation, so the
        // earlier state is replaced even when the checks below throw.
        _uiState.value = GestorUiState.copy(_uiState.value, false, false, false, true, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -9, 1855)
        val customerId = entity.id
        // The cast is unchecked because generic types are erased, so a list holding other element
        // types fails only when an element is read as QuoteLine.
        @Suppress("UNCHECKED_CAST") val cart = ui.quote as List<QuoteLine>
        // Ids of zero or below count as absent, which keeps their keys out of the payload; the
        // explicit override wins over the selected representada.
        val catalogId = ui.selectedCatalog?.id?.takeIf { it > 0L }
        val representadaId = (representadaIdOverride ?: ui.selectedRepresentadaId)?.takeIf { it > 0L }
        val representanteId = ui.selectedRepresentanteId?.takeIf { it > 0L }
        if (customerId <= 0L || cart.isEmpty()) {
            // The exception propagates to QuoteSubmission.invoke, which shows its message;
            // BudgetUtils.validateQuote supplies the text and the fixed phrase covers a null
            // return.
            throw IllegalArgumentException(BudgetUtils.validateQuote(customerId, cart) ?: "Orçamento incompleto.")
        }

        // Optional text fields are added only when they are non-empty after trimming, so the
        // server never receives blank keys.
        val pendingSalePayload = JsonObject().apply {
            addProperty("customer_id", customerId)
            entity.name?.trim()?.takeIf(String::isNotEmpty)?.let { addProperty("customer_name", it) }
            catalogId?.let { addProperty("catalogo_id", it) }
            representadaId?.let { addProperty("representada_id", it) }
            representanteId?.let { addProperty("representante_id", it) }
            // The same trimmed value goes under two keys, as with due_date/validade and
            // carrier_name/transportadora below.
            ui.paymentMethod.trim().takeIf(String::isNotEmpty)?.let {
                addProperty("payment_method", it)
                addProperty("payment_form", it)
            }
            paymentDaysText.trim().takeIf(String::isNotEmpty)?.let { addProperty("payment_days", it) }
            dueDateValue?.trim()?.takeIf(String::isNotEmpty)?.let {
                addProperty("due_date", it)
                addProperty("validade", it)
            }
            ui.freightType.trim().takeIf(String::isNotEmpty)?.let { addProperty("freight_type", it) }
            deliveryForecastValue?.trim()?.takeIf(String::isNotEmpty)?.let { addProperty("delivery_forecast", it) }
            // Zero or negative shipping is left out of the payload rather than sent.
            if (shippingValueValue > 0.0) addProperty("shipping_value", shippingValueValue)
            ui.carrierName.trim().takeIf(String::isNotEmpty)?.let {
                addProperty("carrier_name", it)
                addProperty("transportadora", it)
            }
            // Only a positive discount is sent, and it is tagged as an absolute amount.
            if (discountValue > 0.0) {
                addProperty("discount_value", discountValue)
                addProperty("discount_type", "valor")
            }
            ui.observations.trim().takeIf(String::isNotEmpty)?.let { addProperty("observations", it) }
            addProperty("order_type", "orcamento")
            // A fresh id is made for each submission, and the queued copy reuses this payload
            // object, so a later retry carries the same id.
            addProperty("client_operation_id", UUID.randomUUID().toString())
            add("itens", JsonArray().also { items ->
                cart.forEach { item ->
                    items.add(JsonObject().apply {
                        addProperty("codigo", item.code)
                        addProperty("quantidade", item.quantity)
                        addProperty("preco", item.price)
                        addProperty("nome", item.name)
                        item.catalogItemId.takeIf { it > 0L }?.let { addProperty("catalog_item_id", it) }
                    })
                }
            })
            // Both keys reference the one array, so the items are sent under both names.
            add("items", get("itens").asJsonArray)
        }
        // An IOException from the post means no response arrived, so the quote is queued. Any
        // other exception becomes an error message through InvoiceParser.
        val response = kotlin.runCatching {
            settingsStore.postBudget(pendingSalePayload)
        }.getOrElse { error ->

            if (error is IOException) {
                outboundSyncProcessor.enqueue("gestor_y_orcamento", pendingSalePayload)
                ServiceFactory.scheduleOutboundSync(getApplication(), false)
                remoteQuoteSource?.prefetchQuote()
                _uiState.value = GestorUiState.copy(_uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, "Sem conexão com a internet. Orçamento Gestor Y salvo na fila offline e será transmitido automaticamente ao ERP.", null, null, false, null, -9, 1855)
                return
            }
            _uiState.value = GestorUiState.copy(_uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, InvoiceParser.errorMessage(error), null, false, null, -9, 1919)
            return
        }
        val httpCode = response.code()
        val rawErrorBody = if (response.isSuccessful) null else response.errorBody()?.string()
        rawErrorBody?.take(180)
        val errorBody = rawErrorBody?.let { raw ->
            kotlin.runCatching { JsonTextParser.parseString(raw).asJsonObject }.getOrNull()
        }
        // Falling back to the parsed error body lets success, data and messages be read from
        // non-2xx replies. A non-JSON error body leaves this null.
        val body = response.body() ?: errorBody
        // ok stays null when success is missing, null or not boolean, and only an explicit false
        // blocks full success below.
        val ok = body?.get("success")?.takeUnless { it.isJsonNull }?.let { v -> kotlin.runCatching { v.asBoolean }.getOrNull() }
        val data = body?.get("data") as? JsonObject
        val responseType = data?.let { getStringOrNull(it, "type") }
        if (responseType != null &&
            !responseType.equals("proposal", ignoreCase = true) &&
            !responseType.equals("quote", ignoreCase = true) &&
            !responseType.equals("orcamento", ignoreCase = true)
        ) {
        }
        // A missing or non-numeric id gives 0, which later counts as not saved.
        val saleId = data?.get("id")?.takeUnless { it.isJsonNull }?.let { v -> kotlin.runCatching { v.asLong }.getOrNull() } ?: 0L
        // Order of choice: proposal_id, ref_number, invoice_id, then the sale id when positive.
        // Null means the message carries no number.
        val quoteNumber = (data?.let { getStringOrNull(it, "proposal_id") }
            ?: data?.let { getStringOrNull(it, "ref_number") }
            ?: data?.let { getStringOrNull(it, "invoice_id") }
            ?: saleId.takeIf { it > 0L }?.toString())
        val total = data?.get("total")?.takeUnless { it.isJsonNull }?.let { v -> kotlin.runCatching { v.asDouble }.getOrNull() }
            ?: cart.sumOf { it.price * it.quantity }.let { gross -> (gross - discountValue.coerceAtLeast(0.0)).coerceAtLeast(0.0) }
        // Non-string or blank entries are dropped, so only readable rejection texts remain.
        val ignoradas = (body?.get("ignoradas") as? JsonArray)?.mapNotNull { element ->
            kotlin.runCatching { element.asString.trim() }.getOrNull()?.takeIf(String::isNotEmpty)
        } ?: emptyList()
        // A missing count becomes 0, so any reply without items_count marks every item as
        // rejected.
        val apiItemsCount = body?.get("items_count")?.takeUnless { it.isJsonNull }?.let { v -> kotlin.runCatching { v.asInt }.getOrNull() } ?: 0
        val sentItemsCount = body?.get("itens_enviados")?.takeUnless { it.isJsonNull }?.let { v -> kotlin.runCatching { v.asInt }.getOrNull() }
            ?: cart.size
        // Example: 3 sent with items_count 0, or with 3 ignored entries, means all were rejected.
        // 3 sent, 2 stored and 1 ignored is neither case.
        val allItemsRejected = sentItemsCount > 0 && (apiItemsCount <= 0 || ignoradas.size >= sentItemsCount)
        // Every condition must hold: 2xx status, success not false, no ignored items, stored count
        // at least the sent count, and a positive sale id.
        val allItemsGravados = response.isSuccessful && ok != false && ignoradas.isEmpty() && !allItemsRejected &&
            apiItemsCount >= sentItemsCount && saleId > 0L
        val messageNoLujo = quoteNumber?.let { "Orçamento #$it " } ?: "Orçamento "
        // The branches are checked in order. Full success wins, then a non-retryable status gives
        // an error text, and any other status queues the payload.
        val checkoutMessage: String? = when {
            allItemsGravados -> "${messageNoLujo}gerado no ERP. Abra ou compartilhe o PDF no modelo da nota."
            // Error text precedence: the body's error string, then the first non-blank string
            // inside the messages arrays, then a text built from the item counts. The chosen text
            // is trimmed and dropped if it is HTML, and InvoiceParser.extractErrorMessage is used
            // when nothing is left.
            !OutboundSyncProcessor.isRetryableStatus(httpCode) -> ((body?.let { getStringOrNull(it, "error") }
                ?: (body?.get("messages") as? JsonObject)?.let { messages ->
                    messages.entrySet()
                        .flatMap { (_, value) ->
                            (value as? JsonArray)?.mapNotNull { item ->
                                if (item.isJsonNull) null else kotlin.runCatching { item.asString.trim() }.getOrNull()
                            } ?: emptyList()
                        }
                        .firstOrNull { it.isNotBlank() }
                })?.takeIf(String::isNotBlank)
                ?: when {
                    ignoradas.isNotEmpty() -> ignoradas.joinToString("\n")
                    allItemsRejected -> "Nenhuma das $sentItemsCount peças pôde ser gravada no orçamento."
                    // Example: 5 sent and 3 stored gives "gravou 3 de 5". Zero stored was already
                    // handled as all rejected.
                    apiItemsCount in 1..<sentItemsCount -> "O ERP gravou $apiItemsCount de $sentItemsCount peças. Confira o orçamento."
                    else -> null
                })
                ?.trim()
                ?.takeIf { it.isNotEmpty() && !InvoiceParser.isHtml(it) }
                ?: InvoiceParser.extractErrorMessage(httpCode, rawErrorBody)
            else -> {
                outboundSyncProcessor.enqueue("gestor_y_orcamento", pendingSalePayload)
                ServiceFactory.scheduleOutboundSync(getApplication(), false)
                remoteQuoteSource?.prefetchQuote()
                "Sem conexão estável com o ERP. Orçamento Gestor Y salvo na fila local e será transmitido automaticamente."
            }
        }
        // A retryable status is treated like a queued submission, so its message goes to
        // sendMessage and not to error.
        val offlineQueued = OutboundSyncProcessor.isRetryableStatus(httpCode)
        // Success or queuing keeps checkout open and routes the message to sendMessage. Every
        // other outcome shows it as error and leaves checkoutOpen as the submitted state had it.
        _uiState.value = _uiState.value.copy(
            sending = false,
            checkoutOpen = allItemsGravados || offlineQueued || ui.checkoutOpen,
            pendingSync = if (allItemsGravados) {
                // Built only on full success. The sale id stands in for a missing number, and the
                // contact falls back to the phone.
                PendingSyncItem(
                    quoteNumber ?: saleId.toString(),
                    entity.name,
                    entity.email,
                    total,
                    entity.contact ?: entity.phone,
                    entity.cpfCnpj,
                    "proposal",
                    saleId
                )
            } else {
                null
            },
            sendMessage = if (allItemsGravados || offlineQueued) checkoutMessage else null,
            error = if (allItemsGravados || offlineQueued) null else checkoutMessage
        )
        // Runs on both success and retryable outcomes. The queued path above has already called it
        // once.
        if (allItemsGravados || offlineQueued) remoteQuoteSource?.prefetchQuote()
}

/** The coroutine the quote screen's send action launches once the form is valid. */
internal class QuoteSubmission(
    private val viewModel: QuoteViewModel,
    private val customer: CustomerEntity,
    private val ui: GestorUiState,
    private val representadaId: Long?,
    private val paymentDays: String,
    private val validUntil: String?,
    private val shipping: Double,
    private val deliveryForecast: String?,
    private val discount: Double,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Failures from submitQuote, including the validation exception, end here. sending is cleared
     * and the message shown, with a fixed phrase when the exception has none.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runCatching {
            viewModel.submitQuote(customer, ui, representadaId, paymentDays, validUntil, discount, deliveryForecast, shipping)
        }.onFailure { e -> viewModel._uiState.value = viewModel._uiState.value.copy(sending = false, error = e.message ?: "Orçamento incompleto.") }
    }
}
