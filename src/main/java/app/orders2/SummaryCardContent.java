/*
 * Card body that lays out a padded column holding a full-width row and up to two text lines,
 * emitting each layout node step by step on the composer. The row shows value with layout weight 1
 * in the primary color, then the weight field formatted by OrderHelpers.formatCurrency. Below the
 * row come the heading, or a dash in its place, and the caption when n_2.B returns false for it.
 * Typography and colors are read through y().
 */
package app.orders2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import app.ui.screens.UiUtils;

public final class SummaryCardContent implements w8.q_2 {
    public final String heading;
    public final String caption;
    public final String value;
    /**
     * Despite the name, this is the amount shown as the row's second text, formatted as currency;
     * the layout weight is a separate constant.
     */
    public final double weight;

    public SummaryCardContent(double weight, String heading, String caption, String value) {
        this.heading = heading;
        this.caption = caption;
        this.value = value;
        this.weight = weight;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) object;
        j0.s_2 composer = (j0.s_2) object2;
        int changed = ((Number) object3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Bit 0 clear and bit 4 set, with v() true, take the z() path and lay out nothing new.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifierCompanion = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.r(modifierCompanion, 12, 8);
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(2), x0.c_2.m, composer, 6);
            int columnKeyHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null result from w() leads to E_2.m() and then throw null, which raises
            // NullPointerException if m returns.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // p() chooses between creating the node with n(nodeFactory) and calling F().
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            // The node's setters run in a fixed order: measure policy, locals, composite key hash,
            // then modifier. The row below repeats the same sequence with its own values.
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            X0.j setCompositeHash = X0.l_2.g;
            // The hash is written only on the p() path or when h() differs from columnKeyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(columnKeyHash))) {
                UiUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            x0.s_2 fillWidth = z0_2.e(modifierCompanion, 1.0F);
            v0_2 rowMeasurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.k, composer, 54);
            int rowKeyHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, fillWidth);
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
            androidx.compose.runtime.E_2.r(composer, rowMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, rowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(rowKeyHash))) {
                UiUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
            V1_2 typographyLocal = q5_2.a;
            // Typography member o styles the value text and is read again for the caption; color
            // scheme member a colors the value.
            h1.Y_2 errorStyle = ((p5_2) composer.y(typographyLocal)).o;
            V1_2 colorSchemeLocal = androidx.compose.material3.u0_2.a;
            long primaryColor = ((s0_2) composer.y(colorSchemeLocal)).a;
            // The weight is the constant 1.0f, so this check always passes; it matters only if
            // that constant changes.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            e5_2.b(this.value, new LayoutWeightElement(1.0f, false), primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, errorStyle, composer, 0, 3120, 55288);
            e5_2.b(OrderHelpers.formatCurrency(this.weight), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((p5_2) composer.y(typographyLocal)).i, composer, 0, 3072, 57342);
            // N() here closes the row, so the heading and caption land in the column beneath it.
            composer.N();
            // When n_2.B returns true for heading, a dash is shown instead.
            String headingText = kotlin.text.n_2.B(this.heading) ? "—" : this.heading;
            e5_2.b(headingText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((p5_2) composer.y(typographyLocal)).k, composer, 0, 3120, 55294);
            // P and H wrap the optional caption, and the final N() closes the column.
            composer.P(-551275565);
            if (!kotlin.text.n_2.B(this.caption)) {
                h1.Y_2 captionStyle = ((p5_2) composer.y(typographyLocal)).o;
                e5_2.b(this.caption, null, ((s0_2) composer.y(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
            }
            composer.H();
            composer.N();
        }
        return annotations2.M_2.a;
    }

}
