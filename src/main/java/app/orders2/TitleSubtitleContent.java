/*
 * Two-line title block: p lays out a column with spacing 2, emitting its node through the
 * measure-policy, locals, hash and modifier steps. It then draws title as plain text and subtitle
 * beneath it, using member s of the color scheme and typography member l. The subtitle line is
 * drawn only when subtitle is non-null and n_2.B returns false for it.
 */
package app.orders2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import app.ui.screens.UiUtils;

public final class TitleSubtitleContent implements w8.p_2 {
    public final String title;
    public final String subtitle;

    public TitleSubtitleContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object p(Object object, Object object2) {
        j0.s_2 composer = (j0.s_2) object;
        // Flags with bit 0 clear and bit 1 set, together with v() true, take the z() path and
        // return before any layout.
        if ((((Number) object2).intValue() & 3) == 2) {
            if (composer.v()) {
                composer.z();
                return annotations2.M_2.a;
            }
        }
        androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(2);
        x0.r_2 modifierCompanion = x0.r_2.x;
        androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(arrangement, x0.c_2.m, composer, 6);
        int compositeKeyHash = composer.J();
        Z0_2 localMap = composer.E();
        x0.s_2 columnModifier = d0_2.c(composer, modifierCompanion);
        X0.m_2.b.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        j0.c_2 applier = composer.w();
        // str stays null unless subtitle passes both checks below, so a single null test decides
        // whether the second line is drawn.
        String str = null;
        if (applier == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
        X0.j setCompositeHash = X0.l_2.g;
        // The hash is written only on the p() path or when h() differs from compositeKeyHash.
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
            UiUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
        }
        androidx.compose.runtime.E_2.r(composer, columnModifier, X0.l_2.d);
        e5_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String subtitle = this.subtitle;
        if (subtitle != null && !kotlin.text.n_2.B(subtitle)) {
            str = subtitle;
        }
        // P and H wrap the optional subtitle, and the N() that follows closes the column.
        composer.P(-1993420117);
        if (str != null) {
            h1.Y_2 subtitleStyle = ((p5_2) composer.y(q5_2.a)).l;
            e5_2.b(str, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
        }
        composer.H();
        composer.N();
        return annotations2.M_2.a;
    }
}
