/*
 * Zero-argument callback bound to a ServiceOrderViewModel. The switch value fixed at construction
 * picks the action: 0 refreshes the view model, and any other value launches an NfseEmitCoroutine
 * for it.
 */
package app.nfse;

import H8.I_2;

import app.orders3.NfseEmitCoroutine;
import app.orders3.ServiceOrderViewModel;

import androidx.lifecycle.ViewModelKt;

import annotations2.M_2;

public final class ActionThunk implements w8.a_2 {
    public final int $switch_field;
    public final ServiceOrderViewModel $viewModel;

    public ActionThunk(ServiceOrderViewModel serviceOrderViewModel, int i) {
        this.$switch_field = i;
        this.$viewModel = serviceOrderViewModel;
    }

    @Override
    public final Object a() {
        switch (this.$switch_field) {
            case 0:
                this.$viewModel.refresh(false);
                return M_2.a;
            default:
                ServiceOrderViewModel serviceOrderViewModel = this.$viewModel;
                serviceOrderViewModel.getClass();
                // The coroutine runs in the view model's own viewModelScope, so the emission work
                // is tied to that view model's lifetime.
                I_2.n(ViewModelKt.getViewModelScope(serviceOrderViewModel), null, null, new NfseEmitCoroutine(serviceOrderViewModel, null), 3);
                return M_2.a;
        }
    }
}
