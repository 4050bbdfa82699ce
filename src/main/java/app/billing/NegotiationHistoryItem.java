/*
 * Lays out the negotiation-history heading as a column spaced by 8, holding an o3_2.k call
 * followed by a text label. It builds the node through explicit composer calls that create or
 * reuse it and then set its measure policy, locals, key hash and modifier. One shared instance
 * exists and is wrapped as negotiationHistoryContent in OrderActionComposables.
 */
package app.billing;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;
import annotations2.M_2;
import androidx.compose.runtime.Z0_2;
import w8.q_2;
import x8.k_2;

public final class NegotiationHistoryItem implements q_2 {
    public static final NegotiationHistoryItem negotiationHistoryItemInstance = new NegotiationHistoryItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L.e_2 item = (L.e_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(item, "$this$item");
        // With obj3 = 16, 16 & 17 = 16, so the body runs only if composer.v() is false. With 17 or
        // 0, the masked value is not 16 and the body always runs.
        if ((intValue & 17) != 16 || !composer.v()) {
            // Column node holding a divider and the section title
            f_2 spacing = i_2.g(8);
            x0.r_2 modifier = x0.r_2.x;
            w_2 measurePolicy = u_2.a(spacing, x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = LayoutHelper.materializeModifier(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // composer.w() must be non-null. When it is null, the else branch calls E_2.m() and
            // the method throws instead of returning.
            if (composer.w() != null) {
                composer.u();
                // p() decides between n(nodeFactory) and F(), so the node factory is handed to the
                // composer only on the p() path.
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
                X0.j keyHashSetter = X0.l_2.g;
                // The key hash is written only when p() is true or composer.h() holds a different
                // value. For example, an unchanged hash of 42 skips setKeyedSlot.
                if (composer.p() || !k_2.a(composer.h(), Integer.valueOf(keyHash))) {
                    UiUtils.setKeyedSlot(keyHash, composer, keyHash, keyHashSetter);
                }
                androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
                o3_2.k(null, 0.0f, 0L, composer, 0, 7);
                e5_2.b("Histórico de negociações (ERP)", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                composer.N();
            } else {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
