/*
 * Carries the order, repository, history row, cart callback, context and four screen states into
 * duplicateOrderJob as one resumable block. p copies the block onto the caller's continuation
 * through b and enters the copy's u. u makes the one call on its first entry, passing itself as
 * the continuation, and returns the suspended marker when that call suspends. A later resume then
 * reaches u with label 1 and ends without calling again.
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
 * The coroutine block the order screens launch: Duplicates an order into a new cart draft (see duplicateOrderJob).
 * It runs duplicateOrderJob once with this block as its continuation.
 */
public final class DuplicateOrderJob extends k8.j implements w8.p_2 {
    public final OrderEntity orderEntity;
    public final SalesReportViewModel orderRepository;
    public final OrderHistoryRow invoiceHolder;
    public final w8.a_2 cartHandler;
    public final Context context;
    public final G0_2 serverState;
    public final G0_2 draftState;
    public final G0_2 detailState;
    public final G0_2 loadingFlag;
    /**
     * 0 until duplicateOrderJob is entered, then 1; each copy made by b starts at 0.
     */
    public int label;

    public DuplicateOrderJob(OrderEntity orderEntity, SalesReportViewModel orderRepository, OrderHistoryRow invoiceHolder, w8.a_2 cartHandler, Context context, G0_2 serverState, G0_2 draftState, G0_2 detailState, G0_2 loadingFlag, i8.d_2 continuation) {
        super(2, continuation);
        this.orderEntity = orderEntity;
        this.orderRepository = orderRepository;
        this.invoiceHolder = invoiceHolder;
        this.cartHandler = cartHandler;
        this.context = context;
        this.serverState = serverState;
        this.draftState = draftState;
        this.detailState = detailState;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        // The second argument is not kept, so the scope given to p never reaches the copy or
        // duplicateOrderJob.
        return new DuplicateOrderJob(this.orderEntity, this.orderRepository, this.invoiceHolder, this.cartHandler, this.context, this.serverState, this.draftState, this.detailState, this.loadingFlag, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((DuplicateOrderJob) b((i8.d_2) continuation, scope)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        app.support.D_2.b(result);
        if (this.label == 0) {
            // Set before the call, so a resume through u skips the call and it runs once per
            // launch.
            this.label = 1;
            // The four casts need every state passed in to be a MutableState; any other object
            // makes this throw ClassCastException on the first run.
            Object done = DuplicateOrderJobKt.duplicateOrderJob(this.orderEntity, this.orderRepository, this.invoiceHolder, this.cartHandler, this.context, (MutableState) this.serverState, (MutableState) this.draftState, (MutableState) this.detailState, (MutableState) this.loadingFlag, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return annotations2.M_2.a;
    }
}
