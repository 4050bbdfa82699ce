/*
 * Triggers one of two CustomerHealthViewModel operations each time a() runs: kind 0 calls
 * reload(), and any other kind hands a new ProtestLoader for the same view model to I_2.n.
 */
package app.customer;

import H8.I_2;

import androidx.lifecycle.b0;

import annotations2.M_2;

import app.viewmodel2.CustomerHealthViewModel;
import app.viewmodel2.ProtestLoader;

public final class ViewModelRefreshAction implements w8.a_2 {
    public final int kind;
    public final CustomerHealthViewModel viewModel;

    public ViewModelRefreshAction(CustomerHealthViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.reload();
                return M_2.a;
            default:
                CustomerHealthViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // A fresh ProtestLoader is built on every call, so repeated calls hand over
                // separate loaders.
                I_2.n(b0.i(viewModel), null, null, new ProtestLoader(viewModel, null), 3);
                return M_2.a;
        }
    }
}
