/*
 * Submits a pending picking confirmation when g receives three strings. The task id, item id,
 * quantity and item binOrigin come from pendingConfirm, and the three strings follow them as
 * arguments to WmsScanViewModel.submitTaskItem. Both mode values make the same call, then set
 * pendingState to null, which clears the pending confirmation after each submission.
 */
package app.collector;

import app.picking.PendingPickingConfirm;
import app.warehouse.WmsScanViewModel;

public final class DocumentSaveHandler implements w8.q_2 {
    public final int mode;
    public final WmsScanViewModel viewModel;
    public final PendingPickingConfirm pendingConfirm;
    public final androidx.compose.runtime.G0_2 pendingState;

    public DocumentSaveHandler(WmsScanViewModel viewModel, PendingPickingConfirm pendingConfirm, androidx.compose.runtime.G0_2 pendingState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.pendingConfirm = pendingConfirm;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // The three arguments are cast to String, so an argument of another type throws
                // before anything is submitted. pendingState is cleared only after submitTaskItem
                // returns.
                this.viewModel.submitTaskItem(this.pendingConfirm.taskId, this.pendingConfirm.item.id, this.pendingConfirm.quantity, this.pendingConfirm.item.binOrigin, str, str2, str3);
                this.pendingState.setValue(null);
                return annotations2.M_2.a;
            default:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                this.viewModel.submitTaskItem(this.pendingConfirm.taskId, this.pendingConfirm.item.id, this.pendingConfirm.quantity, this.pendingConfirm.item.binOrigin, str4, str5, str6);
                this.pendingState.setValue(null);
                return annotations2.M_2.a;
        }
    }
}
