package com.torlevel.mobile.v2.ui.screens.rotas;

import app.warehouse.WmsScanViewModel;
import app.warehouse.WmsWaveUi;

/**
 * Click action of the picking wave card's release button (ItemSummaryCard, kind 12): releases the
 * wave through the view model.
 */
public final class RouteClickAction implements w8.a_2 {
    public final int kind;
    public final WmsScanViewModel viewModel;
    public final WmsWaveUi wave;

    public RouteClickAction(int kind, WmsScanViewModel viewModel, WmsWaveUi wave) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.wave = wave;
    }

    @Override
    public final Object a() {
        this.viewModel.releaseWave(this.wave.id);
        return annotations2.M_2.a;
    }
}
