/*
 * Provides two no-argument view-model actions chosen by kind. Kind 0 finishes the currently
 * selected receipt conference, and every other kind reloads the view model.
 */
package app.checkin.ui;

import androidx.lifecycle.b0;

import annotations2.Unit;

import app.conference.ConferenciaViewModel;
import app.coroutines.CoroutineBuilders;
import app.ui.screens.Function0;

public final class SyncAction implements Function0 {
    /**
     * 0 finishes the conference, and any other value reloads.
     */
    public final int kind;
    public final ConferenciaViewModel viewModel;

    public SyncAction(ConferenciaViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // app.ui.screens.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ConferenciaViewModel model = this.viewModel;
                // The id is read at call time, and when no receipt is selected the action does
                // nothing.
                Long recebimentoId = (Long) model.recebimentoIdState.getValue();
                if (recebimentoId != null) {
                    long conferenceId = recebimentoId.longValue();
                    app.conference.FinishConferenceContinuationKt.finishConference(model, conferenceId); // launches in the view model's scope
                }
                return Unit.INSTANCE;
            default:
                // Any non-zero kind lands here.
                this.viewModel.reload();
                return Unit.INSTANCE;
        }
    }
}
