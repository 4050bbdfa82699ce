/*
 * Renders the totals block of a lazy list item: the subtotal, a discount line only when the
 * discount is above zero, the total in a style read from q5_2.a, and a notice when the quote has
 * lines but no priced subtotal. All amounts go through BudgetComponents.formatCurrency; the values
 * are fixed at construction, and the ui state is read only for its quote list.
 */
package app.budget;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.quote.GestorUiState;

public final class BudgetTotalsItem implements w8.Function3 {
    public final double subtotal;
    public final double discount;
    public final double total;
    public final GestorUiState ui;

    public BudgetTotalsItem(double subtotal, double discount, double total, GestorUiState ui) {
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
        this.ui = ui;
    }

    @Override
    public final Object g(Object scope, Object p0, Object p1) {
        j0.s_2 s = (j0.s_2) p0;
        int u = ((Number) p1).intValue();
        x8.Intrinsics.e((L.e_2) scope, "$this$item");
        // With u 16 the masked value matches, so the body is bypassed when s.v() is also true; a
        // set low bit always forces drawing.
        boolean skip = (u & 0x11) == 16 && s.v();
        if (skip) {
            s.z();
        } else {
            androidx.compose.material3.e5_2.b(
                    "Subtotal: " + app.budget.BudgetComponents.formatCurrency(this.subtotal),
                    null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, null, s, 196608, 0, 131038);
            s.P(1442768469);
            // Zero and negative discounts draw nothing, so a discount of 0 shows only subtotal and
            // total; this branch sits between s.P with a fixed key and s.H.
            if (this.discount > 0.0) {
                androidx.compose.material3.e5_2.b(
                        "Desconto: - " + app.budget.BudgetComponents.formatCurrency(this.discount),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, s, 0, 0, 131070);
            }
            s.H();
            androidx.compose.material3.e5_2.b(
                    "Total: " + app.budget.BudgetComponents.formatCurrency(this.total),
                    null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0,
                    ((androidx.compose.material3.p5_2) s.y(androidx.compose.material3.q5_2.a)).h,
                    s, 196608, 0, 65502);
            // Hint shown when the quote has lines but the catalog brought no prices.
            if (!this.ui.quote.isEmpty() && this.subtotal <= 0.0) {
                // With two lines and subtotal 0 the notice appears; with subtotal 50, or with an
                // empty quote at any subtotal, it does not.
                androidx.compose.material3.e5_2.b(
                        "Preço não veio no catálogo destas peças. O ERP completa com o cadastro do produto ao gerar o orçamento.",
                        androidx.compose.foundation.layout.h0_2.u(x0.r_2.x, 0.0f, 4, 0.0f, 0.0f, 13),
                        ((androidx.compose.material3.s0_2) s.y(androidx.compose.material3.u0_2.a)).s,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((androidx.compose.material3.p5_2) s.y(androidx.compose.material3.q5_2.a)).l,
                        s, 54, 0, 65528);
            }
        }
        return annotations2.Unit.a;
    }
}
