package actions;

import app.conference.ConferenciaViewModel;

/**
 * Kind 0: the receiving conference's back button (ContentLambdas 7): with a conference open it closes
 * it (back to the list), on the list it leaves the screen.
 */
public final class ClickHandlers implements w8.a_2 {
    public final ConferenciaViewModel viewModel;
    public final w8.a_2 onBack;
    public final androidx.compose.runtime.U1 openId;
    public final int kind;

    public ClickHandlers(ConferenciaViewModel viewModel, w8.a_2 onBack, androidx.compose.runtime.U1 openId, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.openId = openId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (openId.getValue() != null) {
            viewModel.recebimentoIdState.setValue(null);
            viewModel.conferenciaState.setValue(null);
            viewModel.selectedItemIdState.setValue(null);
        } else {
            onBack.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
