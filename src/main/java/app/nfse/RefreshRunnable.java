/*
 * A zero-argument callback that calls ServiceOrdersViewModel.launchFetch on its view model and
 * returns unit. Variant 0 and every other variant make the same call, so the variant value does
 * not change what happens.
 */
package app.nfse;

import app.orders3.ServiceOrdersViewModel;

import annotations2.M_2;

public final class RefreshRunnable implements w8.a_2 {
    public final int variant;
    public final ServiceOrdersViewModel viewModel;

    public RefreshRunnable(ServiceOrdersViewModel serviceOrdersViewModel, int i) {
        this.variant = i;
        this.viewModel = serviceOrdersViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ServiceOrdersViewModel.launchFetch(this.viewModel);
                return M_2.a;
            default:
                ServiceOrdersViewModel.launchFetch(this.viewModel);
                return M_2.a;
        }
    }
}
