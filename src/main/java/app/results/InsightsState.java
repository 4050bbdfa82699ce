/*
 * Draws one goal's card text with the given composer. It shows the name, then the type label when
 * present, then one line with the whole-number share reached and the realized and target amounts
 * formatted in the goal's unit. All three texts share the same 12-unit padded modifier.
 */
package app.results;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import app.meta.MetaListRow;

/**
 * Card content of one goal in the goals list (DetailScreens.MetaRow): the name, the type, then the
 * share reached and the amounts in the goal's unit.
 */
public final class InsightsState implements w8.q_2 {
    public final MetaListRow row;

    public InsightsState(MetaListRow row) {
        this.row = row;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        x0.s_2 padded = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
        e5_2.b(this.row.nome, padded, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 196608, 0, 65500);
        if (this.row.tipoLabel != null) {
            e5_2.b(this.row.tipoLabel, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65532);
        }
        // A null target is formatted as 0.0 in the goal's unit, so the amounts line is still
        // printed.
        double target = this.row.valorMeta != null ? this.row.valorMeta : 0.0;
        // The (int) cast truncates the share, so 87.9 prints as "87%". The realized amount and the
        // target are then joined by " de ".
        String line = (int) this.row.percentualMeta + "% · " + StatsCharts.formatValue(this.row.realizado, this.row.unidade)
                + " de " + StatsCharts.formatValue(target, this.row.unidade);
        e5_2.b(line, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65532);
        return M_2.a;
    }
}
