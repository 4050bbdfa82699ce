/*
 * Runs one of two loads on a WmsScanViewModel for the task held by a CollectorTaskMatch: kind 0
 * loads the receipt detail and any other kind loads the invoice.
 */
package app.collector;

import app.warehouse.WmsScanViewModel;

public final class SelectionCallback implements w8.a_2 {
    public final int kind;
    public final WmsScanViewModel target;
    public final CollectorTaskMatch source;

    public SelectionCallback(WmsScanViewModel target, CollectorTaskMatch source, int defaultMarker) {
        this.kind = defaultMarker;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object a() {
        return switch (this.kind) {
            case 0 -> {
                // The id is read from source.task each time a() runs, not when the callback is
                // built.
                long id = this.source.task.id;
                this.target.loadReceiptDetail(id);
                yield annotations2.M_2.a;
            }
            default -> {
                long id2 = this.source.task.id;
                this.target.loadInvoice(id2);
                yield annotations2.M_2.a;
            }
        };
    }
}
