package common;

import androidx.compose.runtime.E0_2;
import androidx.compose.runtime.G0_2;

import app.terminal.ui.TerminalUiState;

/**
 * Click actions on a screen's state, by kind. 17: the terminal payment dialog's installments
 * toggle (PaymentMethodsContent): the next count, from 1 up to the terminal's maximum, then back
 * to 1.
 */
public final class StateAction implements w8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind != 17) {
            throw new IllegalStateException("StateAction kind " + this.kind + " has no action");
        }
        E0_2 installments = (E0_2) this.first;
        int max = Math.max(1, ((TerminalUiState) ((G0_2) this.second).getValue()).maxInstallments);
        int next = installments.e() + 1;
        installments.i(next > max ? 1 : next);
        return annotations2.M_2.a;
    }
}
