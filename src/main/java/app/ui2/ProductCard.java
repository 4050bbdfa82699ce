/*
 * Renders one product as a card: its name, an optional subtitle, a group of buttons built from the
 * product, and an optional local price line. The constructor fixes the product and subtitle, and g
 * reads them each time it runs. g opens one node, sets its policy, locals, key and modifier, emits
 * the children in that order, and ends with N(). Two P/H pairs bracket the optional parts, so each
 * bracket is entered whether its part is shown or left out.
 */
package app.ui2;

import X0.m_2;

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

import app.contract.CurrencyFormatter;
import app.ui.content.ScreenSectionRenderer;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.ProductEntity;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

public final class ProductCard implements q_2 {
    /**
     * Must be non-null, because g calls getName and getSalePrice on it without a check.
     */
    public final ProductEntity product;
    /**
     * A null value means no subtitle text is emitted; any other string is shown, an empty one
     * included.
     */
    public final String subtitle;

    public ProductCard(ProductEntity product, String subtitle) {
        this.product = product;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int composerIntParam = ((Number) p2).intValue();
        x8.k_2.e((x_2) p0, "$this$Card");

        s_2 composer = (s_2) p1;

        // With a flag of 16 and v() returning true, only z() runs. A flag of 0 or 17 fails the
        // first test, so the card is always drawn.
        if ((composerIntParam & 17) != 16 || !composer.v()) {
            x0.s_2 modifier2 = h0_2.q(r_2.x, 16);

            w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
            int len = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 modifierColumn = d0_2.c(composer, modifier2);

            m_2.b.getClass();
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

            E_2.r(composer, columnPolicy, X0.l_2.f);

            E_2.r(composer, localMap, X0.l_2.e);

            X0.j nodeSetter3 = X0.l_2.g;
            // The key slot is written only for a newly created node or when h() differs from the
            // J() value captured above.
            if (composer.p() || !x8.k_2.a(composer.h(), len)) {
                UiUtils.setKeyedSlot(len, composer, len, nodeSetter3);
            }

            E_2.r(composer, modifierColumn, X0.l_2.d);

            ProductEntity product = this.product;

            String name = product.getName();
            V1_2 localTypography = q5_2.a;
            e5_2.b(name, null, 0L, 0L, null, 0L, null,
                    0L, 2, false, 2, 0, ((p5_2) composer.y(localTypography)).i, composer, 0, 3120, 55294);

            // This P/H pair runs even when subtitle is null, so the group structure is the same
            // for both outcomes.
            composer.P(393060827);
            String subtitleStr = this.subtitle;
            if (subtitleStr != null) {
                Y_2 textStyle2 = ((p5_2) composer.y(localTypography)).o;
                e5_2.b(subtitleStr,
                        null,
                        ((s0_2) composer.y(u0_2.a)).a,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle2,
                        composer,
                        0,
                        0,
                        65530);
            }
            composer.H();

            // ScreenSectionRenderer of kind 14 receives the product. s0.q_2.e wraps it under a
            // fixed key, and the result becomes the content of Q_2.a with spacings from i_2.g(8)
            // and i_2.g(4).
            ScreenSectionRenderer buttons = new ScreenSectionRenderer(14, product);

            Q_2.a(null,
                    androidx.compose.foundation.layout.i_2.g(8),
                    androidx.compose.foundation.layout.i_2.g(4),
                    0,
                    0,
                    null,
                    s0.q_2.e(-565275916, buttons, composer),
                    composer,
                    1573296,
                    57
            );

            // A null sale price hides the price line. Otherwise its double value is formatted: a
            // price of 12.5 becomes "Preço local " followed by CurrencyFormatter.format(12.5).
            Number defaultPrice = product.getSalePrice();
            composer.P(393078043);
            if (defaultPrice != null) {
                String priceStr = "Preço local ".concat(CurrencyFormatter.format(defaultPrice.doubleValue()));

                Y_2 textStyle3 = ((p5_2) composer.y(localTypography)).l;
                e5_2.b(priceStr,
                        null,
                        ((s0_2) composer.y(u0_2.a)).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle3,
                        composer,
                        0,
                        0,
                        65530);
            }
            composer.H();
            // N() pairs with the u() call that opened this card's node; the H() just before it
            // ends only the price group.
            composer.N();
        } else {
            composer.z();
        }

        return M_2.a;
    }
}
