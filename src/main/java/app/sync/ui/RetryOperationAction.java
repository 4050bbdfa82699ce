/*
 * Click callback bound to one view model and one outbound operation item. It picks a coroutine
 * body by kind: kind 0 launches ResetRetryContinuation and every other kind launches
 * DeleteSnapshotContinuation. Both are given the item's id and launched through I_2.n on
 * b0.i(viewModel).
 */
package app.sync.ui;

import H8.I_2;

import androidx.lifecycle.b0;

import annotations2.M_2;

public final class RetryOperationAction implements w8.a_2 {
    /**
     * 0 selects ResetRetryContinuation; any other value, including the 1 used for removal, selects
     * DeleteSnapshotContinuation.
     */
    public final int kind;
    public final SyncViewModel viewModel;
    public final OutboundOperationUiItem item;

    public RetryOperationAction(SyncViewModel syncViewModel, OutboundOperationUiItem pendingSyncItem, int kind) {
        this.kind = kind;
        this.viewModel = syncViewModel;
        this.item = pendingSyncItem;
    }

    // Launches the view model action selected by kind for this item's operation.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The id is read when the click fires, not when the callback is built.
                long operationId = this.item.id;
                SyncViewModel viewModel = this.viewModel;
                viewModel.getClass();
                I_2.n(b0.i(viewModel), null, null, new ResetRetryContinuation(viewModel, operationId, null), 3);
                return M_2.a;
            }
            default: {
                long operationId = this.item.id;
                SyncViewModel viewModel = this.viewModel;
                viewModel.getClass();
                I_2.n(b0.i(viewModel), null, null, new DeleteSnapshotContinuation(viewModel, operationId, null), 3);
                return M_2.a;
            }
        }
    }
}
