/*
 * Lays out the content of one occurrence card from a WmsOcorrenciaUi: its tipo text, its descricao
 * text when that is non-null, and a details line. Each text takes a different field (i, l, o) of
 * the p5_2 value obtained through composer.y(q5_2.a) as its style. The details line also takes
 * field s of the s0_2 value as its colour.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.ui.screens.UiUtils;
import app.warehouse.WmsOcorrenciaUi;
import androidx.compose.runtime.V1_2;

public final class ProductCardContent implements w8.q_2 {
    public final WmsOcorrenciaUi info;

    public ProductCardContent(WmsOcorrenciaUi wmsOcorrenciaUi) {
        this.info = wmsOcorrenciaUi;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj is the column scope, obj2 the composer and obj3 the flag bits, of which only bits 1
        // and 16 are tested here.
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        int i = iIntValue & 17;
        annotations2.M_2 unit = annotations2.M_2.a;
        // Skip when nothing changed since the last composition
        if (i == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 modifier2Q = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicyA = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, composer, 6);
            int iCurrentCompositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 slotTableCurrentCompositionLocalMap = composer.E();
            x0.s_2 modifier2C = t6.d0_2.c(composer, modifier2Q);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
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
            androidx.compose.runtime.E_2.r(composer, measurePolicyA, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, slotTableCurrentCompositionLocalMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                UiUtils.setKeyedSlot(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, modifier2C, X0.l_2.d);
            WmsOcorrenciaUi wmsOcorrenciaUi = this.info;
            String str = wmsOcorrenciaUi.tipo;
            V1_2 themeLocals = q5_2.a;
            e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(themeLocals)).i, composer, 0, 0, 65534);
            composer.P(-1130867605);
            String str2 = wmsOcorrenciaUi.descricao;
            // A null descricao adds no second text, leaving the card with only the tipo and
            // details lines.
            if (str2 != null) {
                e5_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(themeLocals)).l, composer, 0, 0, 65534);
            }
            composer.H();
            String str3 = wmsOcorrenciaUi.fotoPath;
            // Details line: both details plus a photo marker when a photo is present
            e5_2.b(kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{wmsOcorrenciaUi.status, wmsOcorrenciaUi.createdAt, (str3 == null || (kotlin.text.n_2.B(str3) ? null : str3) == null) ? null : "com foto"}), " \u00b7 ", null, null, null, 62), null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(themeLocals)).o, composer, 0, 0, 65530);
            composer.N();
        }
        return unit;
    }
}
