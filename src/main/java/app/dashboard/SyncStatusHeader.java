/*
 * Builds the dashboard header: a full-width box holding a faint decorative shape and a padded
 * column. The column starts with a row whose weighted inner row shows SyncScreenKt.ConnectionBadge
 * and an optional label, followed by SyncScreenKt.TopBarActions. Below the row come a logo image,
 * the title and a SyncScreenKt.SyncStatusCard for item and subtitle. p opens four nested layout
 * nodes (box, column, row and inner row) with one repeated sequence of composer calls. It closes
 * them innermost first with four composer.N() calls.
 */
package app.dashboard;

import app.theme.AppPalette;
import app.ui.screens.UiUtils;

import E0.S_2;

import androidx.compose.foundation.layout.Y_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.layout.W_2;

import annotations2.M_2;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import com.torlevel.mobile.v2.data.sync.SyncProgressState;

/**
 * Fields are final and set by the constructor, so any changed value needs a new instance.
 */
public final class SyncStatusHeader implements w8.p_2 {
    /**
     * color tints the label directly, and the title through E0.s_2.b with 0.6.
     */
    public final long color;
    public final String title;
    public final SyncProgressState item;
    public final String subtitle;
    public final int count;
    public final w8.a_2 onPrimaryClick;
    public final w8.a_2 onSecondaryClick;
    public final w8.a_2 onTertiaryClick;
    public final w8.a_2 onQuaternaryClick;
    public final boolean showBadge;
    public final String label;

    public SyncStatusHeader(long color, String title, SyncProgressState item, String subtitle, int count, w8.a_2 onPrimaryClick, w8.a_2 onSecondaryClick, w8.a_2 onTertiaryClick, w8.a_2 onQuaternaryClick, boolean showBadge, String label) {
        this.color = color;
        this.title = title;
        this.item = item;
        this.subtitle = subtitle;
        this.count = count;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onQuaternaryClick = onQuaternaryClick;
        this.showBadge = showBadge;
        this.label = label;
    }

