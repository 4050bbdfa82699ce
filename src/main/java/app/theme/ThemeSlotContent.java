/*
 * Lets one p_2 type serve two content slots, chosen by slotId. Slot 0 runs content.p with the
 * composer and 0. Any other slot builds a q3_2 from p3_2.a with the scheme's a colour at 0.34
 * alpha, then passes e_2.a.a of it and a slot-0 ThemeSlotContent for the same content to E_2.c.
 * Both slots return M_2.a.
 */
package app.theme;

import androidx.compose.material3.p3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.s_2;

import app.collections2.q_2;

import w8.p_2;

public final class ThemeSlotContent implements p_2 {
    public final int slotId;
    public final s0.d_2 content;

    public ThemeSlotContent(s0.d_2 content, int slotId) {
        this.slotId = slotId;
        this.content = content;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.slotId) {
            case 0:
                s_2 composer = (s_2) obj;
                // Only an int whose low two bits equal 2, together with v() returning true, leads
                // to z(); 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    this.content.p(composer, 0);
                }
                return M_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    // Provide a themed ripple indication around the content.
                    composer2.P(-98435293);
                    q3_2 searchQuery = p3_2.a(true, Float.NaN, E0.s_2.b(0.34f, ((s0_2) composer2.y(u0_2.a)).a));
                    composer2.H();
                    // The inner instance uses slot 0, so the wrapping happens once and does not
                    // recurse.
                    E_2.c(androidx.compose.foundation.e_2.a.a(searchQuery), q_2.e(451091381, new ThemeSlotContent(this.content, 0), composer2), composer2, 56);
                }
                return M_2.a;
        }
    }
}
