/*
 * Starts one of three order-PDF coroutine bodies on a stored scope when invoked with no arguments.
 * Variant picks the body, and every body receives the same order UI object, context and payload.
 */
package app.ui.content;

import android.content.Context;

import app.cart.SubmittedOrderUi;
import app.contract.OrderPdfPayload;

public final class CoroutineLauncher implements w8.a_2 {
    public final int variant;
    public final H8.E_2 scope;
    public final SubmittedOrderUi repository;
    public final Context context;
    public final OrderPdfPayload settings;

    public CoroutineLauncher(H8.E_2 coroutineScope, SubmittedOrderUi submittedOrderUi, Context context, OrderPdfPayload orderPdfPayload, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.repository = submittedOrderUi;
        this.context = context;
        this.settings = orderPdfPayload;
    }

    /**
     * Each call builds a fresh body object from the current fields and hands it to H8.I_2.n with
     * the scope; any variant other than 0 and 1 runs OrderPdfFetch.
     */
    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                H8.I_2.n(scope, null, null, new OrderPdfEmailIntent(repository, context, settings, null), 3);
                return annotations2.M_2.a;
            case 1:
                H8.I_2.n(scope, null, null, new OrderPdfPrefetch(repository, context, settings, null), 3);
                return annotations2.M_2.a;
            default:
                H8.I_2.n(scope, null, null, new OrderPdfFetch(repository, context, settings, null), 3);
                return annotations2.M_2.a;
        }
    }
}
