/*
 * Builds the body of an empty-lead card as a column holding two texts and then a row of actions,
 * with the wording chosen by hasFilter. The column and the row are each emitted by the same
 * sequence: read the composite key hash and local map, branch on composer.p() between
 * composer.n(nodeFactory) and composer.F(), then write measure policy, locals, key hash and
 * modifier. When hasFilter is true, an action showing clearFiltersContent precedes the one showing
 * newLeadContent. Otherwise only the newLeadContent action is emitted.
 */
package app.leads.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

public final class EmptyLeadCardContent implements w8.q_2 {
    public final w8.a_2 emptyTitle;
    public final w8.a_2 filteredTitle;
    public final boolean hasFilter;

    /**
     * Note the argument order: the flag comes first, then the w8.a_2 given to the
     * clearFiltersContent action, then the one given to the newLeadContent action.
     */
    public EmptyLeadCardContent(boolean z, w8.a_2 filteredTitle, w8.a_2 function0) {
        this.hasFilter = z;
        this.filteredTitle = filteredTitle;
        this.emptyTitle = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 Card = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(Card, "$this$Card");
        // When the low bits of changed equal 16 and composer.v() is true, the whole body is
        // bypassed through composer.z() and nothing below runs.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // The outer column gets 20 of padding from h0_2.q, and i_2.g(10) spaces its children
            // by 10.
            x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 20);
            androidx.compose.foundation.layout.w_2 outerMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(10), x0.c_2.n, composer, 54);
            int currentCompositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 composedModifier = LayoutHelper.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Node emission needs composer.w() to be non-null. Otherwise E_2.m() runs, and the
            // throw null is reached only if that call returns.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, outerMeasurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only when composer.p() is true or the slot read by
            // composer.h() differs from the current hash.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(currentCompositeKeyHash))) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, composedModifier, X0.l_2.d);
            boolean z = this.hasFilter;
            // The title and the body text switch on the same local z, so they always describe the
            // same case.
            String str = z ? "Nenhum lead neste filtro" : "Nenhum lead no funil";
            V1_2 localKey = q5_2.a;
            e5_2.b(str, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).i, composer, 196608, 0, 65502);
            e5_2.b(z ? "Ajuste a busca, o funil ou o status — ou limpe os filtros para ver tudo do ERP." : "Crie um lead ou sincronize com o CRM do Nexora para começar o pipeline.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).l, composer, 0, 0, 65530);
            // The inner row, spaced by 8, repeats the node sequence with the bare x0.r_2.x
            // modifier and reuses nodeFactory and setCompositeKeyHash from the outer column.
            v0_2 buttonsMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer, 6);
            int currentCompositeKeyHash2 = composer.J();
            Z0_2 localMap2 = composer.E();
            x0.s_2 composedModifier2 = LayoutHelper.c(composer, x0.r_2.x);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, buttonsMeasurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap2, X0.l_2.e);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(currentCompositeKeyHash2))) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, composedModifier2, X0.l_2.d);
            // The conditional action sits between composer.P(590880162) and composer.H(), so the
            // same pair of calls brackets it whether or not it is emitted.
            composer.P(590880162);
            if (z) {
                o3_2.m(this.filteredTitle, null, false, null, null, null, null, ScreenComposableHolder.clearFiltersContent, composer, 805306368, 510);
            }
            composer.H();
            o3_2.m(this.emptyTitle, null, false, null, null, null, null, ScreenComposableHolder.newLeadContent, composer, 805306368, 510);
            // The two composer.N() calls pair with the two node sequences above, inner row first.
            // Dropping one would leave the column unclosed.
            composer.N();
            composer.N();
        }
        return M_2.a;
    }
}
