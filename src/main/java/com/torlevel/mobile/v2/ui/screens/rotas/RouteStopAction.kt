package com.torlevel.mobile.v2.ui.screens.rotas

import androidx.lifecycle.viewModelScope
import app.warehouse.CloseCargo
import app.warehouse.WmsCargaUi
import app.warehouse.WmsScanViewModel
import kotlinx.coroutines.launch

/** A load card's "Fechar carga" (app.picking.RouteCard, kind 10): closes the load in the ERP. */
class RouteStopAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: WmsScanViewModel,
    private val load: WmsCargaUi,
) : w8.a_2<Any?> {
    override fun a(): Any? {
        viewModel.viewModelScope.launch { CloseCargo(viewModel, load.id)() }
        return Unit
    }
}
