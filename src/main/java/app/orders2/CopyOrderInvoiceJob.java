/*
 * Wraps one call to CopyOrderInvoiceJobKt.copyOrderInvoiceJob as a coroutine block that makes the
 * call at most once per instance. p copies the block for its continuation through b and runs u on
 * the copy. u calls the function with the detail, repository, invoice holder, entity, context,
 * draft state and loading state, and the function resumes through this object.
 */
package app.orders2;

import android.content.Context;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import app.invoice.SalesReportViewModel;
import app.json.OrderDetailUi;
import app.json.OrderHistoryRow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine block the order screens launch: Copies an order's invoice text (see copyOrderInvoiceJob).
 * It runs copyOrderInvoiceJob once with this block as its continuation.
 */
public final class CopyOrderInvoiceJob extends k8.j implements w8.p_2 {
    public final OrderDetailUi detail;
    public final SalesReportViewModel orderRepository;
    public final OrderHistoryRow invoiceHolder;
    public final OrderEntity orderEntity;
    public final Context context;
    /**
     * The draft and loading states are both stored as G0_2. u hands them on as State and as
     * MutableState respectively, so the function sees the draft only through a read-only type and
     * gets the loading flag as writable.
     */
    public final G0_2 draftState;
    public final G0_2 loadingState;
    public int label;

    public CopyOrderInvoiceJob(OrderDetailUi detail, SalesReportViewModel orderRepository, OrderHistoryRow invoiceHolder, OrderEntity orderEntity, Context context, G0_2 draftState, G0_2 loadingState, i8.d_2 continuation) {
        super(2, continuation);
        this.detail = detail;
        this.orderRepository = orderRepository;
        this.invoiceHolder = invoiceHolder;
        this.orderEntity = orderEntity;
        this.context = context;
        this.draftState = draftState;
        this.loadingState = loadingState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        // The copy takes every field except label, so a fresh block always starts at 0 and calls
        // the function.
        return new CopyOrderInvoiceJob(this.detail, this.orderRepository, this.invoiceHolder, this.orderEntity, this.context, this.draftState, this.loadingState, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((CopyOrderInvoiceJob) b((i8.d_2) continuation, scope)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        app.support.D_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            // label is set to 1 before this call, so when the suspended function resumes the
            // block, u skips the call and returns the unit value.
            Object done = CopyOrderInvoiceJobKt.copyOrderInvoiceJob(this.detail, this.orderRepository, this.invoiceHolder, this.orderEntity, this.context, (State) this.draftState, (MutableState) this.loadingState, this);
            // A suspended call returns the suspension marker unchanged so the launcher waits for
            // it; a call that completes at once leaves the block to finish here.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return annotations2.M_2.a;
    }
}
