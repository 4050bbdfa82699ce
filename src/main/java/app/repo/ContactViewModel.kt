package app.repo

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.model.ReplenishmentDetailUi
import app.network.ErpApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The name the restock jobs (load, place order, send suggestion) give the replenishment model. */
typealias RestockViewModel = ContactViewModel

/**
 * Replenishment of one product (route "replenishment_detail/{productId}"): the reorder suggestion
 * (GET replenishment of the product), a stock entry (POST inventory entry) and a suggestion sent to
 * purchasing. statusFlow holds the outcome of the last order or suggestion.
 */
class ContactViewModel(application: Application, @JvmField val productId: Long) : AndroidViewModel(application) {
    @JvmField
    val api: ErpApiService = di.DataModule.provideErpApi(application)

    val loading = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    val suggestion = MutableStateFlow<ReplenishmentDetailUi?>(null)

    @JvmField
    val statusFlow: K8.x0_2 = K8.k0_2.c(RestockStatus(false, null, null))
    val restockStatus: K8.x0_2 get() = statusFlow

    init {
        load()
    }

    /** Loads the product's reorder suggestion; ignored while a load runs. */
    fun load() {
        if (loading.value) return
        viewModelScope.launch { loadRestockSuggestion(this@ContactViewModel) }
    }

    fun refresh() = load()
}
