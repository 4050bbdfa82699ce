/*
 * Emits the content of a card describing one VehicleCatalogItem. An outer row holds a 48-size
 * tinted square with a single character, a weight-1 column of text and a trailing icon. The column
 * shows brand and model on one line, followed by a row of optional labels for year and plate.
 * Layout nodes are opened and closed with the same composer sequence as in ProductCard, and each P
 * group is paired with an H().
 */
package app.products;

import app.catalog.VehicleCatalogItem;
import app.scan.ui.LabelText;
import app.ui.screens.UiUtils;

import E0.S_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.layout.W_2;
import androidx.work.impl.y_2;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.internal.core.n3_2;

import app.encoders.d0_2;

public final class ProductInfoCard implements w8.q_2 {
    /**
     * Used as is for the character's colour, and passed with 0.15 to E0.s_2.b for the square's
     * fill.
     */
    public final long tint;
    /**
     * Only this one character is drawn inside the square, turned into text by String.valueOf.
     */
    public final char symbol;
    public final VehicleCatalogItem info;

    public ProductInfoCard(long tint, char symbol, VehicleCatalogItem info) {
        this.tint = tint;
        this.symbol = symbol;
        this.info = info;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(scope, "$this$Card");
        // Same skip rule as ProductCard: changed 16 with v() true runs only z(), and any other
        // masked value emits the content.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // The outer row spans the full width with padding 14 and spacing 14 between the
            // square, the column and the icon.
            x0.s_2 paddedModifier = h0_2.q(z0_2.e(modifier, 1.0f), 14);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(14), x0.c_2.k, composer, 54);
            int rowKey = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, paddedModifier);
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
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, rowPolicy, setMeasurePolicy);
            E_2.r(composer, rowLocals, X0.l_2.e);
            X0.j setCompositeKey = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(rowKey))) {
                UiUtils.setKeyedSlot(rowKey, composer, rowKey, setCompositeKey);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, rowModifier, setModifier);
            // A 48-size square clipped by y_2.a with the shape S.e_2.a, then filled with the
            // tint-derived colour.
            x0.s_2 clipped = y_2.a(z0_2.o(modifier, 48), S.e_2.a);
            long tint = this.tint;
            x0.s_2 background = androidx.compose.foundation.a_2.b(clipped, E0.s_2.b(0.15f, tint), S_2.a);
            W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
            int boxKey = composer.J();
            Z0_2 boxLocals = composer.E();
            x0.s_2 boxModifier = d0_2.c(composer, background);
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
            E_2.r(composer, boxPolicy, setMeasurePolicy);
            E_2.r(composer, boxLocals, X0.l_2.e);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(boxKey))) {
                UiUtils.setKeyedSlot(boxKey, composer, boxKey, setCompositeKey);
            }
            E_2.r(composer, boxModifier, setModifier);
            e5_2.b(String.valueOf(this.symbol), null, tint, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).g, composer, 196608, 0, 65498);
            // Closes the square's box before the column is opened, so the column becomes the row's
            // second child.
            composer.N();
            // The constant weight 1.0f passes this check and is not changed by the clamp.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // A column with 6 spacing that fills the row width left over after the square and the
            // icon.
            w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
            int columnKey = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, layoutWeightElement);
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
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            E_2.r(composer, columnLocals, X0.l_2.e);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(columnKey))) {
                UiUtils.setKeyedSlot(columnKey, composer, columnKey, setCompositeKey);
            }
            E_2.r(composer, columnModifier, setModifier);
            VehicleCatalogItem vehicleCatalogItem = this.info;
            String brand = vehicleCatalogItem.brand;
            String model = null;
            // brand and model go to n_2.B without a null check, unlike year and plate below; each
            // becomes null when the test is true.
            if (kotlin.text.n_2.B(brand)) {
                brand = null;
            }
            String rawModel = vehicleCatalogItem.model;
            if (!kotlin.text.n_2.B(rawModel)) {
                model = rawModel;
            }
            // Blank parts are dropped before joining
            e5_2.b(kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{brand, model}), "  ·  ", null, null, null, 62), null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 2, false, 1, 0, ((p5_2) composer.y(q5_2.a)).j, composer, 196608, 3120, 55262);
            // A row of labels with 6 spacing; this node is emitted even when both labels are
            // absent.
            v0_2 tagRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.j, composer, 6);
            int tagRowKey = composer.J();
            Z0_2 tagRowLocals = composer.E();
            x0.s_2 tagRowModifier = d0_2.c(composer, modifier);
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
            E_2.r(composer, tagRowPolicy, setMeasurePolicy);
            E_2.r(composer, tagRowLocals, X0.l_2.e);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(tagRowKey))) {
                UiUtils.setKeyedSlot(tagRowKey, composer, tagRowKey, setCompositeKey);
            }
            E_2.r(composer, tagRowModifier, setModifier);
            String year = vehicleCatalogItem.year;
            // A year for which n_2.B is true counts as absent, just like a null year.
            if (year != null && kotlin.text.n_2.B(year)) {
                year = null;
            }
            composer.P(667806732);
            if (year != null) {
                // The year label uses the scheme's l value and a LabelText built with 9.
                y4_2.a(null, S.e_2.a(6.0f), ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).l, 0L, 0.0f, 0.0f, null, s0.q_2.e(385903054, new LabelText(year, 9), composer), composer, 12582912, 121);
            }
            composer.H();
            String plate = vehicleCatalogItem.plate;
            if (plate != null && kotlin.text.n_2.B(plate)) {
                plate = null;
            }
            composer.P(667831027);
            // The plate label uses the fixed value S_2.d(4279592384L) instead of a scheme colour,
            // and a LabelText built with 10.
            if (plate != null) {
                y4_2.a(null, S.e_2.a(6.0f), S_2.d(4279592384L), 0L, 0.0f, 0.0f, null, s0.q_2.e(1112374327, new LabelText(plate, 10), composer), composer, 12583296, 121);
            }
            composer.H();
            // Closes the label row, then the column, so the icon below is added to the outer row.
            composer.N();
            composer.N();
            L0.f_2 carIcon = n3_2.a();
            // A 28-size icon from n3_2.a(), drawn with the scheme's s value at factor 0.3, as the
            // row's last child.
            o2_2.a(carIcon, null, z0_2.o(modifier, 28), E0.s_2.b(0.3f, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s), composer, 432, 0);
            // Closes the outer row opened at the start.
            composer.N();
        }
        return M_2.a;
    }
}