    @Override
    public final Object p(Object o, Object o1) {
        j0.s_2 composer = (j0.s_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // The outer box has fill factor 1.0 and alignment x0.c_2.a. The same composer call
            // sequence below is repeated for the column and both rows.
            x0.s_2 fillModifier = z0_2.e(modifier, 1.0F);
            W_2 measurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 contentModifier = d0_2.c(composer, fillModifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // As in every node here, composer.p() chooses n(constructor) over F(). The key hash is
            // rewritten only then, or when x8.k_2.a(composer.h(), keyHash) is false.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            // The four X0.l_2 setters are kept in locals so the column and rows below reuse them
            // with their own policies, locals and modifiers.
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, measurePolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
            X0.j setKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            X0.j setContentModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, contentModifier, setContentModifier);
            // Faint decorative shape behind the header content
            androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(androidx.work.impl.y_2.a(z0_2.o(h0_2.o(androidx.compose.foundation.layout.r_2.a.c(modifier, x0.c_2.c), 48, -80), 200), S.e_2.a), E0.s_2.b(0.1F, AppPalette.primary), S_2.a), composer, 0);
            x0.s_2 paddedModifier = z0_2.e(modifier, 1.0F);
            float padding14 = 14;
            float padding8 = 8;
            // padding8 also spaces the label and offsets the logo and the status card, so changing
            // it moves those too.
            x0.s_2 paddedContentModifier = h0_2.t(paddedModifier, padding14, padding8, padding14, padding14);
            // The column stacks the row, logo, title and status card in that order, using
            // arrangement i_2.c and alignment x0.c_2.m.
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int keyHash2 = composer.J();
            Z0_2 localMap2 = composer.E();
            x0.s_2 paddedContentModifier2 = d0_2.c(composer, paddedContentModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, localMap2, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash2)) {
                UiUtils.setKeyedSlot(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, paddedContentModifier2, setContentModifier);
            x0.s_2 rowModifier = z0_2.e(modifier, 1.0F);
            x0.h_2 rowAlignment = x0.c_2.k;
            Y_2 rowArrangement = androidx.compose.foundation.layout.i_2.a;
            // The inner row becomes this row's first child, and TopBarActions follows as its
            // second.
            v0_2 rowPolicy = u0_2.a(rowArrangement, rowAlignment, composer, 48);
            int keyHash3 = composer.J();
            Z0_2 localMap3 = composer.E();
            x0.s_2 rowContentModifier = d0_2.c(composer, rowModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, localMap3, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash3)) {
                UiUtils.setKeyedSlot(keyHash3, composer, keyHash3, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowContentModifier, setContentModifier);
            x0_2 rowScope = x0_2.a;
            // The inner row takes its modifier from rowScope.a with 1.0 and true. It is closed by
            // the first composer.N() after the optional label.
            x0.s_2 weightModifier = rowScope.a(modifier, 1.0F, true);
            v0_2 weightPolicy = u0_2.a(rowArrangement, rowAlignment, composer, 54);
            int keyHash4 = composer.J();
            Z0_2 localMap4 = composer.E();
            x0.s_2 weightContentModifier = d0_2.c(composer, weightModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, weightPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, localMap4, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash4)) {
                UiUtils.setKeyedSlot(keyHash4, composer, keyHash4, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, weightContentModifier, setContentModifier);
            SyncScreenKt.ConnectionBadge(showBadge, composer, 0);
            String nonBlankLabel = label;
            // A label that is null, or for which kotlin.text.n_2.B returns true, is set to null.
            // The label block is then skipped and no spacer is emitted.
            if (nonBlankLabel == null || kotlin.text.n_2.B(nonBlankLabel)) {
                nonBlankLabel = null;
            }
            // The constant passed to composer.P and the matching composer.H bracket the optional
            // label whether or not it is shown.
            composer.P(594689496);
            long color = this.color;
            if (nonBlankLabel != null) {
                h0_2.d(composer, z0_2.s(modifier, padding8));
                x0.s_2 labelModifier = rowScope.a(modifier, 1.0F, false);
                h1.Y_2 labelStyle = ((p5_2) composer.y(q5_2.a)).m;
                // The label gets rowScope.a(modifier, 1.0F, false), the theme style m and color
                // unchanged.
                e5_2.b(nonBlankLabel, labelModifier, color, 0L, k1.n_2.Q, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 196992, 3120, 55256);
            }
            composer.H();
            // Ends the inner row, so TopBarActions is emitted into the outer row.
            composer.N();
            w8.a_2 secondary = onSecondaryClick;
            w8.a_2 tertiary = onTertiaryClick;
            // count and all four callbacks go to TopBarActions unchanged.
            SyncScreenKt.TopBarActions(count, onPrimaryClick, secondary, tertiary, onQuaternaryClick, composer, 0);
            // Ends the outer row, so the logo, title and card below go straight into the column.
            composer.N();
            // The logo uses a fixed image address and the description "App logo". It gets
            // z0_2.g(modifier, 28) and an offset of padding8 through h0_2.u.
            X2.o_2.b("https://media.example/images/logo-white.png", "App logo", h0_2.u(z0_2.g(modifier, 28), 0.0F, padding8, 0.0F, 0.0F, 13), androidx.compose.ui.layout.m_2.b, composer, 1573302, 4024);
            h1.Y_2 titleStyle = ((p5_2) composer.y(q5_2.a)).l;
            // titleColor is color passed through E0.s_2.b with 0.6, the same call that tints the
            // decorative shape with 0.1.
            long titleColor = E0.s_2.b(0.6F, color);
            x0.r_2 modifierRef;
            x0.r_2 modifierCopy = modifierRef = modifier;
            x0.s_2 titleModifier = h0_2.u(modifierRef, 0.0F, 4, 0.0F, 0.0F, 13);
            e5_2.b(title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65528);
            x0.s_2 itemModifier = h0_2.u(z0_2.e(modifierCopy, 1.0F), 0.0F, padding8, 0.0F, 0.0F, 13);
            // item and subtitle go to SyncStatusCard with a full-width modifier offset by
            // padding8.
            SyncScreenKt.SyncStatusCard(item, subtitle, itemModifier, composer, 384);
            // The last two N() calls end the column and then the box, the reverse of the order
            // they were opened.
            composer.N();
            composer.N();
        }
        return M_2.a;
    }
}
