package app.sync3

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.network.ErpApiService
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The missions tab (route "tab_missions"): the ERP's mission summary (DashboardStatsCoroutine) and
 * the number of operations waiting to be sent, which the summary carries along (RoutesFetchCoroutine).
 */
class EditorState(application: Application, processor: OutboundSyncProcessor) : AndroidViewModel(application) {
    val api: ErpApiService = di.DataModule.provideErpApi(application)
    val loading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
    val stats = MutableStateFlow<AccountOption?>(null)
    val routeDefaults = PendingOperationsCounter(processor, viewModelScope)

    init {
        viewModelScope.launch { RoutesFetchCoroutine(this@EditorState) }
    }

    /** Asks the ERP for the summary again; the last one stays shown until the new one arrives. */
    fun load() {
        viewModelScope.launch { DashboardStatsCoroutine(this@EditorState) }
    }

    /** The tab's start and pull-to-refresh: the same request as load. */
    fun reload() = load()
}

/** The operations waiting to be sent, counted from the send queue while the tab's view model lives. */
class PendingOperationsCounter(processor: OutboundSyncProcessor, scope: CoroutineScope) {
    val counter: StateFlow<Int> = processor.observePendingCount().stateIn(scope, SharingStarted.Eagerly, 0)
}

/**
 * The mission summary under the names the compiled tab reads (a card each): routes running and
 * open, stops and orders pending, the orders queue value, low stock, contracts to sign, WMS picking,
 * open service orders and operations waiting to be sent.
 */
open class RouteDetails(
    @JvmField val runningCount: Int,
    @JvmField val routeCount: Int,
    @JvmField val pendingStopCount: Int,
    @JvmField val orderCount: Int,
    @JvmField val openAmount: Double,
    @JvmField val lowStockCount: Int,
    @JvmField val pendingContractCount: Int,
    @JvmField val pickingCount: Int,
    @JvmField val openServiceOrderCount: Int,
    @JvmField val pendingSyncCount: Int,
)

/** The mission summary as DashboardStatsCoroutine builds it from the ERP's answer; the same object is the tab's RouteDetails. */
data class AccountOption(
    val routesOpen: Int,
    val routesInProgress: Int,
    val stopsPending: Int,
    val ordersPending: Int,
    val ordersQueueValue: Double,
    val lowStockProducts: Int,
    val contractsPending: Int,
    val wmsPending: Int,
    val serviceOrdersOpen: Int,
    val mileageRouteDefaults: Int,
) : RouteDetails(
    // RouteDetails takes the running count first and the route count second.
    routesInProgress, routesOpen, stopsPending, ordersPending, ordersQueueValue, lowStockProducts, contractsPending,
    wmsPending, serviceOrdersOpen, mileageRouteDefaults,
)
