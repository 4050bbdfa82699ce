/*
 * Draws the body of an elevated card for one product search hit. The row holds an image or
 * placeholder sized with 64, a weighted column with the title and an optional source label, and an
 * action button wired to onClick. g opens the row, then the image or the placeholder box, then the
 * column; it closes the column, emits the button and closes the row, so the nesting follows the
 * order of the u() and N() calls. The only state is the two final fields set by the constructor.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.layout.g0_2;

import app.network.PublicProductSearchHit;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.internal.core.Z3_2;

import app.encoders.d0_2;

/**
 * Card content for a public product search hit, with thumbnail and action button.
 */
public final class ItemCard implements w8.q_2 {
    /**
     * Search hit whose thumbnailUrl, title and sourceLabel fill the card; it is read into locals
     * once per call to g.
     */
    public final PublicProductSearchHit hit;
    /**
     * Callback handed unchanged to o3_2.m together with the button content; this class never
     * invokes it itself.
     */
    public final w8.a_2 onClick;

    public ItemCard(PublicProductSearchHit publicProductSearchHit, w8.a_2 onClick) {
        this.hit = publicProductSearchHit;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) scopeObj;
        j0.s_2 composer = (j0.s_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        x8.k_2.e(scope, "$this$ElevatedCard");
        // Only a mask with bit 0 clear and bit 4 set, together with v() returning true, takes the
        // z() path; a mask of 17 or 0 always emits the content.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 baseModifier = x0.r_2.x;
            // The same value 10 serves as the row padding and as the gap between the row's three
            // children.
            float spacing = 10;
            x0.s_2 paddedModifier = h0_2.q(baseModifier, spacing);
            x0.h_2 centerVertically = x0.c_2.k;
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If w() yields nothing, E_2.m() runs, and should it return, throw null raises a
            // NullPointerException before any node is created.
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
            // These four setters are fetched once and reused for the placeholder box and the
            // column, which fill their slots in this same order.
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, rowLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), rowHash)) {
                UiUtils.setKeyedSlot(rowHash, composer, rowHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
            PublicProductSearchHit item = this.hit;
            String str = item.thumbnailUrl;
            String str2 = item.title;
            // A URL that is non-null and for which n_2.B returns false is loaded as the image,
            // with the title passed alongside it. Any other value, including null, falls to the
            // placeholder box. Each branch opens its own group with a distinct key through P and
            // closes it with H.
            if (str != null && !kotlin.text.n_2.B(str)) {
                composer.P(2120297216);
                // The image and the placeholder use the same modifier chain built from 64 and
                // S.e_2.a(12), so both take the same place in the row.
                x0.s_2 imageModifier = androidx.work.impl.y_2.a(z0_2.o(baseModifier, 64), S.e_2.a(12));
                g0_2 contentScale = androidx.compose.ui.layout.m_2.a;
                X2.o_2.b(item.thumbnailUrl, str2, imageModifier, contentScale, composer, 1572864, 4024);
                composer.H();
            } else {
                composer.P(2120658459);
                x0.s_2 placeholderModifier = androidx.work.impl.y_2.a(z0_2.o(baseModifier, 64), S.e_2.a(12));
                V1_2 localColors = androidx.compose.material3.u0_2.a;
                // The placeholder background uses colour field r, with E0.S_2.a as the last
                // argument.
                x0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(placeholderModifier,
                        ((s0_2) composer.y(localColors)).r, E0.S_2.a);
                androidx.compose.ui.layout.W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
                int boxHash = composer.J();
                Z0_2 boxLocals = composer.E();
                x0.s_2 boxModifier = d0_2.c(composer, backgroundModifier);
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
                androidx.compose.runtime.E_2.r(composer, boxPolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composer, boxLocals, setLocals);
                if (composer.p() || !x8.k_2.a(composer.h(), boxHash)) {
                    UiUtils.setKeyedSlot(boxHash, composer, boxHash, setHash);
                }
                androidx.compose.runtime.E_2.r(composer, boxModifier, setModifier);
                // The icon from Z3_2.a() is tinted with colour field s passed through E0.s_2.b
                // together with 0.4.
                o2_2.a(Z3_2.a(), null, null, E0.s_2.b(0.4f, ((s0_2) composer.y(localColors)).s), composer, 48, 4);
                // N() closes the placeholder box before H() ends the branch group, so the box is
                // complete inside its group.
                composer.N();
                composer.H();
            }
            // With a weight of 1.0 the guard passes, and because 1.0 is below Float.MAX_VALUE the
            // element receives 1.0 unchanged, with true as its second argument.
            float weight = 1.0f;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The column spaces its lines by 2, uses alignment x0.c_2.m and takes the weight
            // element as its only modifier.
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(2), x0.c_2.m, composer, 6);
            int columnHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, element);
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
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), columnHash)) {
                UiUtils.setKeyedSlot(columnHash, composer, columnHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            V1_2 localTypography = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) composer.y(localTypography)).k;
            // The title is always emitted, with typography field k and font weight Q.
            e5_2.b(str2, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
            // The source label has its own group, opened whether or not the label exists. It is
            // emitted only when sourceLabel is non-null, including an empty string, using colour
            // field a, weight R and typography field i.
            composer.P(-631436043);
            String str3 = item.sourceLabel;
            if (str3 != null) {
                h1.Y_2 sourceStyle = ((p5_2) composer.y(localTypography)).i;
                k1.n_2 fontWeight = k1.n_2.R;
                e5_2.b(str3, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).a, 0L, fontWeight, 0L, null,
                        0L, 0, false, 0, 0, sourceStyle, composer, 196608, 0, 65498);
            }
            // H() closes the source-label group and N() then closes the column, in that order,
            // before the button is emitted as the row's last child.
            composer.H();
            composer.N();
            s0.d_2 buttonContent = HistoryComposables.composableLambda16;
            // onClick and composableLambda16 are the only non-default values passed to o3_2.m
            // besides the composer and the masks.
            o3_2.m(this.onClick, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
            // Closes the row that was opened at the start of this branch.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
