/*
 * Zero-argument action bound to a dashboard view model. Variant 0 calls refresh, and any other
 * variant passes Boolean.TRUE to intelligenceLoading through i, with null as the first argument.
 */
package app.dashboard;

import K8.x0_2;

import app.dashboard2.DashboardViewModel;

import annotations2.M_2;

public final class RefreshAction implements w8.a_2 {
    public final int variant;
    public final DashboardViewModel viewModel;

    public RefreshAction(DashboardViewModel dashboardViewModel, int variant) {
        this.variant = variant;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh();
                return M_2.a;
            default: {
                DashboardViewModel dashboardViewModel = this.viewModel;
                Boolean bool = Boolean.TRUE;
                x0_2 intelligenceLoading = dashboardViewModel.intelligenceLoading;
                // getClass throws NullPointerException if intelligenceLoading is null, before i is
                // reached.
                intelligenceLoading.getClass();
                intelligenceLoading.i(null, bool);
                return M_2.a;
            }
        }
    }
}
