package cashback;

import app.customer.CustomerHealthKt;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

/** Restart of CustomerHealthKt.MessageCard (kind 3) with the same message. */
public final class CashbackHelper implements w8.p_2 {
    public final String message;
    public final int changed;
    public final int kind;

    public CashbackHelper(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CustomerHealthKt.MessageCard(this.message, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
