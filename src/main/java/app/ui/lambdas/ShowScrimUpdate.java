/*
 * Holds one item line and the changed flags from a first call, so that the same item surface can
 * be composed again each time p runs.
 */
package app.ui.lambdas;

import app.json.ServiceOrderItemLineRow;

/** Restart lambda of app.nfse.OrdersScreen.showScrim: composes the item surface again. */
public final class ShowScrimUpdate implements w8.p_2 {
    public final int changed;
    public final ServiceOrderItemLineRow line;

    public ShowScrimUpdate(int changed, int unused, ServiceOrderItemLineRow line) {
        this.changed = changed;
        this.line = line;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags go through with the lowest bit set, so a saved 4 becomes 5; the
        // changedArg read above plays no part.
        app.nfse.OrdersScreen.showScrim(line, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
