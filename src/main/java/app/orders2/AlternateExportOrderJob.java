/*
 * Runs ExportOrderJob's steps with the same entity, repository, callback, context and state. Only
 * b is overridden, so a block copied for a new continuation stays an AlternateExportOrderJob
 * instead of becoming a plain ExportOrderJob.
 */
package app.orders2;

import android.content.Context;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import app.invoice.SalesReportViewModel;

import androidx.compose.runtime.G0_2;

/** Edits a local order: ExportOrderJob's steps with the cart draft in editing mode (g6_2.d). */
public final class AlternateExportOrderJob extends ExportOrderJob {
    public AlternateExportOrderJob(OrderEntity entity, SalesReportViewModel repository, w8.a_2 onDone, Context context, G0_2 state, i8.d_2 continuation) {
        super(entity, repository, onDone, context, state, continuation);
    }

    @Override
    public i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new AlternateExportOrderJob(this.entity, this.repository, this.onDone, this.context, this.state, continuation);
    }
}
