/*
 * Draws an inventory card: the inventory number, a summary line built from the status and the
 * warehouse name, and a ProgressSummary of counted against total items with the text "Contagem". g
 * uses the same changed-flag test and node setup order as the scan result card body: it opens the
 * node, sets its column, local map, key hash and modifier, emits the texts and closes with
 * composer.N().
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;
import app.warehouse.WmsInventarioUi;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

public final class InfoCardContent implements w8.q_2 {
    public final WmsInventarioUi details;

    public InfoCardContent(WmsInventarioUi details) {
        this.details = details;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) receiver;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        if ((changed & 0x11) != 16 || !composer.v()) {
            // The modifier is built from x0.r_2.x and 12, where the scan result card uses 16.
            x0.s_2 modifier = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 column = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
                    x0.c_2.m, composer, 6);
            int hash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = LayoutHelper.materialize(composer, modifier);
            X0.k_2 constructor = X0.l_2.b;
            // A null from w() leads to E_2.m() and then throw null, a NullPointerException, so
            // none of the texts are emitted.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            } else {
                composer.u();
                if (composer.p()) {
                    composer.n(constructor);
                } else {
                    composer.F();
                }

                androidx.compose.runtime.E_2.r(composer, column, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
                X0.j setCompositeKeyHash = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), hash)) {
                    UiUtils.setKeyedSlot(hash, composer, hash, setCompositeKeyHash);
                }

                androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
                // The two slots are filled with status and then warehouseName, and n_2.H joins
                // whatever m_2.r returns from them.
                String[] summaryParts = new String[2];
                WmsInventarioUi inventory = this.details;
                V1_2 key = q5_2.a;
                e5_2.b(inventory.numero, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(key)).i, composer, 0, 0, 65534);
                summaryParts[0] = inventory.status;
                summaryParts[1] = inventory.warehouseName;
                // Status and warehouse joined with a middle dot
                String detailsSuffix = kotlin.collections.n_2.H(kotlin.collections.m_2.r(summaryParts), " \u00b7 ", null, null, null, 62);
                h1.Y_2 summaryStyle = ((p5_2) composer.y(key)).l;
                e5_2.b(detailsSuffix, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                int totalItems = inventory.totalItens;
                // itensContados and totalItens are passed unchanged, with the counted value first
                // and the total second.
                SummaryComposables.ProgressSummary(inventory.itensContados, totalItems, null, "Contagem", composer, 3072);
                composer.N();
            }
        } else {
            composer.z();
        }

        return annotations2.M_2.a;
    }
}
