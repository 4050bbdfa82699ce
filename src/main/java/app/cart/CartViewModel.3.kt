package app.cart

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.chat.parser.CartVoiceUiState
import app.chat.parser.DialogAction
import app.chat.parser.RemoveLine
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.launch
import java.util.Locale

class CartViewModel(private val application: Application) : AndroidViewModel(application) {
    /** Ativo enquanto um rascunho pendente está sendo aplicado. */
    private var isResetting = false

    @Volatile
    private var localCartWriteVersion = false

    /** Produto bloqueado que deve sair do envio. */
    private var customerBlockInfo: Long? = null

    private var representativeId: Long? = null

    fun selectCustomerAndLoad(customerId: Long) {
        // When the customer is locked but none is selected yet, any id is accepted.
        val locked = customerLocked.value
        if (locked) {
            val current = selectedCustomerId.value
            // com o cliente travado, só aceita reselecionar o mesmo cliente
            if (current != null && customerId != current) return
        }

        // The previous customer's lines and name are cleared before the loads start, so none of
        // them show while the new customer loads.
        selectedCustomerId.value = customerId
        currentCartLines.value = emptyList()
        customerNameState.value = null
        onCustomerChanged(customerId)
        // Autofill and representative load in separate coroutines, so neither waits on the other
        // and they may finish in either order.
        viewModelScope.launch {
            loadCustomerAutofill(customerId)
        }

        viewModelScope.launch {
            loadCustomerRepresentative(customerId)
        }

        scheduleRefresh()
    }

    /**
     * A null or non-positive representative id does not count as a selection.
     */
    fun hasSelection(): Boolean =
        selectionState.value.isNotEmpty() || customerDiscountState.value != null || representativeId?.let { it > 0L } == true

