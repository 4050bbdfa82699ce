/*
 * Holds the state of the NFC-e emission and history screens as flows, and loads the candidate
 * series and the list of issued documents from the ERP API. The emit and cancel extension
 * functions in this package write the internal flows directly and call back into loadSeries,
 * refreshDocuments and saveEmissionOffline. The pending id is a single busy slot shared by
 * emission and cancellation. Both loaders lower the refreshing flag when they end.
 */
package app.fiscal.emission

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.fiscal.EmissionReason
import app.json.InvoiceParser
import app.network.ErpApiService
import app.network.NetworkModule
import com.torlevel.mobile.v2.work.FiscalEmissionWorker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FiscalEmissionViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Public so the package's emit and cancel functions can call the API; it is built from the
     * application context rather than an activity's.
     */
    val api = NetworkModule.createWithContext<ErpApiService>(application.applicationContext)

    private val _series = MutableStateFlow<List<app.json.NfceCandidateRow>>(emptyList())
    val series: StateFlow<List<app.json.NfceCandidateRow>> = _series.asStateFlow()

    private val _documents = MutableStateFlow<List<app.json.NfceEmittedRow>>(emptyList())
    val documents: StateFlow<List<app.json.NfceEmittedRow>> = _documents.asStateFlow()

    /**
     * Starts true because init launches loadSeries at once.
     */
    private val _loadingSeries = MutableStateFlow(true)
    val loadingSeries: StateFlow<Boolean> = _loadingSeries.asStateFlow()

    private val _loadingDocuments = MutableStateFlow(false)
    val loadingDocuments: StateFlow<Boolean> = _loadingDocuments.asStateFlow()

    private val _refreshing = MutableStateFlow(false)
    // The pull-to-refresh flag; the NFC-e history screen raises it before a reload.
    @JvmField val refreshing: MutableStateFlow<Boolean> = _refreshing

    /**
     * Null when idle; holds the note number during an emission and -1 during a cancellation.
     */
    internal val _pendingId = MutableStateFlow<Long?>(null)
    val pendingId: StateFlow<Long?> = _pendingId.asStateFlow()

    internal val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    /**
     * Shared by loadSeries, emission and cancellation; loadSeries clears it on start, so a reload
     * can wipe an earlier emission error.
     */
    internal val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /**
     * Document list failures go here instead of the general error, so a list failure leaves that
     * error untouched.
     */
    private val _loadError = MutableStateFlow<String?>(null)
    val loadError: StateFlow<String?> = _loadError.asStateFlow()

    internal val _emittedId = MutableStateFlow<Long?>(null)
    val emittedId: StateFlow<Long?> = _emittedId.asStateFlow()

    // The issued note whose actions sheet is open; the NFC-e history screen sets and clears it.
    @JvmField val pendingResult = MutableStateFlow<app.json.NfceEmittedRow?>(null)

    // The names the NFC-e history screen (HistoryScreenKt) reads these states by.
    @JvmField val seriesState = K8.v0_2(series)
    @JvmField val documentsState = K8.v0_2(documents)
    @JvmField val loadingSeriesState = K8.v0_2(loadingSeries)
    @JvmField val loadingDocumentsState = K8.v0_2(loadingDocuments)
    @JvmField val refreshingState = K8.v0_2(refreshing)
    @JvmField val pendingIdState = K8.v0_2(pendingId)
    @JvmField val messageState = K8.v0_2(message)
    @JvmField val errorState = K8.v0_2(error)
    @JvmField val loadErrorState = K8.v0_2(loadError)
    @JvmField val emittedIdState = K8.v0_2(emittedId)
    @JvmField val pendingResultState = K8.v0_2(pendingResult)

    // Indica se a lista de documentos já foi carregada com sucesso.
    internal var listLoaded = false

    init {
        loadSeries()
    }

    fun loadSeries() {
        viewModelScope.launch {
            _loadingSeries.value = true
            _error.value = null
            try {
                val response = api.listSeries()
                if (response.isSuccessful) {
                    // The parser result is cast without checking its elements, so a wrong element
                    // type would only fail where a row is read.
                    _series.value = @Suppress("UNCHECKED_CAST") (InvoiceParser.parsePosSales(response.body()) as List<app.json.NfceCandidateRow>)
                } else {
                    _error.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                }
            } catch (exception: Exception) {
                _error.value = InvoiceParser.errorMessage(exception)
            } finally {
                _loadingSeries.value = false
                // Both loaders clear the refreshing flag in finally, so pull-to-refresh ends after
                // whichever load finishes first, on success or failure.
                _refreshing.value = false
            }
        }
    }

    // Não recarrega a lista já carregada e não vazia, a menos que seja forçado.
    fun refreshDocuments(force: Boolean) {
        // Example: a loaded list with 3 rows and force false returns at once; a loaded list with 0
        // rows, or force true, always fetches again.
        if (listLoaded && !force && _documents.value.isNotEmpty()) return
        viewModelScope.launch {
            _loadingDocuments.value = true
            _loadError.value = null
            try {
                // The arguments are fixed, so each reload sends the same request and replaces the
                // whole list instead of appending to it.
                val response = api.listFiscalDocuments(1, 40, null, null, null)
                if (response.isSuccessful) {
                    _documents.value = @Suppress("UNCHECKED_CAST") (InvoiceParser.parseFiscalInvoices(response.body()) as List<app.json.NfceEmittedRow>)
                    // Set only on success; a failed fetch leaves the flag as it was.
                    listLoaded = true
                } else {
                    _loadError.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                }
            } catch (exception: Exception) {
                _loadError.value = InvoiceParser.errorMessage(exception)
            } finally {
                _loadingDocuments.value = false
                _refreshing.value = false
            }
        }
    }

    // Guarda a nota no aparelho para envio automático posterior.
    internal suspend fun saveEmissionOffline(noteNumber: Long, reason: EmissionReason) {
        // Hands the note to the worker with the kind "nfce"; the message then says the note is
        // stored and not yet emitted, with the reason's description inside it.
        FiscalEmissionWorker.enqueue(getApplication<Application>(), "nfce", noteNumber, reason)
        _message.value = "NFC-e guardada no aparelho. ${reason.description}. O envio é automático quando a conexão voltar; a nota ainda NÃO foi emitida."
    }
}
