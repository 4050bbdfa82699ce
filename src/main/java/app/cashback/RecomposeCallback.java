package app.cashback;

import androidx.compose.runtime.E_2;

import app.budget.BudgetComponents;
import app.quote.QuoteLine;

/**
 * Restart body of BudgetComponents.productsPane (kind 20): draws the quote line's card again with
 * the saved changed flags.
 */
public final class RecomposeCallback implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RecomposeCallback(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        BudgetComponents.productsPane((QuoteLine) this.arg, (j0.s_2) composer, E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
