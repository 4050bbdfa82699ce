/*
 * Receives the five logistics fields entered for an expedition. Only when the view model's
 * expeditionId is above zero does it hand an UpdateLogisticsContinuation, holding the view model
 * and all five strings, to I_2.n together with b0.i(viewModel).
 */
package app.orders.ui;

import H8.I_2;

import app.orders.ExpeditionDetailViewModel;
import app.orders.UpdateLogisticsContinuation;

import androidx.lifecycle.b0;

import annotations2.M_2;

/** Saves the logistics fields of an expedition when it has a valid id. */
public final class ConferenceSubmitLambda implements w8.s_2 {
    public final ExpeditionDetailViewModel $viewModel;

    public ConferenceSubmitLambda(ExpeditionDetailViewModel expeditionDetailViewModel) {
        this.$viewModel = expeditionDetailViewModel;
    }

    @Override
    public final Object j(Object responsavelValue, Object transportadoraValue, Object rastreioValue, Object romaneioValue, Object observacoesValue) {
        String responsavel = (String) responsavelValue;
        String transportadora = (String) transportadoraValue;
        String rastreio = (String) rastreioValue;
        String romaneio = (String) romaneioValue;
        String observacoes = (String) observacoesValue;
        x8.k_2.e(responsavel, "responsavel");
        x8.k_2.e(transportadora, "transportadora");
        x8.k_2.e(rastreio, "rastreio");
        x8.k_2.e(romaneio, "romaneio");
        x8.k_2.e(observacoes, "observacoes");
        ExpeditionDetailViewModel expeditionDetailViewModel = this.$viewModel;
        expeditionDetailViewModel.getClass();
        // An id of 0 or below skips the update silently, and the call still returns M_2.a.
        if (expeditionDetailViewModel.expeditionId > 0) {
            I_2.n(b0.i(expeditionDetailViewModel), null, null, new UpdateLogisticsContinuation(expeditionDetailViewModel, responsavel, transportadora, rastreio, romaneio, observacoes, null), 3);
        }
        return M_2.a;
    }
}
