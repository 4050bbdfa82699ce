package app.contract;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine block launched on OrderPdfExporter.scope for an order with no server id: it runs
 * contractCleaner once, which builds the PDF from the stored payload and opens it.
 */
public final class ContractCleaner extends k8.j implements w8.p_2 {
    public final Context context;
    public final OrderPdfPayload payload;
    public int label;

    public ContractCleaner(Context context, i8.d_2 continuation, OrderPdfPayload payload) {
        super(2, continuation);
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        return new ContractCleaner(this.context, continuation, this.payload);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((ContractCleaner) b((i8.d_2) continuation, scope)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        app.support.D_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ContractCleanerKt.contractCleaner(this.context, this.payload, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return annotations2.M_2.a;
    }
}
