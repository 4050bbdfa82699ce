/*
 * Fills the card body for ProcessInfoCard. Inside one padded container with 8 units of spacing, g
 * emits four texts in order: a fixed title, an owner line chosen by comparing owner with
 * "proprio", a duration string formatted from days, hours and minutes, and a fixed footer. The
 * four fields are fixed at construction and read only by g.
 */
package app.results;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.internal.core.G4_2;

import app.encoders.d0_2;

public final class ProcessInfoContent implements w8.q_2 {
    public final int days;
    public final int hours;
    public final int minutes;
    public final String owner;

    public ProcessInfoContent(int days, int hours, int minutes, String owner) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // Only bits 0 and 4 are tested: the body is skipped when $dirty & 17 is 16 and v() is
        // true, and the scope's own bits play no part.
        if (($dirty & 17) != 16 || !composer.v()) {
            // The modifier adds 16 units of padding around the container holding the four texts.
            x0.s_2 modifier = h0_2.q(x0.r_2.x, 16);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 modifier2 = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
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
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash))) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, nodeSetter);
            }
            E_2.r(composer, modifier2, X0.l_2.d);
            // The title uses the R font weight and style h from the value returned by y(q5_2.a).
            e5_2.b(G4_2.a(2131689695, composer), null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).h, composer, 196608, 0, 65502);
            // Owner is matched against the literal "proprio" through x8.k_2.a with no lowercasing,
            // unlike StatusLine; any other value selects 2131689683.
            String ownerText = G4_2.a(x8.k_2.a(owner, "proprio") ? 2131689684 : 2131689683, composer);
            Y_2 ownerStyle = ((p5_2) composer.y(q5_2.a)).l;
            // The owner line and the footer share style l and colour s, which sets them apart from
            // the title and the duration line.
            e5_2.b(ownerText, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ownerStyle, composer, 0, 0, 65530);
            // The format arguments are boxed in the order days, hours, minutes; for 2, 5 and 30
            // the array is {2, 5, 30}, filled by position into 2131689694.
            String durationText = G4_2.b(2131689694, new Object[]{Integer.valueOf(days), Integer.valueOf(hours), Integer.valueOf(minutes)}, composer);
            Y_2 durationStyle = ((p5_2) composer.y(q5_2.a)).k;
            e5_2.b(durationText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 65534);
            String footerText = G4_2.a(2131689682, composer);
            Y_2 footerStyle = ((p5_2) composer.y(q5_2.a)).l;
            e5_2.b(footerText, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
            // N() pairs with the u() that opened the container node.
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
