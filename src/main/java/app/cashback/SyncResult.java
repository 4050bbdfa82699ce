/*
 * Draws one campaign as up to three text lines sharing one modifier: the name always, the
 * description when it has non-blank text, and a reward line taken from valor or, failing that,
 * percentualExtra.
 */
package app.cashback;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import app.contract.CurrencyFormatter;
import app.json.CashbackCampanhaRow;

/** Card content of one cashback campaign: its name, description and reward (value or extra percent). */
public final class SyncResult implements w8.q_2 {
    public final CashbackCampanhaRow row;

    public SyncResult(CashbackCampanhaRow row) {
        this.row = row;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // When bits 0x11 of the changed flags equal 16 (e.g. 16, but not 17) and composer.v() is
        // true, it calls composer.z() and returns without drawing.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        x0.s_2 padded = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
        e5_2.b(this.row.nome, padded, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 196608, 0, 65500);
        if (this.row.descricao != null && !this.row.descricao.trim().isEmpty()) {
            e5_2.b(this.row.descricao, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65532);
        }
        String reward = null;
        // valor wins over percentualExtra; with both null no reward line is drawn.
        if (this.row.valor != null) {
            reward = CurrencyFormatter.format(this.row.valor);
        } else if (this.row.percentualExtra != null) {
            // Plain string concatenation, so a percentage that prints as 5 gives "+5%".
            reward = "+" + this.row.percentualExtra + "%";
        }
        if (reward != null) {
            e5_2.b(reward, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65532);
        }
        return M_2.a;
    }
}
