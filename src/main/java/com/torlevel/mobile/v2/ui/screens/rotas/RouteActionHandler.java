/*
 * Runs one click action chosen by the index given at construction, acting on a CustomerViewModel
 * and one Compose state object; a() performs the action and returns the unit value. The state
 * holds a Boolean for indexes 0, 1 and any index above 5, but a String for 2 to 5. Callers must
 * pair each index with the matching kind of state, or the String cast in case 3 fails.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import app.contract.DateUtils;
import app.route.CustomerViewModel;
import app.route.LoadFinishedRoutesContinuation;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class RouteActionHandler implements w8.a_2 {

    public final int index;
    public final CustomerViewModel viewModel;
    public final androidx.compose.runtime.G0_2 routeState;

    public RouteActionHandler(CustomerViewModel viewModel, androidx.compose.runtime.G0_2 state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.routeState = state;
    }

    @Override
    public final Object a() {
        annotations2.M_2 unit = annotations2.M_2.a;

        androidx.compose.runtime.G0_2 state = routeState;
        CustomerViewModel vm = viewModel;

        switch (index) {

            case 0:
                state.setValue(Boolean.TRUE);
                vm.loadCustomers();
                break;

            case 1:
                // Clears the selection and sets the Boolean state to true; the default branch does
                // the same for any index outside 0 to 5.
                vm.clearSelection();
                List options = RouteScreenKt.filterOptions;
                state.setValue(Boolean.TRUE);
                break;

            case 2:
                List filters = RouteScreenKt.filterOptions;
                state.setValue("");
                // Searches by today's date; LocalDate.toString gives the ISO yyyy-MM-dd form, the
                // same form case 3 derives from typed text.
                vm.updateSearch(LocalDate.now().toString());
                break;

            case 3:
                DateTimeFormatter formatter = DateUtils.dateFormatBr;
                List opts = RouteScreenKt.filterOptions;
                String raw = (String) state.getValue();
                String iso = DateUtils.toIsoDate(raw);
                // When toIsoDate returns null, updateSearch is not called and the previous search
                // term stays in place.
                if (iso != null) {
                    vm.updateSearch(iso);
                }
                break;

            case 4:
                List filters2 = RouteScreenKt.filterOptions;
                state.setValue("");
                vm.updateSearch(null);
                break;

            case 5:
                List filters3 = RouteScreenKt.filterOptions;
                state.setValue("");
                vm.statusFilter.setValue(null);
                if (x8.k_2.a(null, "finalizada") && vm.searchText.getValue() == null) {
                    H8.I_2.n(androidx.lifecycle.b0.i(vm), null, null, new LoadFinishedRoutesContinuation(vm, null), 3);
                }
                break;

            default:
                vm.clearSelection();
                List filters4 = RouteScreenKt.filterOptions;
                state.setValue(Boolean.TRUE);
                break;
        }

        return unit;
    }
}
