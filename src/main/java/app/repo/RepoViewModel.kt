package app.repo

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.model.ReplenishmentRowUi
import app.network.ErpApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The name RepositoryLoader gives the replenishment alerts model. */
typealias CommissionDetail = RepoViewModel

/** The replenishment alerts list: the products under their reorder point, and the server's note. */
data class ReplenishmentAlertsState(
    val isLoading: Boolean = false,
    val items: List<ReplenishmentRowUi> = emptyList(),
    val error: String? = null,
    val note: String? = null,
)

/** Loads the replenishment alerts (GET replenishment alerts) on creation and on refresh. */
class RepoViewModel(application: Application) : AndroidViewModel(application) {
    val erpApi: ErpApiService = di.DataModule.provideErpApi(application)
    val state = MutableStateFlow(ReplenishmentAlertsState())
    val uiState: StateFlow<ReplenishmentAlertsState> = state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { RepositoryLoader() }
    }
}
