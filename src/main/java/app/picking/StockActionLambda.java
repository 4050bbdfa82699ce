/*
 * Click action that uses the held task's id to call one of two view model loaders, chosen by
 * caseIndex. Case 0 loads receipt detail and any other value loads the invoice. Both return unit.
 */
package app.picking;

import app.warehouse.WmsScanViewModel;
import app.warehouse.WmsTarefaUi;

public final class StockActionLambda implements functions.Function0 {
    @Override
    public Object invoke() {
        return a();
    }

    public final int caseIndex;
    public final WmsScanViewModel viewModel;
    public final WmsTarefaUi item;

    public StockActionLambda(WmsScanViewModel wmsScanViewModel, WmsTarefaUi wmsTarefaUi, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = wmsScanViewModel;
        this.item = wmsTarefaUi;
    }

    @Override
    public final Object a() {
        // Only 0 selects receipt detail; every other index, negative ones included, falls to the
        // invoice load.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.loadReceiptDetail(this.item.taskId);
                break;
            default:
                this.viewModel.loadInvoice(this.item.taskId);
                break;
        }
        return annotations2.M_2.a;
    }
}
