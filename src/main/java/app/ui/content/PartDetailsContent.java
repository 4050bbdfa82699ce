/*
 * Draws up to three text lines through e5_2.b inside a layout node padded with 16 and 12. The
 * first line always shows name. The second shows "SKU: " and the SKU, but only when an SKU is
 * kept. The third joins the quantity and the formatted price with " · ", and only appears when at
 * least one of them is present. CatalogLambda's variant 0 creates it as its y4_2.a content,
 * passing its subtitle as name.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.contract.CurrencyFormatter;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

public final class PartDetailsContent implements w8.p_2 {
    public final String name;
    public final String sku;
    public final Integer quantity;
    public final Double price;

    public PartDetailsContent(String name, String sku, Integer quantity, Double price) {
        this.name = name;
        this.sku = sku;
        this.quantity = quantity;
        this.price = price;
    }

    @Override
    public final Object p(Object o, Object o1) {
        j0.s_2 composer = (j0.s_2) o;
        // Skips the body through composer.z() when the low two bits of the second argument equal 2
        // and composer.v() is true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.r(
                    androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), 16, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            // A null composer.w() leads to E_2.m() and then throw null before any node is emitted.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).h;
            k1.n_2 fontWeight = k1.n_2.Q;
            e5_2.b(this.name, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String sku = this.sku;
            // An SKU that is null, or for which kotlin.text.n_2.B returns true, becomes null and
            // the SKU line is skipped. For example, "AB12" is drawn as "SKU: AB12".
            if (sku == null || kotlin.text.n_2.B(sku)) {
                sku = null;
            }
            // This P/H pair, and the one around the detail line, is opened and closed on both
            // paths, whether or not the text is drawn.
            composer.P(-104105767);
            if (sku != null) {
                String skuText = "SKU: ".concat(sku);
                h1.Y_2 skuStyle = ((p5_2) composer.y(typographyLocal)).k;
                long skuColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s;
                e5_2.b(skuText, androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13), skuColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, skuStyle, composer, 48, 0, 65528);
            }
            composer.H();
            e8.c_2 details = kotlin.collections.o_2.d();
            // A null quantity or price is left out of the list. For example, quantity 5 gives
            // "5 un.".
            if (quantity != null) {
                details.add(quantity.intValue() + " un.");
            }
            if (price != null) {
                details.add(CurrencyFormatter.format(price.doubleValue()));
            }
            // Example: quantity 5 with a price gives "5 un. · " followed by
            // CurrencyFormatter.format of the price. With only a price, the line is just the
            // formatted price.
            e8.c_2 detailList = kotlin.collections.o_2.c(details);
            composer.P(-104087818);
            // When both quantity and price are null the list is empty and no third line is drawn.
            if (!detailList.isEmpty()) {
                String detailText = kotlin.collections.n_2.H(detailList, " · ", null, null, null, 62);
                h1.Y_2 detailStyle = ((p5_2) composer.y(typographyLocal)).l;
                long detailColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).a;
                e5_2.b(detailText, androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 65528);
            }
            composer.H();
            // composer.N() ends the node begun at composer.u(), after all the text calls.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
