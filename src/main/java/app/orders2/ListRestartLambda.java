/*
 * Stores the list and changed flags of one ItemListPanel call so that call can be repeated with
 * the same values.
 */
package app.orders2;

import androidx.compose.runtime.E_2;

import java.util.List;

/** Restart body of PanelsKt.ItemListPanel (kind 0): draws the label/value card again. */
public final class ListRestartLambda implements w8.p_2 {
    public final List items;
    public final int changed;
    public final int kind;

    public ListRestartLambda(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before the call: changed 6 becomes 7, and changed 7
        // stays 7.
        PanelsKt.ItemListPanel(this.items, (j0.s_2) composer, E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
