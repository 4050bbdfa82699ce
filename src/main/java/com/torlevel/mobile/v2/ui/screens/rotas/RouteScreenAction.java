package com.torlevel.mobile.v2.ui.screens.rotas;

import app.nfse.StatusFilter;

/** A status filter chip's click (kind 8): the chip's filter id becomes the selected status. */
public final class RouteScreenAction implements w8.a_2 {
    public final int kind;
    public final StatusFilter filter;
    public final androidx.compose.runtime.U1 selectedState;

    public RouteScreenAction(int kind, StatusFilter filter, androidx.compose.runtime.U1 selectedState) {
        this.kind = kind;
        this.filter = filter;
        this.selectedState = selectedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        // The state is the screen's MutableState; U1 is only the type the chip reads it by.
        ((androidx.compose.runtime.G0_2) selectedState).setValue(filter.id);
        return kotlin.Unit.INSTANCE;
    }
}
