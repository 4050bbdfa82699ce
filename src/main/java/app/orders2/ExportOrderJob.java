package app.orders2;

import android.content.Context;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import app.invoice.SalesReportViewModel;

import androidx.compose.runtime.G0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.g6_2;

/**
 * Duplicates a local order: its entity becomes the new cart draft (g6_2.c; AlternateExportOrderJob
 * edits it instead, g6_2.d), the open draft state and the order selection are cleared, then onDone
 * opens the cart. It runs with no suspension point.
 */
public class ExportOrderJob extends k8.j implements w8.p_2 {
    public final OrderEntity entity;
    public final SalesReportViewModel repository;
    public final w8.a_2 onDone;
    public final Context context;
    public final G0_2 state;

    public ExportOrderJob(OrderEntity entity, SalesReportViewModel repository, w8.a_2 onDone, Context context, G0_2 state, i8.d_2 continuation) {
        super(2, continuation);
        this.entity = entity;
        this.repository = repository;
        this.onDone = onDone;
        this.context = context;
        this.state = state;
    }

    @Override
    public i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new ExportOrderJob(this.entity, this.repository, this.onDone, this.context, this.state, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        ExportOrderJob lambda = (ExportOrderJob) b((i8.d_2) obj2, obj);
        annotations2.M_2 unit = annotations2.M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        app.support.D_2.b(obj);
        g6_2.l(this instanceof AlternateExportOrderJob ? g6_2.d(this.entity) : g6_2.c(this.entity));
        this.state.setValue(null);
        this.repository.clearOrderSelection();
        this.onDone.a();
        return annotations2.M_2.a;
    }
}
