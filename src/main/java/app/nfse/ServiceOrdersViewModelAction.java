/*
 * Retry action of the service orders list. Each call to a runs ServiceOrdersViewModel.launchFetch
 * on the held view model and returns the unit value.
 */
package app.nfse;

import app.orders3.ServiceOrdersViewModel;

/** The service orders list's retry action: fetches the orders again. */
public final class ServiceOrdersViewModelAction implements w8.a_2 {
    public final ServiceOrdersViewModel viewModel;
    public final int kind;

    public ServiceOrdersViewModelAction(ServiceOrdersViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ServiceOrdersViewModel.launchFetch(viewModel);
        return annotations2.M_2.a;
    }
}
