/*
 * Draws one intelligence entry inside its card: a column with the entry's title and detail text,
 * then at most one button. An entry with applyToCart and a non-null planItem gets an apply button
 * whose ClickAction passes planItem to onToggle.i. Otherwise, a non-null route for which n_2.B
 * returns false gets a button built on ActionHandler with onInfo and the entry. Any other entry
 * gets no button. CommercialIntelligenceCard creates one of these per card, passing its onViewPlan
 * as onToggle and its onItemClick as onInfo.
 */
package app.dashboard;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.dashboard2.SmartHintAction;
import app.dashboard2.SmartHintsUi;
import app.ui.content.ActionHandler;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class PlanEntryCard implements w8.q_2 {
    public final SmartHintAction entry;
    public final SmartHintsUi planItem;
    public final w8.l_2 onInfo;
    public final w8.l_2 onToggle;

    public PlanEntryCard(SmartHintAction entry, SmartHintsUi planItem, w8.l_2 onToggle, w8.l_2 onInfo) {
        this.entry = entry;
        this.planItem = planItem;
        this.onToggle = onToggle;
        this.onInfo = onInfo;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 padded = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            SmartHintAction action = entry;
            String title = action.title;
            V1_2 typographyLocal = q5_2.a;
            Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).m;
            k1.n_2 titleWeight = k1.n_2.Q;
            V1_2 colorsLocal = u0_2.a;
            e5_2.b(title, null, ((s0_2) composer.y(colorsLocal)).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            Y_2 detailStyle = ((p5_2) composer.y(typographyLocal)).l;
            long detailColor = ((s0_2) composer.y(colorsLocal)).q;
            e5_2.b(action.detail, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            x0.g_2 endAlignment = x0.c_2.o;
            I0_2 emptySlot = j0.r_2.a;
            SmartHintsUi plan = planItem;
            // applyToCart is checked first, so an entry with both applyToCart and a route shows
            // only the apply button. An entry with applyToCart true but a null planItem falls
            // through to the route check.
            if (action.applyToCart && plan != null) {
                composer.P(-1673974090);
                composer.P(223098562);
                w8.l_2 toggle = onToggle;
                // Because of the |, both composer.O and composer.m run on every pass. A new
                // ClickAction is made when the result is true or the slot held emptySlot, so a
                // changed onToggle or plan replaces the stored one.
                boolean invalid = composer.O(toggle) | composer.m(plan);
                Object onClick = composer.h();
                if (invalid || onClick == emptySlot) {
                    // This argument order gives kind 1, which forwards plan without its own null
                    // check; the planItem test above covers that case.
                    onClick = new ClickAction(toggle, plan);
                    composer.I(onClick);
                }
                composer.H();
                o3_2.p((w8.a_2) onClick, new HorizontalAlignElement(endAlignment), false, null, null, null, ComposableLambdas.applyOrderLambda, composer, 805306368, 508);
                composer.H();
            } else if (action.route != null && !kotlin.text.n_2.B(action.route)) {
                composer.P(-1673486460);
                composer.P(223114307);
                w8.l_2 info = onInfo;
                // The handler is rebuilt when composer.O flags onInfo or the entry itself, so a
                // changed action or callback gets a fresh ActionHandler.
                boolean invalid = composer.O(info) | composer.O(action);
                Object onClick = composer.h();
                if (invalid || onClick == emptySlot) {
                    onClick = new ActionHandler(27, info, action);
                    composer.I(onClick);
                }
                composer.H();
                o3_2.p((w8.a_2) onClick, new HorizontalAlignElement(endAlignment), false, null, null, null, ComposableLambdas.openDetailsLambda, composer, 805306368, 508);
                composer.H();
            } else {
                // No button is drawn: only an empty group with its own key is opened and closed.
                composer.P(-1673060644);
                composer.H();
            }
            // Pairs with the column setup at the top. Each group opened in the branches above
            // closes before this call.
            composer.N();
        }
        return M_2.a;
    }
}
