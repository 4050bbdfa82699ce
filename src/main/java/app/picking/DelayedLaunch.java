/*
 * Starts one of two view-model jobs for an inventory item when invoked, and invoke() simply
 * delegates to a(). a() reads the item's id and builds a StartInventoryAction for caseIndex 0, or
 * an InventoryApproveJob for any other index. It hands that job to H8.I_2.n together with
 * androidx.lifecycle.b0.i of the view model.
 */
package app.picking;

import app.warehouse.InventoryApproveJob;
import app.warehouse.StartInventoryAction;
import app.warehouse.WmsInventarioUi;
import app.warehouse.WmsScanViewModel;

public final class DelayedLaunch implements functions.Function0 {
    @Override
    public Object invoke() {
        return a();
    }

    public final WmsScanViewModel viewModel;
    public final WmsInventarioUi item;
    public final int caseIndex;

    public DelayedLaunch(WmsScanViewModel wmsViewModel, WmsInventarioUi wmsInventarioUi, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = wmsViewModel;
        this.item = wmsInventarioUi;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                long id = item.id;
                WmsScanViewModel wmsScanViewModel = viewModel;
                wmsScanViewModel.getClass();
                // Ids of zero or below start nothing. For example, id 0 returns M_2.a at once,
                // while id 42 creates the job with 42.
                if (id > 0L) {
                    H8.I_2.n(androidx.lifecycle.b0.i(wmsScanViewModel), null, null, new StartInventoryAction(wmsScanViewModel, id, null), 3);
                }
                return annotations2.M_2.a;
            default:
                long id2 = item.id;
                WmsScanViewModel wmsScanViewModel2 = viewModel;
                wmsScanViewModel2.getClass();
                if (id2 > 0L) {
                    H8.I_2.n(androidx.lifecycle.b0.i(wmsScanViewModel2), null, null, new InventoryApproveJob(wmsScanViewModel2, id2, null), 3);
                }
                return annotations2.M_2.a;
        }
    }
}
