/*
 * Fills a card with a preview block: a fixed heading followed by the current text held in the text
 * state. Both are emitted inside one layout node built on the modifier from h0_2.q with 10. The
 * same skip check, node creation and slot writes used by the other renderers run before the texts
 * are emitted.
 */
package app.ui.chat;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

public final class CardPreviewContent implements w8.q_2 {
    /**
     * This is read on every composition, so the preview follows whatever was last set into it.
     */
    public final G0_2 text;

    public CardPreviewContent(G0_2 textState) {
        this.text = textState;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object flags) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 composer = (j0.s_2) composerValue;
        int intValue = ((Number) flags).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // Bits 16 and 1 of the flags must read as 16, and composer.v() must be true, for the whole
        // block to be skipped through composer.z().
        if ((intValue & 17) != 16 || !composer.v()) {
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int currentCompoundKeyHash = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 materialized = LayoutHelper.materialize(composer, h0_2.q(x0.r_2.x, 10));
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                // throw null ends the method here if E_2.m() returns normally.
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, slotTable, X0.l_2.e);
            X0.j setKeyed = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(currentCompoundKeyHash))) {
                UiUtils.setKeyedSlot(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyed);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            V1_2 localKey = q5_2.a;
            // The heading is a fixed string in style o and passes 6 as its flags, while the
            // dynamic text below passes 0.
            e5_2.b("Pr\u00e9-visualiza\u00e7\u00e3o", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).o, composer, 6, 0, 65534);
            // The held value is cast to String, so anything other than a String or null stored in
            // the holder throws here.
            e5_2.b((String) this.text.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).l, composer, 0, 0, 65534);
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
