/*
 * Holds the installment list, modifier and flags of one installmentRows call and, given a
 * composer, calls installmentRows again with them, the saved flags ORed with 1 and passed through
 * E_2.u.
 */
package app.ui.screens;

/** Restart lambda of OrderScreenKt.installmentRows: composes it again with the same arguments. */
public final class OnItemClick implements w8.p_2 {
    public final int changed;
    public final java.util.List installments;
    public final x0.s_2 modifier;

    /**
     * The second int is not stored.
     */
    public OnItemClick(int changed, int unused, java.util.List installments, x0.s_2 modifier) {
        this.changed = changed;
        this.installments = installments;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.content.OrderScreenKt.installmentRows(installments, modifier, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
