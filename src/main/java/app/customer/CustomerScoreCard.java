/*
 * Draws the body of one customer card inside a column with padding of 16. It shows the customer's
 * name, then a full-width row with a score label tinted by scoreColor and the time since the last
 * order, then a fixed hint line under that row. Each node opens with the same sequence: the guard,
 * composer.u(), then n(nodeFactory) or F(), and the four setters. The row's composer.N() comes
 * before the hint and the column's at the end, so the hint lands below the row and not inside it.
 */
package app.customer;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import annotations2.M_2;

import h1.Y_2;

import j0.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class CustomerScoreCard implements w8.q_2 {

    /**
     * Source of the name, healthScore and daysSinceLastOrder shown on the card.
     */
    public final app.model.CustomerHealthRowUi row;

    /**
     * Color for the score label alone; the other lines take their colors from colorsLocal.
     */
    public final long scoreColor;

    public CustomerScoreCard(app.model.CustomerHealthRowUi row, long scoreColor) {
        this.row = row;
        this.scoreColor = scoreColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();

        x8.k_2.e(columnScope, "$this$Card");
        // For example 16 & 17 = 16 and may skip, while 17 does not; in the skip case only
        // composer.z() runs.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // Padding of 16 around the whole column content.
            x0.s_2 modifierPadded = h0_2.q(modifier, 16);
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int keyHash = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifierPadded);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // When composer.w() is null the call ends through E_2.m() and a throw.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j nodeSetter = X0.l_2.f;
            E_2.r(composer, columnMeasurePolicy, nodeSetter);
            X0.j nodeSetter2 = X0.l_2.e;
            E_2.r(composer, slotTable, nodeSetter2);
            X0.j nodeSetter3 = X0.l_2.g;
            // keyHash is set again only when composer.p() is true or the stored value no longer
            // equals keyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash))) {
                C4.j.s(keyHash, composer, keyHash, nodeSetter3);
            }
            X0.j nodeSetter4 = X0.l_2.d;
            E_2.r(composer, materialized, nodeSetter4);
            {
                final app.model.CustomerHealthRowUi customer = this.row;
                V1_2 typographyLocal = q5_2.a;
                Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).i;
                e5_2.b(
                        customer.name,
                        null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196608, 0, 65502);
                x0.s_2 modifierFill = z0_2.e(modifier, 1.0F);
                // Row with full width that places the score and the days text side by side.
                v0_2 rowMeasurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 6);
                int keyHash2 = composer.J();
                Z0_2 slotTable2 = composer.E();
                x0.s_2 materialized2 = d0_2.c(composer, modifierFill);
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                E_2.r(composer, rowMeasurePolicy, nodeSetter);
                E_2.r(composer, slotTable2, nodeSetter2);
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash2))) {
                    C4.j.s(keyHash2, composer, keyHash2, nodeSetter3);
                }
                E_2.r(composer, materialized2, nodeSetter4);
                // The score is concatenated as is, so healthScore 72 gives "Score 72".
                String scoreText = "Score " + customer.healthScore;
                Y_2 scoreStyle = ((p5_2) composer.y(typographyLocal)).k;
                e5_2.b(
                        scoreText,
                        null, scoreColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        scoreStyle, composer,
                        0, 0, 65530);
                Number number = customer.daysSinceLastOrder;
                String string;
                // The fallback "Sem compra" is used when daysSinceLastOrder is null, and also when
                // a_2.f returns null.
                if (number == null || (string = androidx.activity.a_2.f(number.intValue(), " dias")) == null) {
                    string = "Sem compra";
                }
                Y_2 daysStyle = ((p5_2) composer.y(typographyLocal)).l;
                V1_2 colorsLocal = androidx.compose.material3.u0_2.a;
                e5_2.b(
                        string,
                        null, ((s0_2) composer.y(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        daysStyle, composer,
                        0, 0, 65530);
                // Ends the row, so the hint that follows is stacked under it in the column.
                composer.N();
                Y_2 hintStyle = ((p5_2) composer.y(typographyLocal)).o;
                // The hint uses colors field a, while the days text above uses field s.
                long hintColor = ((s0_2) composer.y(colorsLocal)).a;
                e5_2.b(
                        "Toque para reten\u00e7\u00e3o e a\u00e7\u00f5es comerciais",
                        h0_2.u(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        hintColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer,
                        54, 0, 65528);
            }
            // Ends the padded column.
            composer.N();
        }
        return M_2.a;
    }
}
