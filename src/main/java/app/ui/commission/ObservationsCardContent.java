/*
 * Builds a card body with a fixed "Observações" title and the observations string beneath it, in a
 * column with padding 16 and spacing 8.
 */
package app.ui.commission;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.encoders.d0_2;

import w8.q_2;

import app.ui.screens.UiUtils;

public final class ObservationsCardContent implements q_2 {

    public final String observations;

    public ObservationsCardContent(String observations) {
        this.observations = observations;
    }

    /**
     * Skips building only when the flag word has bit 16 set and bit 1 clear and composer.v() is
     * true; otherwise it emits the column and both texts on every call.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 Card = (x_2) obj;
        s_2 composer = (s_2) obj2;
        int num = ((Number) obj3).intValue();
        x8.k_2.e(Card, "$this$Card");
        if ((num & 17) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 16);
        w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
        int hash = composer.J();
        Z0_2 locals = composer.E();
        x0.s_2 materialized = d0_2.c(composer, paddedModifier);
        X0.m_2.b.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        // If E_2.m() returns, throw null raises a NullPointerException and the card is never
        // built.
        if (composer.w() == null) { E_2.m(); throw null; }
        composer.u();
        if (composer.p()) { composer.n(nodeFactory); } else { composer.F(); }
        E_2.r(composer, columnPolicy, X0.l_2.f);
        E_2.r(composer, locals, X0.l_2.e);
        X0.j nodeSetter = X0.l_2.g;
        // setKeyedSlot is called only when composer.p() is true or the stored value does not equal
        // hash.
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(hash))) {
            UiUtils.setKeyedSlot(hash, composer, hash, nodeSetter);
        }
        E_2.r(composer, materialized, X0.l_2.d);
        // q5_2.a is read once into localKey and used for both texts: field h styles the title and
        // field k styles the observations text.
        V1_2 localKey = q5_2.a;
        e5_2.b("Observações", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0,
            ((p5_2) composer.y(localKey)).h, composer, 196614, 0, 65502);
        // The observations text is passed as is, with no check for null or empty, so an empty
        // string still produces a text node under the title.
        e5_2.b(this.observations, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            ((p5_2) composer.y(localKey)).k, composer, 0, 0, 65534);
        composer.N();
        return M_2.a;
    }
}
