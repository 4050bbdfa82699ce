/*
 * Composes the body of a card as a column with three parts. It holds a title, then a
 * BoxWithConstraints of height 120 that hosts ChartLegendContent for the months, then a row of
 * three legend entries. Each layout node follows the same order of calls: start, create or reuse,
 * set the measure policy, set the locals, set the composite key, set the modifier, emit the
 * children and close. The legend colors repeat the bar colors from ChartBarsDrawer.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.ui.screens.UiUtils;
import androidx.compose.runtime.Z0_2;
import app.encoders.d0_2;

import java.util.List;

public final class SummaryCardContent implements w8.q_2 {
    public final List months;

    public SummaryCardContent(List months) {
        this.months = months;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // The body is skipped only when the changed flags mark no change and composer.v() allows
        // skipping.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            int compositeKey = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 materialized = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // When composer.w() returns null, the column is not emitted and E_2.m is called before
            // the throw.
            if (composer.w() != null) {
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, locals, X0.l_2.e);
                X0.j setCompositeKey = X0.l_2.g;
                // The composite key is written only on insertion or when the stored slot differs;
                // setCompositeKey is reused for the nested row below.
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKey))) {
                    UiUtils.setKeyedSlot(compositeKey, composer, compositeKey, setCompositeKey);
                }
                androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
                e5_2.b("Comiss\u00e3o vs adiantamentos (mensal)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65534);
                List list = this.months;
                // The months list reaches ChartLegendContent unchanged, and the chart is wrapped
                // under the fixed key -595624948.
                h0_2.a(z0_2.g(z0_2.e(modifier, 1.0f), 120), null, s0.q_2.e(-595624948, new ChartLegendContent(list), composer), composer, 3078, 6);
                v0_2 legendPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(12), x0.c_2.j, composer, 6);
                int legendKey = composer.J();
                Z0_2 legendLocals = composer.E();
                x0.s_2 legendModifier = d0_2.c(composer, modifier);
                // The nested legend row repeats the same node sequence inside the still-open
                // column, using nodeFactory from the outer node.
                if (composer.w() != null) {
                    composer.u();
                    if (composer.p()) {
                        composer.n(nodeFactory);
                    } else {
                        composer.F();
                    }
                    androidx.compose.runtime.E_2.r(composer, legendPolicy, X0.l_2.f);
                    androidx.compose.runtime.E_2.r(composer, legendLocals, X0.l_2.e);
                    if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(legendKey))) {
                        UiUtils.setKeyedSlot(legendKey, composer, legendKey, setCompositeKey);
                    }
                    androidx.compose.runtime.E_2.r(composer, legendModifier, X0.l_2.d);
                    // The same literals are used for the commission, advance and discount bars in
                    // ChartBarsDrawer, so both sets must stay in step.
                    PriorityItem.legendEntry("Comiss\u00e3o", E0.S_2.d(4282622023L), composer, 54);
                    PriorityItem.legendEntry("Adiantamento", E0.S_2.d(4293212469L), composer, 54);
                    PriorityItem.legendEntry("Desconto quitado", E0.S_2.d(4294551589L), composer, 54);
                    // The first N closes the legend row and the second closes the column. Swapping
                    // or dropping one would unbalance the node tree.
                    composer.N();
                    composer.N();
                } else {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
            } else {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
        }
        return annotations2.M_2.a;
    }
}
