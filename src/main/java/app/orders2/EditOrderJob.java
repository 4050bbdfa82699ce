/*
 * Packs the server order, repository, history row, local order, cart callback, context and two
 * screen states for editOrderJob into a block that can be resumed. p builds a fresh copy on the
 * caller's continuation via b and runs its u, so the instance p is called on keeps label 0. u
 * calls editOrderJob once, with itself as the continuation.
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
 * The coroutine block the order screens launch: Opens an order as an editable cart draft (see editOrderJob).
 * It runs editOrderJob once with this block as its continuation.
 */
public final class EditOrderJob extends k8.j implements w8.p_2 {
    public final OrderDetailUi serverOrder;
    public final SalesReportViewModel orderRepository;
    public final OrderHistoryRow invoiceHolder;
    public final OrderEntity orderEntity;
    public final kotlin.jvm.functions.Function0 cartHandler;
    public final Context context;
    public final MutableState draftState;
    public final MutableState serverState;
    /**
     * Moves from 0 to 1 just before editOrderJob is called and is never set back.
     */
    public int label;

    public EditOrderJob(OrderDetailUi serverOrder, SalesReportViewModel orderRepository, OrderHistoryRow invoiceHolder, OrderEntity orderEntity, kotlin.jvm.functions.Function0 cartHandler, Context context, MutableState draftState, MutableState serverState, i8.d_2 continuation) {
        super(2, continuation);
        this.serverOrder = serverOrder;
        this.orderRepository = orderRepository;
        this.invoiceHolder = invoiceHolder;
        this.orderEntity = orderEntity;
        this.cartHandler = cartHandler;
        this.context = context;
        this.draftState = draftState;
        this.serverState = serverState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        return new EditOrderJob(this.serverOrder, this.orderRepository, this.invoiceHolder, this.orderEntity, this.cartHandler, this.context, this.draftState, this.serverState, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        // Works on the copy, so this block can be launched again with the same captured values.
        return ((EditOrderJob) b((i8.d_2) continuation, scope)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        app.support.D_2.b(result);
        if (this.label == 0) {
            // Because the label changes first, when the suspended call resumes this block, u sees
            // 1, skips the call and returns.
            this.label = 1;
            Object done = EditOrderJobKt.editOrderJob(this.serverOrder, this.orderRepository, this.invoiceHolder, this.orderEntity, this.cartHandler, this.context, this.draftState, this.serverState, this);
            // Only the suspended marker is passed up; any other result of editOrderJob is dropped
            // in favour of the value returned at the end.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return annotations2.M_2.a;
    }
}
