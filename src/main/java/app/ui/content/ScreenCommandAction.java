/*
 * Maps kind to a single call on the CartViewModel. The calls are reload, submit the order, clear
 * the error state, cancel the voice command, clear the form state, clear the draft, or launch
 * ScreenCoroutine. Kinds 3 and 7 do the same thing, as do kind 4 and the default branch. Every
 * branch returns annotations2.M_2.a.
 */
package app.ui.content;

import app.cart.CartViewModel;
import app.cart.ScreenCoroutine;
import app.chat.parser.CartVoiceUiState;

public final class ScreenCommandAction implements w8.a_2 {
    public final int kind;
    public final CartViewModel owner;

    public ScreenCommandAction(int i, CartViewModel cartViewModel) {
        this.kind = i;
        this.owner = cartViewModel;
    }

    @Override
    public final Object a() {
        annotations2.M_2 unit = annotations2.M_2.a;
        CartViewModel cartViewModel = this.owner;
        switch (this.kind) {
            case 0:
                cartViewModel.reload();
                return unit;
            case 1:
                cartViewModel.submitOrder();
                return unit;
            case 2:
                // Clearing the error means writing null into errorSnapshotState. The other fields
                // of the view model are left as they are.
                cartViewModel.errorSnapshotState.setValue(null);
                return unit;
            case 3:
                // Cancelling reuses lastHeard from the current CartVoiceUiState, passing fixed
                // cancel captions, false and 40 to finishVoiceCommand.
                CartViewModel.finishVoiceCommand(cartViewModel, ((CartVoiceUiState) cartViewModel.crmFormState.getValue()).lastHeard, "Cancelado", "Ação de voz cancelada.", false, 40);
                return unit;
            case 4:
                cartViewModel.clearFormState();
                return unit;
            case 5:
                cartViewModel.clearDraft();
                return unit;
            case 6:
                cartViewModel.getClass();
                // ScreenCoroutine is handed to H8.I_2.n together with the object b0.i returns for
                // this view model.
                H8.I_2.n(androidx.lifecycle.b0.i(cartViewModel), null, null, new ScreenCoroutine(cartViewModel), 3);
                return unit;
            case 7:
                CartViewModel.finishVoiceCommand(cartViewModel, ((CartVoiceUiState) cartViewModel.crmFormState.getValue()).lastHeard, "Cancelado", "Ação de voz cancelada.", false, 40);
                return unit;
            default:
                cartViewModel.clearFormState();
                return unit;
        }
    }
}
