/*
 * Captures one list row with its selection flag and click handler. This lets p call the same card
 * composable again with the current composer and the saved flags with bit 0 set.
 */
package app.cashback;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

/** Restart of the cashback list rows: kind 0 CustomerComponents.SelectableCard (a client), kind 1 CustomerComponents.StatusChip (a transaction), with the same row, selection and click. */
public final class QuoteItem implements w8.p_2 {
    /**
     * The runtime class of row must match kind: CashbackClienteRow for 0 and CashbackTransacaoRow
     * for any other kind, or the cast in p throws.
     */
    public final Object row;
    public final boolean selected;
    public final w8.a_2 onClick;
    public final int changed;
    public final int kind;

    public QuoteItem(Object row, boolean selected, w8.a_2 onClick, int changed, int kind) {
        this.row = row;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only 0 is tested, so any kind other than 0, not just 1, draws StatusChip.
        if (this.kind == 0) {
            CustomerComponents.SelectableCard((app.json.CashbackClienteRow) this.row, this.selected, this.onClick, (j0.s_2) composer, E_2.u(this.changed | 1));
        } else {
            CustomerComponents.StatusChip((app.json.CashbackTransacaoRow) this.row, this.selected, this.onClick, (j0.s_2) composer, E_2.u(this.changed | 1));
        }
        return M_2.a;
    }
}
