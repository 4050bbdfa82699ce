/*
 * Provides a no-argument callback that clears the selection held by the CustomerViewModel, then
 * stores the captured route row into a mutable state holder and returns the unit value.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import java.util.List;

import app.json.RouteListRow;

import app.route.CustomerViewModel;

public final class RouteClearAction implements w8.a_2 {
    public final int mode;
    public final CustomerViewModel viewModel;
    public final RouteListRow route;
    public final androidx.compose.runtime.G0_2 selectedState;

    public RouteClearAction(CustomerViewModel customerViewModel, RouteListRow routeListRow, androidx.compose.runtime.G0_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = customerViewModel;
        this.route = routeListRow;
        this.selectedState = mutableState;
    }

    @Override
    public final Object a() {
        annotations2.M_2 unit = annotations2.M_2.a;
        RouteListRow routeListRow = this.route;
        androidx.compose.runtime.G0_2 mutableState = this.selectedState;
        CustomerViewModel customerViewModel = this.viewModel;
        // Mode 0 and every other value take the same steps: the selection is cleared before the
        // route row is written to the state.
        switch (this.mode) {
            case 0:
                customerViewModel.clearSelection();
                List list = RouteScreenDefaults.filterOptions;
                mutableState.setValue(routeListRow);
                return unit;
            default:
                customerViewModel.clearSelection();
                List list2 = RouteScreenDefaults.filterOptions;
                mutableState.setValue(routeListRow);
                return unit;
        }
    }
}
