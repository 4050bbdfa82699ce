package app.customer;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

import app.model.CustomerHealthRowUi;

import java.util.ArrayList;

/**
 * Card content of one customer health row: the name, then status, score and days since the last
 * order, in the status colour.
 */
public final class CustomerHealthRowContent implements w8.q_2 {
    public final CustomerHealthRowUi row;
    public final long statusColor;

    public CustomerHealthRowContent(CustomerHealthRowUi row, long statusColor) {
        this.row = row;
        this.statusColor = statusColor;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        x0.s_2 padded = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
        e5_2.b(this.row.name, padded, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131036);
        ArrayList parts = new ArrayList();
        if (!this.row.status.trim().isEmpty()) {
            parts.add(this.row.status);
        }
        parts.add(this.row.healthScore + " pontos");
        if (this.row.daysSinceLastOrder != null) {
            parts.add("último pedido há " + this.row.daysSinceLastOrder + " dia(s)");
        }
        e5_2.b(String.join(" · ", parts), padded, this.statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        return M_2.a;
    }
}
