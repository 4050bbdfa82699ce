/*
 * Holds the cashback screen's state in one MutableStateFlow and fills it from the ERP API: active
 * campaigns, the twenty customers with the highest balance, and one selected customer's wallet.
 * Every update reads the current state and writes back a copy with only the changed fields.
 * loadCampaigns and loadBalance clear their own loading flag on success, on an HTTP error and on
 * an exception. loadCustomer settles a display name and closes the search before handing off to
 * loadCashback.
 */
package app.cashback2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.di.DataModule
import app.json.InvoiceParser
import app.network.ErpApiService
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CustomerViewModel(application: Application) : AndroidViewModel(application) {
    val repository: ErpApiService = DataModule.provideErpApi(application)
    val syncRepository: SyncRepository = DataModule.provideSyncRepository(application)

    val _uiState = MutableStateFlow(CashbackUiState())
    val uiState: MutableStateFlow<CashbackUiState> = _uiState

    var job: Job? = null
    var started: Boolean = false

    /**
     * The two loads run as separate coroutines, so neither waits for the other; both are cancelled
     * along with viewModelScope.
     */
    init {
        viewModelScope.launch { loadInitialData() }
        viewModelScope.launch { reloadData() }
    }

    /**
     * Returns the trimmed meta.note string, or null when the object, meta or note is absent, JSON
     * null or blank; e.g. a note of "  ok " gives "ok".
     */
    fun JsonObject?.extractMetaNote(): String? {
        val meta = this?.getAsJsonObject("meta") ?: return null
        val noteElement = meta.get("note") ?: return null
        if (noteElement is JsonNull) return null
        return noteElement.asString
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
    }

    suspend fun loadCampaigns() {
        // Clearing error here drops a stale message from an earlier load as soon as campaigns
        // start loading.
        _uiState.value = _uiState.value.copy(loadingCampanhas = true, error = null)
        try {
            val response = repository.getCashbackCampaigns(status = "ativo")
            // raw.isSuccessful is true only for 2xx status codes.
            val raw = response.raw()
            if (raw.isSuccessful) {
                val body = response.body()
                _uiState.value = _uiState.value.copy(
                    loadingCampanhas = false,
                    campanhas = InvoiceParser.parsePromotions(body),
                    metaCampanhas = body.extractMetaNote(),
                )
            } else {
                // The message is built from the status code and the error body text, which is null
                // when there is none.
                val message = InvoiceParser.extractErrorMessage(raw.code, response.errorBody()?.string())
                _uiState.value = _uiState.value.copy(loadingCampanhas = false, error = message)
            }
        } catch (e: Exception) {
            // Falls back to a fixed message when the exception carries none.
            _uiState.value = _uiState.value.copy(
                loadingCampanhas = false,
                error = e.message ?: "Erro ao carregar campanhas.",
            )
        }
    }

    suspend fun loadBalance() {
        _uiState.value = _uiState.value.copy(loadingTop = true)
        try {
            // Asks for at most 20 customers ordered by the "saldo_desc" value.
            val response = repository.getCashbackCustomers(limit = 20, orderBy = "saldo_desc")
            val raw = response.raw()
            if (raw.isSuccessful) {
                val body = response.body()
                _uiState.value = _uiState.value.copy(
                    loadingTop = false,
                    topClientes = InvoiceParser.parseBalances(body),
                    metaTop = body.extractMetaNote(),
                )
            } else {
                // A failed response leaves topClientes and metaTop as they were and sets no error.
                _uiState.value = _uiState.value.copy(loadingTop = false)
            }
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(loadingTop = false)
        }
    }

    suspend fun loadCashback(customerId: Long) {
        // lastClienteId is recorded before the request, so it holds the requested id even when the
        // load fails.
        _uiState.value = _uiState.value.copy(loadingCliente = true, error = null, lastClienteId = customerId)
        try {
            // coroutineScope waits for every child started inside loadWalletData and rethrows a
            // child's failure here, so it reaches the catch below.
            coroutineScope { loadWalletData(customerId) }
        } catch (e: Exception) {
            // Clears balance, transactions and note so the previous customer's data is not shown
            // next to the new id.
            _uiState.value = _uiState.value.copy(
                loadingCliente = false,
                saldo = null,
                transacoes = emptyList(),
                error = e.message ?: "Erro ao consultar cashback.",
                metaCliente = null,
            )
        }
    }

    suspend fun loadCustomer(id: Long, nameHint: String?) {
        // A failing cache lookup becomes null instead of aborting the load.
        val cached = runCatching { syncRepository.findCustomerById(id) }.getOrNull()
        // Name priority: a non-blank hint, then the cached name, then the current clienteNome;
        // e.g. hint "  " with a cached name "B" gives "B".
        val name = nameHint?.takeIf { it.isNotBlank() }
            ?: if (cached != null) cached.name else _uiState.value.clienteNome
        // Ends any search in progress by clearing the suggestions and the query text.
        _uiState.value = _uiState.value.copy(
            searching = false,
            sugestoes = emptyList(),
            searchQuery = "",
            clienteNome = name,
        )
        loadCashback(customerId = id)
    }

    /**
     * Clears only the receipt fields, including the loading marker, and leaves customer and
     * campaign data as they are.
     */
    fun reset() {
        _uiState.value = _uiState.value.copy(
            comprovanteLoadingId = null,
            comprovante = null,
            comprovanteError = null,
        )
    }
}
