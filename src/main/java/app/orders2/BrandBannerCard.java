/*
 * Draws the body of a card: one layout node holding a sentence that names $brandLabel, followed by
 * a button that runs $onBannerClick. The single method g receives the card scope, the composer and
 * a changed-flags integer. It emits the node and its two children in that order. On every path
 * that does not throw, it returns annotations2.M_2.a.
 */
package app.orders2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

/**
 * Both fields are set once in the constructor and are read on each call to g.
 */
public final class BrandBannerCard implements w8.q_2 {
    public final String $brandLabel;
    public final w8.a_2 $onBannerClick;

    public BrandBannerCard(String brandLabel, w8.a_2 onBannerClick) {
        this.$brandLabel = brandLabel;
        this.$onBannerClick = onBannerClick;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        int intValue;
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 composer = (j0.s_2) composerObj;
        intValue = ((Number) changedObj).intValue();
        x8.k_2.e(card, "$this$Card");
        // The method returns early only when the masked value is 16 (bit 16 set, bit 1 clear) and
        // composer.v() also holds. For example, a changed value of 17 masks to 17, so the full
        // body runs.
        int skipFlags = intValue & 17;
        Object unit = annotations2.M_2.a;
        if (skipFlags == 16 && composer.v()) {
            composer.z();
            return unit;
        }
        float weight = 1.0f;
        // The modifier starts from x0.r_2.x with a fill fraction of 1.0f, and h0_2.r then applies
        // the two values 12 and 8.
        x0.s_2 paddedModifier = h0_2.r(z0_2.e(x0.r_2.x, 1.0f), 12, 8);
        v0_2 measurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 6);
        int compositeKeyHash = composer.J();
        Z0_2 localMap = composer.E();
        x0.s_2 modifier = LayoutHelper.c(composer, paddedModifier);
        X0.m_2.b.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        // A null result from composer.w() ends in E_2.m() and a throw, so nothing below runs
        // without it.
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        // nodeFactory is handed to composer.n only when composer.p() holds; otherwise composer.F()
        // is called instead.
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
        X0.j keyHashSetter = X0.l_2.g;
        // setKeyedSlot runs when composer.p() holds or when the value read from composer.h()
        // differs from compositeKeyHash, so an unchanged hash is not written again.
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
            UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        androidx.compose.runtime.E_2.r(composer, modifier, X0.l_2.d);
        // The text joins the fixed prefix, the label and the fixed suffix, so a label of Acme
        // gives "Você está em Acme. Pedidos desta marca.".
        String bannerText = androidx.activity.a_2.n(new StringBuilder("Você está em "), this.$brandLabel, ". Pedidos desta marca.");
        h1.Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).l;
        // Row weight must be positive
        if (!(1.0f > 0.0)) {
            String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is clamped to Float.MAX_VALUE before the LayoutWeightElement is built. With
        // 1.0f it stays 1.0f, and fill is passed as true.
        e5_2.b(bannerText, h0_2.u(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
        // The button invokes $onBannerClick directly and uses OrderFilterComposables.seeAllButton
        // as its content.
        o3_2.p(this.$onBannerClick, null, false, null, null, null, OrderFilterComposables.seeAllButton, composer, 805306368, 510);
        // composer.N() pairs with the composer.u() call above, and every path past the early
        // return goes through each of them once.
        composer.N();
        return unit;
    }
}
