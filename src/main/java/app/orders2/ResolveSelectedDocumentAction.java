/*
 * Suspending block that brings the view model's selected document in line with two UI states, the
 * chosen invoice row and the chosen order. Each run, without suspending, ends in one of four ways:
 * select by invoice id, select a quote by its server id as "proposal", clear the selection, or
 * make no call. Like the other actions here, p runs u on the copy produced by b.
 */
package app.orders2;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import app.invoice.SalesReportViewModel;
import app.json.OrderHistoryRow;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final
class ResolveSelectedDocumentAction extends k8.j implements w8.p_2 {
    public final SalesReportViewModel repository;
    public final G0_2 invoiceState;

    public final G0_2 orderState;

    public ResolveSelectedDocumentAction(SalesReportViewModel viewModel, G0_2 invoiceState, G0_2 orderState, i8.d_2 continuation) {
        super(2, continuation);
        this.repository = viewModel;
        this.invoiceState = invoiceState;
        this.orderState = orderState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        G0_2 invoiceState = this.invoiceState;
        G0_2 orderState = this.orderState;
        return new ResolveSelectedDocumentAction(this.repository, invoiceState, orderState, continuation);
    }

    @Override
    public final Object p(Object coroutineScope, Object continuation) {
        H8.E_2 scope = (H8.E_2) coroutineScope;
        ResolveSelectedDocumentAction action = (ResolveSelectedDocumentAction) b((i8.d_2) continuation, scope);
        annotations2.M_2 unit = annotations2.M_2.a;
        action.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        List statusFilters = OrderHelpers.statusFilters;
        OrderHistoryRow invoice = (OrderHistoryRow) this.invoiceState.getValue();
        // invoiceId is null exactly when no invoice row is set; the row's orderId is boxed so that
        // null can stand for none.
        Long invoiceId = invoice != null ? new Long(invoice.orderId) : null;
        OrderEntity order = (OrderEntity) this.orderState.getValue();
        SalesReportViewModel repository = this.repository;
        // With invoice 42 and no order, this calls selectOrder(42, "invoice"). With both an
        // invoice and an order set, no branch matches and no call is made.
        if (invoiceId != null && order == null) {
            repository.selectOrder(invoiceId, "invoice");
        } else if (invoiceId == null && order != null && kotlin.text.v_2.h(order.getSourceType(), "quote", true)) {
            Long orderId = kotlin.text.v_2.q(order.getServerId());
            if (orderId != null && orderId.longValue() > 0L) {
                repository.selectOrder(orderId, "proposal");
            }
        } else if (invoiceId == null) {
            repository.clearOrderSelection();
        }
        return annotations2.M_2.a;
    }
}
