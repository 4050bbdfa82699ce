package app.ui.screens;

import app.viewmodel.SessionStateViewModel;

/**
 * The carrier screen's reload click: kind 0 is the retry button under the load error
 * (ProfileScreen), kind 1 the card's "Atualizar" button (ActionsCard). Both load the carrier again.
 */
public final class PendingSyncItem implements functions.Function0<Object> {
    public final SessionStateViewModel viewModel;
    public final int kind;

    public PendingSyncItem(SessionStateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
