/*
 * Draws one search result as a row. The row holds an element built from the item's code and
 * description, then a weighted column. The column shows the description, a conditional details
 * text and a line joining price and source. Both nodes use the same s.J, s.E, s.w, s.n/s.F and
 * setter sequence as the other cards, and they are closed in reverse order at the end.
 */
package app.budget;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.i7_2;

import h1.Y_2;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import app.ui.screens.UiUtils;

/**
 * item is the PieceHit whose code, description, price and source are read on every composition of
 * the body.
 */
public final class CatalogItemCard implements w8.q_2 {
    public final app.quote.PieceHit item;

    public CatalogItemCard(app.quote.PieceHit item) {
        this.item = item;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 s = (j0.s_2) composer;
        int flags = ((Number) changed).intValue();
        x8.k_2.e(card, "$this$Card");
        // Same skip test as the other cards: bits 0x11 equal to 16 with s.v() true runs only
        // s.z().
        if ((flags & 0x11) == 16 && s.v()) {
            s.z();
        } else {
            // The row modifier is the base modifier with value 12, and the row spaces its children
            // by 10.
            x0.s_2 padded = h0_2.q(x0.r_2.x, 12);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(10), x0.c_2.k, s, 54);
            int hash = s.J();
            Z0_2 slots = s.E();
            x0.s_2 rowModifier = d0_2.c(s, padded);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            j0.c_2 applier = s.w();
            // noText is a null kept for the source line when the item has no source.
            String noText = null;
            if (applier == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            s.u();
            if (s.p()) {
                s.n(factory);
            } else {
                s.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(s, rowPolicy, setMeasurePolicy);
            X0.j setDensity = X0.l_2.e;
            androidx.compose.runtime.E_2.r(s, slots, setDensity);
            X0.j setLayoutDirection = X0.l_2.g;
            if (s.p() || !x8.k_2.a(s.h(), hash)) {
                UiUtils.setKeyedSlot(hash, s, hash, setLayoutDirection);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(s, rowModifier, setModifier);
            app.quote.PieceHit pieceHit = this.item;
            String code = pieceHit.code;
            String description = pieceHit.description;
            // i7_2.b is given code and description with a null modifier, ahead of the weighted
            // column in the row.
            i7_2.b(code, description, (androidx.compose.ui.Modifier) null, s, 0, 4);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight 1.0F passes the positive check and stays below Float.MAX_VALUE, so the
            // element is built with 1.0F and true.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The inner column spaces children by 4 and takes its modifier from the weight
            // element, so it fills the row's remaining share.
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4),
                    x0.c_2.m, s, 6);
            int hash2 = s.J();
            Z0_2 slots2 = s.E();
            x0.s_2 elementModifier = d0_2.c(s, element);
            if (s.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            s.u();
            if (s.p()) {
                s.n(factory);
            } else {
                s.F();
            }
            androidx.compose.runtime.E_2.r(s, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(s, slots2, setDensity);
            if (s.p() || !x8.k_2.a(s.h(), hash2)) {
                UiUtils.setKeyedSlot(hash2, s, hash2, setLayoutDirection);
            }
            androidx.compose.runtime.E_2.r(s, elementModifier, setModifier);
            // The description appears again inside the column with k1.n_2.R as its fifth argument
            // and no explicit style.
            e5_2.b(description, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, null, s, 196608, 0, 131038);
            s.P(2036057623);
            String details = ""; // PieceHit carries no details text (code, description, price, source, image)
            if (!kotlin.text.n_2.B(details)) {
                e5_2.b(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) s.y(q5_2.a)).k, s, 0, 0, 65534);
            }
            s.H();
            String priceLabel = pieceHit.price;
            // Each part is null when its field is null. With both present the joined line reads
            // "Preço: X · Fonte: Y", with " · " between them.
            String priceLine = priceLabel != null ? "Pre\u00e7o: ".concat(priceLabel) : null;
            String sourceName = pieceHit.source;
            String sourceLine = sourceName != null ? "Fonte: ".concat(sourceName) : noText;
            String joined = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{priceLine,
                    sourceLine}), " \u00b7 ", null, null, null, 62);
            s.P(2036070488);
            // The label is emitted only when n_2.B(joined) is false, using color field s and style
            // l, inside its own P/H group.
            if (!kotlin.text.n_2.B(joined)) {
                Y_2 labelStyle = ((p5_2) s.y(q5_2.a)).l;
                e5_2.b(joined, null, ((s0_2) s.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, labelStyle, s, 0, 0, 65530);
            }
            s.H();
            // The first s.N() closes the column and the second closes the row, the reverse of
            // their opening order.
            s.N();
            s.N();
        }
        return annotations2.M_2.a;
    }
}
