package app.collector;

import app.warehouse.PickingTaskUi;
import app.warehouse.WmsScanViewModel;

/**
 * The two buttons of a picking task, in the task list (ListItemRenderer, PickingTaskCard's onOpen
 * and onConfirm: modes 0 and 1) and on the opened task's card (StopCard: modes 2 and 3). Opening
 * selects the task and loads it; the card's first button loads it again; the second button of both
 * releases the task.
 */
public final class ExportAction implements w8.a_2 {
    public final WmsScanViewModel viewModel;
    public final PickingTaskUi task;
    public final int mode;

    public ExportAction(WmsScanViewModel viewModel, PickingTaskUi task, int mode) {
        this.viewModel = viewModel;
        this.task = task;
        this.mode = mode;
    }

    @Override
    public Object a() {
        switch (mode) {
            case 0:
                viewModel.selectTask(task.id);
                viewModel.loadTask(task.id);
                break;
            case 2:
                viewModel.loadTask(task.id);
                break;
            default:
                viewModel.releaseTask(task.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
