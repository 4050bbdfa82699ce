/*
 * Renders a card body as a column, spaced by 12, holding two bar charts built from
 * detail.serieDiaria. The first chart gets an average per period day derived from valorMeta, and
 * the second gets valorMeta itself. Both charts use detail.unidade. g follows the same change-mask
 * check and node setup order as the other card contents in this package.
 */
package app.results;

import androidx.compose.foundation.layout.h0_2;

import app.compose.ComposerHelpers;

import app.encoders.LayoutHelper;

import app.meta.MetaDetailUi;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

public final class ChartCardContent implements w8.q_2 {
    public final MetaDetailUi detail;

    public ChartCardContent(MetaDetailUi metaDetailUi) {
        this.detail = metaDetailUi;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) object;
        j0.s_2 composer = (j0.s_2) object2;
        int changed = ((Number) object3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Bits under 0x11 equal to 16 with composer.v() true skip straight to composer.z().
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 16);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(12), x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 columnModifier = LayoutHelper.materializeModifier(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // Emit the column layout node.
            if (composer.w() == null) {
                // A null composer.w() ends the method by throwing after E_2.m().
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, locals, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written for a new node or when composer.h() no longer equals it.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E_2.r(composer, columnModifier, X0.l_2.d);
            MetaDetailUi detail = this.detail;
            Object entries = detail.serieDiaria;
            Number total = detail.valorMeta;
            // Average per entry; the divisor is at least 1.
            Double average = total != null ? Double.valueOf(total.doubleValue() / Math.max(detail.diasPeriodo, 1)) : null;
            String currency = detail.unidade;
            // serieDiaria is cast to a raw List, and both charts read that same list.
            StatsCharts.ValueBarChart((List) entries, average, currency, null, composer, 0);
            // MaxBarChart gets valorMeta unchanged, including when it is null.
            StatsCharts.MaxBarChart((List) detail.serieDiaria, detail.valorMeta, currency, null, composer, 0);
            // Closes the column node once both charts have been emitted.
            composer.N();
        }
        return M_2.a;
    }
}
