package com.torlevel.mobile.v2.ui.screens.rotas;

import app.contract.DateUtils;
import app.route.CustomerViewModel;

/**
 * The routes list header's buttons, by kind, on the routes list view model and one text state:
 * 2 "Hoje" puts today's date in the date field and filters by it, 3 "Filtrar" filters by the date
 * typed, 4 "Voltar para em aberto" clears the date, 5 clears the search and the status filter,
 * 6 (empty list) clears the date field and reloads.
 */
public final class RouteViewModelAction implements w8.a_2 {
    private final CustomerViewModel viewModel;
    private final androidx.compose.runtime.G0_2 state;
    private final int kind;

    public RouteViewModelAction(CustomerViewModel viewModel, androidx.compose.runtime.G0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: {
                String today = DateUtils.today();
                state.setValue(today);
                viewModel.updateSearch(today);
                break;
            }
            case 3:
                viewModel.updateSearch((String) state.getValue());
                break;
            case 4:
                state.setValue("");
                viewModel.updateSearch(null);
                break;
            case 5:
                state.setValue("");
                viewModel.statusFilter.setValue(null);
                viewModel.updateSearch(null);
                break;
            default:
                state.setValue("");
                viewModel.loadCustomers();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
