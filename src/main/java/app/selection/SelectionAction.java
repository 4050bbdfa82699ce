package app.selection;

import app.warehouse.WmsScanViewModel;

/**
 * The count list's bottom button (WarehouseListContent, kind 1, "Finalizar inventário"): finishes
 * the count of the screen's id.
 */
public final class SelectionAction implements w8.a_2 {
    public final int kind;
    public final long id;
    public final WmsScanViewModel viewModel;

    public SelectionAction(int kind, long id, WmsScanViewModel viewModel) {
        this.kind = kind;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.finishInventory(id);
        return kotlin.Unit.INSTANCE;
    }
}
