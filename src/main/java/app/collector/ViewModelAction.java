package app.collector;

import app.warehouse.WmsScanViewModel;

/**
 * Button actions of the collector's screens on the WMS view model, chosen by kind. Kind 9 is the
 * dashboard screen's refresh (FormFieldSection: the dashboard and the current warehouse's lists
 * again, as the screen's opening effect PickingRefreshJob does). Kinds 10, 11 and 12 are the
 * unified task queue's scope buttons (UnifiedQueueScreen): the operator's own tasks ("minhas"), all
 * tasks ("todas"), and the default scope again. Kind 6 is the occurrences screen's refresh
 * (PaymentFormContent): the occurrence list again. Kind 3 is the queue summary card's "Atualizar fila"
 * (QueueSummaryCard): the picking tasks again. The other kinds' callers (ActionItemContent 0 and
 * 2, ItemSectionContent 1, SelectableFieldSection 4, ReceivingScaffold 7 and 8) are not written here
 * yet: they fail loudly.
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
            case 3:
                viewModel.refreshPickingTasks();
                break;
            case 6:
                viewModel.loadOccurrences();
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
