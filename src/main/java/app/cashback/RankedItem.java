/*
 * Draws a balance card's text lines from one CashbackSaldoUi and an optional note each time the
 * content lambda runs. Three lines always appear, all with the same padded value, and a fourth
 * appears only for a note with non-blank text.
 */
package app.cashback;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import app.contract.CurrencyFormatter;
import app.json.CashbackSaldoUi;

/**
 * Card content of a client's cashback balance (CustomerComponents.InfoRow): the client's name, the
 * available and pending balance, earned, redeemed and expired totals, then the note, if any.
 */
public final class RankedItem implements w8.q_2 {
    public final CashbackSaldoUi saldo;
    public final String note;

    public RankedItem(CashbackSaldoUi saldo, String note) {
        this.saldo = saldo;
        this.note = note;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // The drawing is skipped when the flags masked with 0x11 equal 16 and composer.v() is
        // true; composer.z() is called instead.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        x0.s_2 padded = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
        // With no clienteNome, the line falls back to the id, so clienteId 42 gives "Cliente #42".
        String name = this.saldo.clienteNome != null ? this.saldo.clienteNome : "Cliente #" + this.saldo.clienteId;
        // Only this line passes k1.n_2.Q, the k field read from the composer and the flag 196608.
        // The other lines read l and pass 0.
        e5_2.b(name, padded, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 196608, 0, 65500);
        // Both amounts go through CurrencyFormatter.format and are joined by a middle dot, so
        // available comes first and pending second.
        e5_2.b("Disponível: " + CurrencyFormatter.format(this.saldo.saldoDisponivel) + " · Pendente: "
                + CurrencyFormatter.format(this.saldo.saldoPendente), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65532);
        e5_2.b("Ganho: " + CurrencyFormatter.format(this.saldo.totalGanho) + " · Resgatado: "
                + CurrencyFormatter.format(this.saldo.totalResgatado) + " · Expirado: "
                + CurrencyFormatter.format(this.saldo.totalExpirado), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65532);
        // A null note or one made only of spaces draws nothing. Otherwise the note is drawn
        // untrimmed.
        if (this.note != null && !this.note.trim().isEmpty()) {
            e5_2.b(this.note, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65532);
        }
        return M_2.a;
    }
}
