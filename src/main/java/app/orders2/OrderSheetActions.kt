package app.orders2

import android.content.Context
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.MutableState
import app.invoice.SalesReportViewModel
import app.json.OrderDetailUi
import app.json.OrderHistoryRow
import com.torlevel.mobile.v2.data.local.OrderEntity
import com.torlevel.mobile.v2.ui.cart.CartDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The ERP order sheet's duplicate and edit actions on the orders screen (OrdersContent): each launches
// its job on the screen's coroutine scope (copy and PDF sit beside their jobs).

/** "Duplicar pedido": duplicateOrderJob; onDone runs after the draft is made. */
class DuplicateOrderAction(
    private val scope: CoroutineScope,
    private val order: OrderEntity?,
    private val viewModel: SalesReportViewModel,
    private val row: OrderHistoryRow,
    private val onDone: w8.a_2<*>,
    private val context: Context,
    private val serverState: G0_2<*>,
    private val draftState: G0_2<*>,
    private val detailState: G0_2<*>,
    private val loading: G0_2<*>,
) : w8.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        scope.launch {
            duplicateOrderJob(order, viewModel, row, { onDone.a() }, context, serverState as MutableState<OrderDetailUi?>,
                draftState as MutableState<CartDraft?>, detailState as MutableState<OrderDetailUi?>, loading as MutableState<Boolean>)
        }
    }
}

/** "Editar pedido" (open orders only): editOrderJob; onDone runs once the draft is in the cart. */
class EditOrderAction(
    private val scope: CoroutineScope,
    private val detail: OrderDetailUi?,
    private val viewModel: SalesReportViewModel,
    private val row: OrderHistoryRow,
    private val order: OrderEntity?,
    private val onDone: w8.a_2<*>,
    private val context: Context,
    private val draftState: G0_2<*>,
    private val serverState: G0_2<*>,
) : w8.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        scope.launch {
            editOrderJob(detail, viewModel, row, order, { onDone.a() }, context,
                draftState as MutableState<CartDraft?>, serverState as MutableState<OrderDetailUi?>)
        }
    }
}
