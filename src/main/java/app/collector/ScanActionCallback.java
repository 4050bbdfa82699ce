package app.collector;

import app.warehouse.WmsScanViewModel;

/** The inventory list's "Atualizar" (PaddedScreenContent, kind 5): loads the inventories again. */
public final class ScanActionCallback implements w8.a_2 {
    public final WmsScanViewModel viewModel;
    public final int kind;

    public ScanActionCallback(WmsScanViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.loadInventories();
        return kotlin.Unit.INSTANCE;
    }
}
