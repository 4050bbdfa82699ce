/*
 * Wraps one call to BuildOrderMessageJobKt.buildOrderMessageJob as a coroutine block. p copies the
 * block for its continuation through b and runs u on the copy. u passes the order entity, customer
 * names, draft, context and invoice id to that function, with this object as its continuation.
 * label records that the call has started, so resuming the block does not repeat it.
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
 * The coroutine block the order screens launch: Builds and opens the PDF of an order that has a server id (see buildOrderMessageJob).
 * It runs buildOrderMessageJob once with this block as its continuation.
 */
public final class BuildOrderMessageJob extends k8.j implements w8.p_2 {
    public final OrderEntity orderEntity;
    public final java.util.Map customerNames;
    public final OrderCustomerInfo draftOrder;
    public final Context context;
    public final long invoiceId;
    /**
     * label is 0 before the call and 1 after it. It is set before calling, so when the function
     * resumes this block, u skips the call and returns the unit value.
     */
    public int label;

    public BuildOrderMessageJob(OrderEntity orderEntity, java.util.Map customerNames, OrderCustomerInfo draftOrder, Context context, long invoiceId, i8.d_2 continuation) {
        super(2, continuation);
        this.orderEntity = orderEntity;
        this.customerNames = customerNames;
        this.draftOrder = draftOrder;
        this.context = context;
        this.invoiceId = invoiceId;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        // The copy takes every field except label, so each new block starts at 0 and makes the
        // call.
        return new BuildOrderMessageJob(this.orderEntity, this.customerNames, this.draftOrder, this.context, this.invoiceId, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((BuildOrderMessageJob) b((i8.d_2) continuation, scope)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        app.support.D_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = BuildOrderMessageJobKt.buildOrderMessageJob(this.orderEntity, this.customerNames, this.draftOrder, this.context, this.invoiceId, this);
            // If the function suspends, its marker is passed up so the launcher waits; otherwise
            // the block finishes immediately with the unit value.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return annotations2.M_2.a;
    }
}
