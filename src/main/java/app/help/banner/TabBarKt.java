/*
 * Draws a tab bar as a full-width column holding two things: a K2_2.a bar whose items come from
 * NavigationBarItems, and below it a fixed text line in a colour derived from the inactive colour
 * with 0.85F. The active and inactive colours are read once per pass from the colour scheme's j_2
 * and s entries and handed to every item. In the drawing branch, the caller's modifier is kept
 * only when bit 0 of changed is set and composer2.e0() is false; otherwise defaultModifier
 * replaces it. Afterwards a DualActionHandler holding the arguments and the chosen modifier is
 * stored in the d field of composer2.Y()'s result when that result is non-null.
 */
package app.help.banner;

import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.K2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.content.DualActionHandler;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.util.List;

import app.encoders.d0_2;

public abstract class TabBarKt {
    public static final void TabBar(String str, w8.l_2 onTabSelect, List tabs, x0.r_2 modifier, j0.s_2 composer, int changed) {
        // Only onTabSelect is passed to x8.k_2.e with its name. str and tabs get no such call.
        x8.k_2.e(onTabSelect, "onTabSelect");
        j0.x_2 composer2 = composer.s(-848023990);
        x0.r_2 modifier2;
        // 0xc00 is always ORed in. For example, changed 0 with all three checks false gives
        // 2|16|128|0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492 = 1170. In that case the skip depends
        // only on composer2.v().
        if (((changed | (composer2.O(str) ? 4 : 2) | (composer2.m(onTabSelect) ? 32 : 16) | (composer2.m(tabs) ? 256 : 128) | 0xc00) & 0x493) == 1170
                && composer2.v()) {
            composer2.z();
            modifier2 = modifier;
        } else {
            composer2.v0();
            x0.r_2 defaultModifier = x0.r_2.x;
            if ((changed & 1) != 0 && !composer2.e0()) {
                composer2.z();
                modifier2 = modifier;
            } else {
                modifier2 = defaultModifier;
            }
            composer2.X();
            V1_2 localColorScheme = u0_2.a;
            long activeColor = ((s0_2) composer2.y(localColorScheme)).j_2;
            long inactiveColor = ((s0_2) composer2.y(localColorScheme)).s;
            x0.s_2 modifierA = d0_2.a(z0_2.e(modifier2, 1.0F), new W_2(3, 4));
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer2, 0);
            int compositeKeyHash = composer2.J();
            Z0_2 localMap = composer2.S();
            x0.s_2 modifierC = d0_2.c(composer2, modifierA);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            composer2.u();
            if (composer2.S) {
                composer2.n(nodeConstructor);
            } else {
                composer2.F();
            }
            E_2.r(composer2, columnMeasurePolicy, X0.l_2.f);
            E_2.r(composer2, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer2.S || !x8.k_2.a(composer2.h(), compositeKeyHash)) {
                C4.j.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer2, modifierC, X0.l_2.d);
            x0.s_2 modifierE = z0_2.e(defaultModifier, 1.0F);
            long containerColor = ((s0_2) composer2.y(localColorScheme)).p;
            // Items get the tabs, the selected route, the callback and the two colours read above,
            // so they all share the same pair of colours.
            s0.d_2 items = s0.q_2.e(-84752819, new NavigationBarItems(tabs, str, onTabSelect, activeColor, inactiveColor), composer2);
            float zeroDp = 0;
            K2_2.a(modifierE, containerColor, 0L, zeroDp, null, items, composer2, 199686);
            Y_2 textStyle = ((p5_2) composer2.y(q5_2.a)).o;
            long versionColor = E0.s_2.b(0.85F, inactiveColor);
            // The shown text is a string literal, so it changes only when this string is edited.
            // It reuses zeroDp and the same full-width modifier pattern as the bar.
            e5_2.b("v2.10.16 (168)", h0_2.u(z0_2.e(defaultModifier, 1.0F), 0.0F, zeroDp, 0.0F, 6, 5), versionColor, 0L, null, 0L, new r1.k_2(3), 0L,
                    0, false, 0, 0, textStyle, composer2, 48, 0, 65016);
            composer2.W(true);
        }
        h1_2 scopeUpdateY = composer2.Y();
        if (scopeUpdateY != null) {
            // modifier2 is captured rather than modifier, so the handler receives whichever
            // modifier this pass chose.
            scopeUpdateY.d = new DualActionHandler(changed, 7, str, onTabSelect, tabs, modifier2);
        }
    }
}
