/*
 * Renders a header list item as a row that fills the width. The row holds a weighted column, which
 * shows how many rows the state in stateHolder contains and, when present, its metaNote, and then
 * a button 40 in size. The button is enabled only while that state's loading flag is false. Its
 * click handler is built from viewModel and kept in the composer's slot, and its content receives
 * stateHolder and callbackState. The column's composer.N() comes before the button and the row's
 * after it, so the button sits in the row beside the column.
 */
package app.customer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import annotations2.M_2;

import h1.Y_2;

import j0.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.encoders.d0_2;

/**
 * Item content for the health overview list. The three fields are fixed at construction and read
 * on every call of g.
 */
public final class AnalyzedClientsHeader implements w8.q_2 {
    public final app.viewmodel2.HealthOverviewViewModel viewModel;
    /**
     * Holds the CustomerHealthUiState read for the count text, the metaNote and the loading flag.
     */
    public final G0_2 stateHolder;
    /**
     * Passed only to the button content, together with stateHolder.
     */
    public final G0_2 callbackState;

    public AnalyzedClientsHeader(app.viewmodel2.HealthOverviewViewModel viewModel, G0_2 stateHolder, G0_2 callbackState) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.callbackState = callbackState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L.e_2 itemScope = (L.e_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(itemScope, "$this$item");
        // Skip test on the flags argument: 16 gives 16 & 17 = 16 and may skip, while 17 or 0 never
        // matches. Only when the bits match and composer.v() is true does the call reduce to
        // composer.z().
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            float weight = 1.0F;
            // The row spans the full width, so that the weighted column next to it has space to
            // share.
            x0.s_2 modifierFill = z0_2.e(modifier, 1.0F);
            v0_2 rowMeasurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.k, composer, 54);
            int keyHash = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifierFill);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null result here ends the call through E_2.m() and a throw before any node is
            // opened.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // Chooses between composer.n(nodeFactory) and composer.F(), depending on composer.p(),
            // before the node's setters are applied.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j nodeSetter = X0.l_2.f;
            E_2.r(composer, rowMeasurePolicy, nodeSetter);
            X0.j nodeSetter2 = X0.l_2.e;
            E_2.r(composer, slotTable, nodeSetter2);
            X0.j nodeSetter3 = X0.l_2.g;
            // keyHash is re-applied only when composer.p() is true or the value in the slot
            // differs from keyHash, which avoids redundant writes on repeated calls.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash))) {
                C4.j.s(keyHash, composer, keyHash, nodeSetter3);
            }
            X0.j nodeSetter4 = X0.l_2.d;
            E_2.r(composer, materialized, nodeSetter4);
            // The weight is the literal 1.0F, so this check passes and the message is never built.
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Text column takes the remaining width next to the button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int keyHash2 = composer.J();
            Z0_2 slotTable2 = composer.E();
            x0.s_2 materialized2 = d0_2.c(composer, element);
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
            E_2.r(composer, columnMeasurePolicy, nodeSetter);
            E_2.r(composer, slotTable2, nodeSetter2);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash2))) {
                C4.j.s(keyHash2, composer, keyHash2, nodeSetter3);
            }
            E_2.r(composer, materialized2, nodeSetter4);
            // sharedList is read here but not used later in the method.
            List sharedList = w_2.a;
            final G0_2 state = this.stateHolder;
            // The count follows the size of rows in the current state, so it changes whenever
            // stateHolder holds a new state.
            String countText = androidx.activity.a_2.f(((app.viewmodel2.CustomerHealthUiState) state.getValue()).rows.size(), " clientes analisados");
            V1_2 typographyLocal = q5_2.a;
            Y_2 countStyle = ((p5_2) composer.y(typographyLocal)).l;
            V1_2 colorsLocal = androidx.compose.material3.u0_2.a;
            e5_2.b(
                    countText,
                    null,
                    ((s0_2) composer.y(colorsLocal)).s,
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    countStyle,
                    composer, 0, 0, 65530);
            String str = ((app.viewmodel2.CustomerHealthUiState) state.getValue()).metaNote;
            // The P/H pair brackets the optional metaNote text, so its presence or absence stays
            // inside its own group.
            composer.P(587044584);
            // A null metaNote shows nothing; any non-null value, even an empty one, is drawn 4
            // below the count.
            if (str != null) {
                Y_2 detailStyle = ((p5_2) composer.y(typographyLocal)).o;
                long detailColor = ((s0_2) composer.y(colorsLocal)).s;
                e5_2.b(
                        str,
                        h0_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        detailColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        detailStyle,
                        composer, 48, 0, 65528);
            }
            composer.H();
            // Ends the weighted column; what follows belongs to the row.
            composer.N();
            // While a load is running the button is disabled; it becomes enabled once loading
            // turns false.
            boolean enabled = !((app.viewmodel2.CustomerHealthUiState) state.getValue()).loading;
            x0.s_2 modifierSize = z0_2.o(modifier, 40);
            composer.P(-1780272275);
            app.viewmodel2.HealthOverviewViewModel model = this.viewModel;
            // The handler is rebuilt only when composer.m(model) reports a change or the slot
            // still holds the empty marker j0.r_2.a; otherwise the cached instance is reused.
            boolean changed = composer.m(model);
            Object cached = composer.h();
            if (changed || cached == j0.r_2.a) {
                cached = new C2.e_2(12, model);
                composer.I(cached);
            }
            w8.a_2 onClick = (w8.a_2) cached;
            composer.H();
            // Content for the button is built from stateHolder and callbackState under a fixed
            // key.
            o3_2.l(
                    onClick, modifierSize, enabled, null,
                    s0.q_2.e(-54880711, new C4.o_2(state, this.callbackState, 4), composer),
                    composer, 196656, 24);
            // Ends the full-width row opened at the start of the else branch.
            composer.N();
        }
        return M_2.a;
    }
}
