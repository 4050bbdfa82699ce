/*
 * Draws one half of a navigation tab, and the constructor overload fixes which half through
 * caseIndex. Case 0 draws the tab icon inside a box built from z0_2.o(..., 48) and u5.d_2.b, whose
 * colour comes from activeColor with 0.22F when selected and from E0.s_2.g otherwise. Any other
 * caseIndex draws the label text with a weight chosen by the selection flag. In both cases the
 * icon tint or label colour is activeColor when selected and inactiveColor otherwise.
 */
package app.help.banner;

import E0.S_2;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.layout.W_2;

import app.navigation3.TabSpec;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class TabContent implements w8.p_2 {
    /**
     * 0 from the (boolean, long, TabSpec, long) constructor and 1 from the (TabSpec, boolean,
     * long, long) one. Any value other than 0 takes the label branch.
     */
    public final int caseIndex;
    public final TabSpec tab;
    public final boolean selected;
    public final long activeColor;
    public final long inactiveColor;

    public TabContent(TabSpec tabSpec, boolean selected, long activeColor, long inactiveColor) {
        this.caseIndex = 1;
        this.tab = tabSpec;
        this.selected = selected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    public TabContent(boolean selected, long activeColor, TabSpec tabSpec, long inactiveColor) {
        this.caseIndex = 0;
        this.selected = selected;
        this.activeColor = activeColor;
        this.tab = tabSpec;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // Tab icon inside a tinted box
                j0.s_2 composer = (j0.s_2) obj;
                // Drawing is passed over only when the low two bits equal 2 and composer.v() is
                // true. For example, 2 can pass over, while 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    x0.s_2 modifierA = androidx.work.impl.y_2.a(z0_2.o(x0.r_2.x, 48), u5.d_2.b);
                    long activeColor = this.activeColor;
                    boolean z = this.selected;
                    // Only the selected tab gets a colour derived from activeColor. Unselected
                    // tabs get E0.s_2.g. Both use the shape S_2.a.
                    x0.s_2 modifierB = androidx.compose.foundation.a_2.b(modifierA, z ? E0.s_2.b(0.22F, activeColor) : E0.s_2.g, S_2.a);
                    W_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
                    int compositeKeyHash = composer.J();
                    Z0_2 localMap = composer.E();
                    x0.s_2 modifierC = d0_2.c(composer, modifierB);
                    X0.m_2.b.getClass();
                    X0.k_2 nodeConstructor = X0.l_2.b;
                    if (composer.w() == null) {
                        E_2.m();
                        throw null;
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.F();
                    }
                    E_2.r(composer, boxMeasurePolicy, X0.l_2.f);
                    E_2.r(composer, localMap, X0.l_2.e);
                    X0.j setCompositeKeyHash = X0.l_2.g;
                    if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                        C4.j.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E_2.r(composer, modifierC, X0.l_2.d);
                    TabSpec tab = this.tab;
                    L0.f_2 icon = tab.icon;
                    // The icon tint follows the same selected rule as the box. tab.label is passed
                    // to o2_2.a together with the icon.
                    long tint = !z ? this.inactiveColor : activeColor;
                    o2_2.a(icon, tab.label, null, tint, composer, 0, 4);
                    composer.N();
                }
                return M_2.a;
            }
            default: {
                // Tab label
                j0.s_2 composer2 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    String label = this.tab.label;
                    Y_2 textStyle = ((p5_2) composer2.y(q5_2.a)).o;
                    boolean z2 = this.selected;
                    // Selected labels use weight Q and unselected ones P. The colour follows the
                    // same selected rule as the icon case.
                    k1.n_2 fontWeight = z2 ? k1.n_2.Q : k1.n_2.P;
                    e5_2.b(label, null, z2 ? this.activeColor : this.inactiveColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65498);
                }
                return M_2.a;
            }
        }
    }
}