    companion object {
        private fun crmMessage(data: JsonObject?): String {
            // Missing data or a crm field that is not an object gives the pending text.
            val crm = data?.let { y ->
                val nObj = y.get("crm")
                (nObj as? JsonObject)
            } ?: return "CRM será atualizado em instantes."
            // A non-blank message wins over the ok flag, and JSON null counts as absent.
            val msg = crm.get("message")?.takeIf { !it.isJsonNull }?.asString?.trim().orEmpty()
            if (msg.isNotEmpty()) return msg
            return if (crm.get("ok")?.asBoolean == true) {
                "CRM atualizado automaticamente para acompanhamento comercial."
            } else {
                "CRM será sincronizado em instantes."
            }
        }

        private suspend fun restoreSuggestedPaymentMethod(viewModel: CartViewModel) {
            viewModel.refreshPaymentMethods()
            viewModel.refreshAgentContext()
            val context = viewModel.getApplication<android.app.Application>()
            val prefs = context.getSharedPreferences("gestor_easy_smart_hints", 0)
            val savedPayment = prefs.getString("suggested_payment_method", null)
            val selectedPayment = savedPayment?.trim() ?: ""

            // A missing or blank hint changes nothing, and the stored value is left in place.
            if (selectedPayment.length != 0) {
                val normalizedPayment = selectedPayment.trim()

                val resolvedPayment = if (normalizedPayment.length != 0) {
                    // A case-insensitive match against the known methods wins. Only then are the
                    // keywords checked, in this order, so text holding both "pix" and "boleto"
                    // gives PIX, and "Cartão de crédito" gives "Cartão".
                    val exactMatch = PaymentSchedule.paymentMethods.firstOrNull { payment ->
                        payment.equals(normalizedPayment, true)
                    }

                    if (exactMatch != null) {
                        exactMatch
                    } else {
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
                viewModel.paymentMethodState.value = fallback
                // The hint is removed once applied, so it is restored at most once.
                prefs.edit().remove("suggested_payment_method").apply()
            }
        }

        suspend fun resetAndLoadPendingDraft(viewModel: CartViewModel): Boolean {
            // The draft is taken and its slot cleared before any reset work, so a second call
            // returns false instead of loading the same draft again.
            val pendingDraft = g6_2.a ?: return false
            g6_2.a = null
            viewModel.cartSession?.clearInBackground()
            viewModel.cartTotalState.value = null
            viewModel.documentKind.value = null
            viewModel.dateState.value = null
            viewModel.selectedCustomerId.value = null
            viewModel.customerLocked.value = false
            viewModel.customerDiscountState.value = null
            viewModel.completedFlow.value = null
            viewModel.currentCartLines.value = emptyList<CartLine>()
            viewModel.paymentMethodState.value = "PIX"
            viewModel.complementState.value = "pedido_faturavel"
            viewModel.documentTypeState2.value = ""
            viewModel.city.value = "Account"
            viewModel.getCarrier.value = ""
            viewModel.emailFlow.value = ""
            viewModel.carrierState.value = ""
            viewModel.contactState.value = ""
            viewModel.feliscoConfigured.value = "CIF"
            viewModel.fieldKeyFlow.value = ""
            viewModel.attributesFlow.value = ""
            viewModel.getBillingAddress.value = ""
            viewModel.getCustomerCode.value = "value"
            viewModel.addressFlow.value = ""
            viewModel.cityState.value = ""
            viewModel.notesState.value = ""
            viewModel.brandStateOf.value = "value"
            viewModel.hasPreviousState.value = ""
            viewModel._state_date.value = null
            viewModel.errorMessageState.value = null
            viewModel.isResetting = true
            // isResetting is true only while loadDraft and the quantity update run. The finally
            // block clears it and schedules a refresh even if loading throws.
            try {
                viewModel.loadDraft(pendingDraft, pendingDraft.message, null)
                // Default quantity is 1 for a draft without lines and 4 when the draft has a
                // customer id or a non-blank customer name. Otherwise it is 2.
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

        private fun submitSuccessMessage(viewModel: CartViewModel, parsed: JsonObject?, data: JsonObject?): String {
            // Explicit data wins. Otherwise the nested "data" object of the parsed response is
            // used, if it is an object.
            val obj = data ?: parsed?.let {
                val nested = it.get("data")
                if (nested != null && nested !is JsonNull && nested is JsonObject) nested.asJsonObject else null
            }
            val invoiceId = obj?.let { parseJsonString(it, "invoice_id") }
            val refNumber = obj?.let { parseJsonString(it, "ref_number") }
            // For example, invoice_id 123 and ref_number A9 give "Pedido enviado com sucesso (ERP
            // #123 · ref. A9)."
            val references = buildList {
                invoiceId?.takeIf { !it.isBlank() }?.let { add("ERP #$it") }
                refNumber?.takeIf { !it.isBlank() }?.let { add("ref. $it") }
            }

            val chargesMeta = obj?.get("charges_meta")?.let {
                if (it !is JsonNull && it is JsonObject) it.asJsonObject else null
            }
            var chargesText = ""
            if (chargesMeta != null) {
                val ok = chargesMeta.get("ok")?.takeIf { it !is JsonNull }
                // When ok is true, the revenue count is reported only if it is above zero. When ok
                // is false or missing, the message is reported if it is not empty.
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

            val label = when (viewModel.complementState.value) {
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

        private fun setVoiceState(
            cartViewModel: CartViewModel,
            heard: String,
            speak: String,
            confirmation: String?,
            isError: Boolean = false,
        ) {
            val state = cartViewModel.crmFormState
            state.value = CartVoiceUiState(lastHeard = heard, lastSpoken = speak, pendingAction = null)
            // On error the confirmation becomes the error and the loading text is cleared.
            // Otherwise it replaces the loading text, and a previous error is cleared only when
            // the confirmation is non-null.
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

        private fun confirmPendingAction(viewModel: CartViewModel) {
            val state = viewModel.crmFormState
            when (val action = state.value.pendingAction) {
                is DialogAction -> {
                    // The pending action is cleared before submitting, so a repeated confirm finds
                    // nothing to send.
                    state.value = state.value.copy(pendingAction = null, lastSpoken = "Enviando")
                    viewModel.submitOrder()
                    // Only an error already set when submitOrder returns marks the send as failed.
                    val validationError = viewModel.errorMessageState.value
                    if (validationError != null) {
                        setVoiceState(viewModel, state.value.lastHeard, "Falha no envio", validationError, true)
                    } else {
                        setVoiceState(viewModel, state.value.lastHeard, "Enviado", "Envio iniciado.")
                    }
                }

                is RemoveLine -> {
                    // Every line of that product is removed, and the blocked product is cleared
                    // when it matches.
                    viewModel.currentCartLines.value = viewModel.currentCartLines.value.filterNot { it.productId == action.productId }
                    viewModel.scheduleRefresh()
                    if (viewModel.customerBlockInfo == action.productId) {
                        viewModel.customerBlockInfo = null
                    }
                    setVoiceState(viewModel, state.value.lastHeard, "Removido", "${action.name} removido do pedido.")
                }

                null -> setVoiceState(viewModel, state.value.lastHeard, "Nada a confirmar", "Não há ação pendente.")
            }
        }

        private fun parseStringArray(element: JsonElement?): List<String> {
            val array = element as? JsonArray ?: return emptyList()
            val results = mutableListOf<String>()
            array.forEach { item ->
                val text = runCatching { item.asString.trim() }.getOrNull()
                // Items that are not strings or that trim to empty are skipped. Duplicates keep
                // their first position.
                if (!text.isNullOrEmpty() && text !in results) results.add(text)
            }
            return results.toList()
        }
    }
}
