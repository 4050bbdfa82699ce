package app.repo

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.model.ReplenishmentDetailUi
import app.network.ErpApiService
import app.network.NetworkModule
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Replenishment of one product (route replenishment_detail/{productId}): the server's reorder
 * suggestion, and the two actions on it, a stock entry and a suggestion sent to purchasing.
 */
class ContactViewModel(application: Application, @JvmField val productId: Long) : AndroidViewModel(application) {
    @JvmField val api: ErpApiService = NetworkModule.create(application.applicationContext)

    @JvmField val loading = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val suggestion = MutableStateFlow<ReplenishmentDetailUi?>(null)
    @JvmField val restockStatus = MutableStateFlow(RestockStatus(false, null, null))

    /** The restock status as the screens hold it. */
    @JvmField val statusFlow: K8.x0_2 = K8.x0_2.of(restockStatus)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { loadRestockSuggestion(this@ContactViewModel) }
    }

    /** Stock entry of quantity (the screen's "Lançar reposição"). */
    fun placeRestock(quantity: Double, reason: String) {
        viewModelScope.launch { placeRestockOrder(this@ContactViewModel, quantity, reason) }
    }

    /** Suggestion of quantity sent to purchasing (the screen's "Enviar sugestão"). */
    fun sendSuggestion(quantity: Double, notes: String) {
        viewModelScope.launch { sendRestockSuggestion(this@ContactViewModel, quantity, notes) }
    }

    fun refresh() = load()

    fun reload() = load()
}

/** The restock jobs' name for the same view model. */
typealias RestockViewModel = ContactViewModel
