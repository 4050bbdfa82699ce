/*
 * Holds the history row, local order, server invoice, customer info and context that
 * sendInvoiceJob takes, and runs that call as a resumable block. p makes a fresh copy on the
 * caller's continuation through b and enters its u. The copy calls sendInvoiceJob once with itself
 * as the continuation and passes up the suspended marker if the call suspends.
 */
package app.orders2;

import android.content.Context;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import app.json.OrderDetailUi;
import app.json.OrderHistoryRow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine block the order history launches: builds and opens the PDF of an order's invoice
 * or proposal (see sendInvoiceJob). It runs sendInvoiceJob once with this block as its continuation.
 */
public final class SendInvoiceJob extends k8.j implements w8.p_2 {
    public final OrderHistoryRow invoiceHolder;
    public final OrderEntity orderEntity;
    public final OrderDetailUi serverInvoice;
    public final OrderCustomerInfo draftOrder;
    public final Context context;
    /**
     * 0 before sendInvoiceJob is called and 1 after; a resume of a suspended call finds 1 and just
     * returns.
     */
    public int label;

    public SendInvoiceJob(OrderHistoryRow invoiceHolder, OrderEntity orderEntity, OrderDetailUi serverInvoice, OrderCustomerInfo draftOrder, Context context, i8.d_2 continuation) {
        super(2, continuation);
        this.invoiceHolder = invoiceHolder;
        this.orderEntity = orderEntity;
        this.serverInvoice = serverInvoice;
        this.draftOrder = draftOrder;
        this.context = context;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        return new SendInvoiceJob(this.invoiceHolder, this.orderEntity, this.serverInvoice, this.draftOrder, this.context, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((SendInvoiceJob) b((i8.d_2) continuation, scope)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        app.support.D_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = SendInvoiceJobKt.sendInvoiceJob(this.invoiceHolder, this.orderEntity, this.serverInvoice, this.draftOrder, this.context, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        // Reached when sendInvoiceJob finishes without suspending, or on a resume; its own result
        // is not returned.
        return annotations2.M_2.a;
    }
}
