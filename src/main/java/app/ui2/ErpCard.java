/*
 * Builds the body of a card for one CrossReferenceResult. It holds the item name, an optional
 * match reason, a Q_2.a block filled by ScreenSectionRenderer(13, card) and an optional ERP price.
 * The layout node opens with u() and closes with N() at the end of the same branch. Each optional
 * item sits between its own P(key) and H() pair, which runs whether or not the item is present.
 */
package app.ui2;

import androidx.compose.foundation.layout.Q_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.catalog.CrossReferenceResult;
import app.contract.CurrencyFormatter;
import app.ui.content.ScreenSectionRenderer;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import k1.n_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

public final class ErpCard implements q_2 {
    /**
     * Must be non-null, since name is read unconditionally when the body is built.
     */
    public final CrossReferenceResult cardData;

    public ErpCard(CrossReferenceResult cardData) {
        this.cardData = cardData;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        final x_2 $this$Card = (x_2) scope;
        final s_2 $composer = (s_2) composer;
        final int $changed = ((Number) changed).intValue();

        x8.k_2.e($this$Card, "$this$Card");
        // Bits 0x11 of changed equal to 0x10, with v() true, send the call to z() in place of the
        // whole body.
        if ((($changed & 0x11) == 0x10) && $composer.v()) {
            $composer.z();
        } else {
            // The modifier comes from h0_2.q(r_2.x, 16); spacing 8 feeds u_2.a here and is also
            // the first gap passed to Q_2.a below.
            final x0.s_2 modifier = h0_2.q(r_2.x, 16);
            final float spacing = 8;
            final w_2 measurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.m, $composer, 6);
            final int currentCompositeKeyHash = $composer.J();
            final Z0_2 compositionLocalMap = $composer.E();
            final x0.s_2 materialized = d0_2.c($composer, modifier);
            final X0.k_2 factory$iv = X0.l_2.b;
            // A null w() ends the method: E_2.m() runs, then throw null raises
            // NullPointerException if that call returns.
            if ($composer.w() == null) {
                E_2.m();
                throw null;
            }
            $composer.u();
            // p() picks between n(factory$iv) and F(); the E_2.r calls after it run in either
            // case.
            if ($composer.p()) {
                $composer.n(factory$iv);
            } else {
                $composer.F();
            }
            E_2.r($composer, measurePolicy, X0.l_2.f);
            E_2.r($composer, compositionLocalMap, X0.l_2.e);
            final X0.j $this$unaryPlus = X0.l_2.g;
            // The key hash goes through UiUtils.setKeyedSlot only when p() is true or the x8.k_2.a
            // check against h() fails.
            if ($composer.p() || !x8.k_2.a($composer.h(), currentCompositeKeyHash)) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash, $composer, currentCompositeKeyHash, $this$unaryPlus);
            }
            E_2.r($composer, materialized, X0.l_2.d);

            final CrossReferenceResult card = this.cardData;

            final V1_2 typography = q5_2.a;
            final n_2 weight = n_2.R;
            TextHelper:
            {
                e5_2.b(card.name, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) $composer.y(typography)).h, $composer, 196608, 0, 65502);
            }

            // P(734291072) and H() run on every pass whether matchReason is null or not; the price
            // section uses a different key.
            $composer.P(734291072);
            final CharSequence matchReason = (CharSequence) card.matchReason;
            if (matchReason != null) {
                e5_2.b((String) matchReason, null,
                        ((s0_2) $composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((p5_2) $composer.y(typography)).n, $composer, 0, 0, 65530);
            }
            $composer.H();

            // Gaps of 8 and 4, and a content lambda keyed -48711173 built from
            // ScreenSectionRenderer(13, card).
            Q_2.a(null, androidx.compose.foundation.layout.i_2.g(spacing), androidx.compose.foundation.layout.i_2.g(4), 0, 0, null,
                    s0.q_2.e(-48711173, new ScreenSectionRenderer(13, card), $composer), $composer, 1573296, 57);

            $composer.P(734312167);
            final Number salePrice = card.salePrice;
            if (salePrice != null) {
                // For example, salePrice 12 becomes 12.0, and the text is "Preço ERP " followed by
                // CurrencyFormatter.format(12.0); a null salePrice shows no price.
                final String price = "Pre\u00e7o ERP ".concat(CurrencyFormatter.format(salePrice.doubleValue()));
                final Y_2 priceStyle = ((p5_2) $composer.y(typography)).i;
                e5_2.b(price, null,
                        ((s0_2) $composer.y(u0_2.a)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                        priceStyle, $composer, 196608, 0, 65498);
            }
            $composer.H();
            // Follows u() in the same else branch, so the two always run together.
            $composer.N();
        }
        return M_2.a;
    }
}
