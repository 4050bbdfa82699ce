/*
 * Starts the screen's data loading: p builds a fresh copy through b and runs its u, which calls
 * loadRecebimentos and then loadCurrentConference on the same view model.
 */
package app.checkin.ui;

import app.conference.ConferenciaViewModel;

import H8.E_2;
import H8.I_2;

import androidx.lifecycle.b0;

import annotations2.M_2;

import app.support.D_2;

public final class ScreenLoadAction extends k8.j implements w8.p_2 {
    public final ConferenciaViewModel viewModel;

    public ScreenLoadAction(
            final ConferenciaViewModel viewModel,
            i8.d_2 continuation
    ) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        ConferenciaViewModel conferenciaViewModel = this.viewModel;
        return new ScreenLoadAction(conferenciaViewModel, continuation);
    }

    @Override
    public final Object p(Object coroutineScope, Object continuation) {
        return ((ScreenLoadAction) b((i8.d_2) continuation, (E_2) coroutineScope)).u(M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        ConferenciaViewModel conferenciaViewModel = this.viewModel;
        // On every call of u the two loads run in this order, loadRecebimentos first.
        conferenciaViewModel.loadRecebimentos();
        // loadCurrentConference launches its own coroutine in the view model's scope.
        app.conference.LoadCurrentConferenceContinuationKt.loadCurrentConference(conferenciaViewModel);
        return M_2.a;
    }
}
