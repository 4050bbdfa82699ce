package app.lookup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.json.InvoiceParser
import app.json.TransportadoraRow
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The carriers list (route "carriers"): GET transportadoras, filtered on the device by the search text. */
class LookupViewModel(application: Application) : AndroidViewModel(application) {
    private val api = di.DataModule.provideErpApi(application)
    private val all = MutableStateFlow<List<TransportadoraRow>>(emptyList())
    private val mutableCarriers = MutableStateFlow<List<TransportadoraRow>>(emptyList())
    val carriers: StateFlow<List<TransportadoraRow>> = mutableCarriers.asStateFlow()
    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()
    private val mutableError = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = mutableError.asStateFlow()
    private val mutableQuery = MutableStateFlow("")
    val query: StateFlow<String> = mutableQuery.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        if (mutableLoading.value) return
        viewModelScope.launch {
            mutableLoading.value = true
            mutableError.value = null
            try {
                val response = api.getCarriers()
                if (response.isSuccessful) {
                    @Suppress("UNCHECKED_CAST")
                    all.value = InvoiceParser.parseCarriers(response.body() as JsonObject?) as List<TransportadoraRow>
                    applyQuery()
                } else {
                    mutableError.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                }
            } catch (e: Exception) {
                mutableError.value = e.message ?: "Erro ao carregar transportadoras."
            } finally {
                mutableLoading.value = false
            }
        }
    }

    fun search(text: String) {
        mutableQuery.value = text
        applyQuery()
    }

    private fun applyQuery() {
        val q = mutableQuery.value.trim()
        mutableCarriers.value = if (q.isEmpty()) all.value else all.value.filter { row ->
            listOfNotNull(row.nome, row.cnpj, row.cidade, row.contato).any { it.contains(q, ignoreCase = true) }
        }
    }
}
