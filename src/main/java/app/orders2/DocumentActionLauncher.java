/*
 * Zero-argument action that builds one of two export jobs from the captured order, view model,
 * completion callback, context and state, then hands it to H8.I_2.n with the captured scope.
 * actionIndex 0 picks ExportOrderJob, and every other value picks AlternateExportOrderJob. The
 * call returns annotations2.M_2.a at once, so its return value carries no result of the job.
 */
package app.orders2;

import android.content.Context;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import app.invoice.SalesReportViewModel;

import androidx.compose.runtime.G0_2;

public final class DocumentActionLauncher implements w8.a_2 {
    public final int actionIndex;
    public final H8.E_2 scope;

    public final OrderEntity entity;
    public final SalesReportViewModel repository;
    public final w8.a_2 onDone;
    public final Context context;
    public final G0_2 state;

    /**
     * The last parameter, n, becomes actionIndex even though it comes after all the captured
     * values.
     */
    public DocumentActionLauncher(
            H8.E_2 coroutineScope,
            OrderEntity entity,
            SalesReportViewModel repository,
            w8.a_2 onDone,
            Context context,
            G0_2 state,
            int n) {
        this.actionIndex = n;
        this.scope = coroutineScope;
        this.entity = entity;
        this.repository = repository;
        this.onDone = onDone;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.actionIndex) {
            case 0: {
                OrderEntity entity = this.entity;
                G0_2 state = this.state;
                SalesReportViewModel repository = this.repository;
                w8.a_2 onDone = this.onDone;
                Context context = this.context;
                ExportOrderJob job = new ExportOrderJob(entity, repository, onDone, context, state, null);
                // Both branches pass null as the job's final constructor argument and 3 as the
                // last argument to H8.I_2.n; only the job class differs.
                H8.I_2.n(this.scope, null, null, job, 3);
                return annotations2.M_2.a;
            }
            default: {
                OrderEntity entity = this.entity;
                G0_2 state = this.state;
                SalesReportViewModel repository = this.repository;
                w8.a_2 onDone = this.onDone;
                Context context = this.context;
                AlternateExportOrderJob job = new AlternateExportOrderJob(entity, repository, onDone, context, state, null);
                H8.I_2.n(this.scope, null, null, job, 3);
                return annotations2.M_2.a;
            }
        }
    }
}
