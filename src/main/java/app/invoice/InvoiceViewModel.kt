package app.invoice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.fiscal.EmissionReason
import app.json.InvoiceParser
import app.json.OrderDetailUi
import app.network.ErpApiService
import app.network.NetworkModule
import app.support.NfeContingencyUtils
import com.torlevel.mobile.v2.work.FiscalEmissionWorker
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class InvoiceViewModel(
    app: Application,
    internal val invoiceId: Long,
) : AndroidViewModel(app) {

    /**
     * Built from the application context, so the client holds no activity reference.
     */
    internal val api: ErpApiService = NetworkModule.createWithContext(
        app.applicationContext,
    )

    private val _invoiceDetails = MutableStateFlow<OrderDetailUi?>(null)
    val invoiceDetails: StateFlow<OrderDetailUi?> = _invoiceDetails.asStateFlow()

    /**
     * Starts true because init begins loading as soon as the view model is built.
     */
    private val _loading = MutableStateFlow<Boolean>(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    // Status do documento fiscal obtido pelo polling pós-emissão, ou o aviso de NF-e
    // guardada no aparelho para envio posterior.
    internal val _statusMessage = MutableStateFlow<String?>(null)
    val statusMessage: StateFlow<String?> = _statusMessage.asStateFlow()

    internal val _sending = MutableStateFlow<Boolean>(false)
    val sending: StateFlow<Boolean> = _sending.asStateFlow()

    init {
        viewModelScope.launch { requestQuote() }
    }

    // `nfeDocumentId` da nota (quando > 0), gravado só se ainda não houver valor.
    internal val _quoteTimeout = MutableStateFlow<Long?>(null)
    val quoteTimeout: StateFlow<Long?> = _quoteTimeout.asStateFlow()

    suspend fun requestQuote() {
        _loading.value = true
        _errorMessage.value = null
        try {
            // Sem tipo informado: a comparação é sempre falsa e a nota é carregada pela URL.
            val isQuote = (null as String?).equals("proposal", ignoreCase = true) ||
                (null as String?).equals("quote", ignoreCase = true) ||
                (null as String?).equals("orcamento", ignoreCase = true)
            val response = if (isQuote) {
                api.getProposal(invoiceId)
            } else {
                val url = buildInvoiceUrl()
                api.getOrder(url, "invoice", url)
            }
            if (!response.isSuccessful) {
                // On a failed response the previous details stay in place; only the error text
                // changes.
                _errorMessage.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            } else {
                val raw = response.body() as JsonObject?
                val parsed = InvoiceParser.parseInvoice(raw)
                // The order type is set only for quotes; a blank or missing type becomes "quote".
                val withType = if (parsed != null && isQuote) {
                    OrderDetailUi.withOrderType(
                        parsed,
                        parsed.orderType?.takeIf { it.isNotBlank() } ?: "quote",
                    )
                } else parsed
                _invoiceDetails.value = withType
                val documentId = _invoiceDetails.value?.nfeDocumentId?.takeIf { it > 0L }
                // Preserva valor já escrito.
                if (documentId != null && _quoteTimeout.value == null) {
                    _quoteTimeout.value = documentId
                }
                // A body that does not parse clears the details and reports an invalid response.
                if (_invoiceDetails.value == null) {
                    _errorMessage.value = "Resposta inválida."
                }
            }
        } catch (t: Exception) {
            // An exception without a message leaves the error null.
            _errorMessage.value = t.message
        } finally {
            // Runs on every exit path, so loading is cleared after each attempt.
            _loading.value = false
        }
    }

    companion object {
        /**
         * Consulta o status do documento fiscal a cada 10 s, no máximo 6 vezes. Ao encontrar um
         * status terminal, mostra-o (com o aviso de contingência, se houver) e recarrega a nota.
         * Qualquer falha ou resposta sem documento encerra a espera.
         */
        suspend fun pollStatus(vm: InvoiceViewModel, invoiceId: Long) {
            // Statuses are compared after trim and lowercase, so "Autorizada " also ends polling.
            val terminals = setOf(
                "autorizada", "rejeitada", "cancelada", "denegada", "erro", "inutilizada",
            )
            // The delay comes before each query: the first check is at 10 s and the last at 60 s.
            repeat(6) {
                delay(10_000L)
                // A thrown call, an unsuccessful response or a body without a "document" object
                // stops polling with no message.
                val response = runCatching {
                    vm.api.getFiscalDocumentStatus(invoiceId)
                }.getOrNull() ?: return
                if (!response.isSuccessful) return
                val data = response.body() as JsonObject? ?: return
                val document = data.get("document")?.let { it as? JsonObject } ?: return
                // A missing or JSON-null status becomes an empty string, which is not terminal, so
                // polling goes on.
                val status = document.get("status")
                    .let { if (it == null || it is JsonNull) null else it.asString }
                    .orEmpty()
                if (status.trim().lowercase() in terminals) {
                    val contingency = NfeContingencyUtils.contingencyMessage(document)
                    val message = buildString {
                        append("NF-e: ").append(status)
                        if (contingency != null) append(" • ").append(contingency)
                    }
                    vm._statusMessage.value = message
                    // Reloads the invoice in this same coroutine, so the details are fetched again
                    // after the final status.
                    vm.requestQuote()
                    return
                }
            }
        }

        /**
         * Enfileira a NF-e no [FiscalEmissionWorker] e avisa que a nota ainda não foi emitida:
         * o envio ocorre só quando a conexão voltar.
         */
        suspend fun saveOffline(vm: InvoiceViewModel, reason: EmissionReason) {
            // Queued before the message is set, so the notice appears only after the work is
            // enqueued.
            FiscalEmissionWorker.enqueueFiscalEmission(vm.getApplication<Application>(), "nfe", vm.invoiceId, reason)
            vm._statusMessage.value =
                "NF-e guardada no aparelho. ${reason.description}. O envio é automático quando a " +
                    "conexão voltar; a nota ainda NÃO foi emitida."
        }
    }

    /** Queues the NF-e for when the connection returns (companion saveOffline). */
    internal suspend fun saveOffline(reason: EmissionReason) = saveOffline(this, reason)

    /** Follows the fiscal document's status after an emission (companion pollStatus). */
    internal suspend fun pollDocumentStatus(documentId: Long) = pollStatus(this, documentId)

    internal fun buildInvoiceUrl(): String {
        return InvoiceParser.pickReference(invoiceId, null, "invoice")
    }
}
