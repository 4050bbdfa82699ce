package app.collector;

import app.warehouse.WmsScanViewModel;

/**
 * Button actions of the collector's screens on the WMS view model, chosen by kind. Kind 9 is the
 * dashboard screen's refresh (FormFieldSection: the dashboard and the current warehouse's lists
 * again, as the screen's opening effect PickingRefreshJob does). Kinds 10, 11 and 12 are the
 * unified task queue's scope buttons (UnifiedQueueScreen): the operator's own tasks ("minhas"), all
 * tasks ("todas"), and the default scope again. Kind 6 is the occurrences screen's refresh
 * (PaymentFormContent): the occurrence list again. Kind 3 is the queue summary card's "Atualizar fila"
 * (QueueSummaryCard): the picking tasks again. Kind 4 is the audit screen's refresh
 * (SelectableFieldSection); kinds 7 and 8 the receiving screen's back-to-list and update-again
 * (ReceivingScaffold). Kinds 0 and 2 are the collector's back-to-list buttons (ActionItemContent) of
 * the receiving tab (no receipt open) and the expedition tab (no expedition open); kind 1 its receiving
 * tab's "Atualizar" (ItemSectionContent): the receipts and the picking tasks of the warehouse again.
 */
public final class ViewModelAction implements w8.a_2 {
    public final WmsScanViewModel viewModel;
    public final int kind;

    public ViewModelAction(WmsScanViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                viewModel.mutableSelectedWarehouseId.setValue(null);
                break;
            case 1:
                viewModel.reloadCurrentWarehouse();
                break;
            case 2:
                viewModel.mutableSelectedExpeditionId.setValue(null);
                break;
            case 3:
                viewModel.refreshPickingTasks();
                break;
            case 4:
                // The audit screen's "Atualizar" (SelectableFieldSection): the audit load again, as its opening effect runs it.
                H8.I_2.n(androidx.lifecycle.b0.i(viewModel), null, null, new app.warehouse.LoadAuditAction(viewModel, null), 3);
                break;
            case 6:
                viewModel.loadOccurrences();
                break;
            case 7:
                // The receiving screen's "back to the list" (ReceivingScaffold's detail branch): no invoice open.
                viewModel.mutableUserName.setValue(null);
                break;
            case 8:
                // The receiving list's "update again": the screen's opening load (RefreshRouteCoroutine).
                viewModel.refreshRoutes();
                break;
            case 9:
                viewModel.refreshDashboard();
                viewModel.reloadCurrentWarehouse();
                break;
            case 10:
                viewModel.loadTasksByScope("minhas");
                break;
            case 11:
                viewModel.loadTasksByScope("todas");
                break;
            case 12:
                viewModel.loadTasksByScope("minhas");
                break;
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind + " has no action yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
