/*
 * Lays out a vertical list of product cards with a modifier from W0_2.c, one card per entry in
 * products. Each card wraps a ProductCardContent and gets a click action from ActionHandler. The
 * action is kept in the composer's slot and rebuilt only when the callback or the product changes.
 * The shared product row is passed to every card, where it supplies the fallback price.
 */
package app.ui.content;

import androidx.compose.material3.o3_2;
import app.cart.CartVariation;
import app.cart.OrderableProductRow;
import app.ui.screens.UiUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import androidx.compose.runtime.Z0_2;

import java.util.List;

/** Lista rolável de produtos; tocar num cartão chama onProductClick com o produto. */
public final class ProductListContent implements w8.p_2 {
    /**
     * Must contain only CartVariation elements; any other element fails the cast inside the loop.
     */
    public final List products;
    public final w8.l_2 onProductClick;
    /**
     * Passed unchanged to every card, where its salePrice replaces a missing variation price.
     */
    public final OrderableProductRow itemHandler;

    public ProductListContent(List products, w8.l_2 onProductClick, OrderableProductRow itemHandler) {
        this.products = products;
        this.onProductClick = onProductClick;
        this.itemHandler = itemHandler;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // The list is built unless the flag bits equal 2 and composer.v() holds, in which case
        // only composer.z() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
            // The base modifier is built with z0_2.e(…, 1.0f) and z0_2.i(…, 0.0f, 420, 1), then
            // given the state returned by W0_2.b.
            x0.s_2 scrollModifier = W0_2.c(androidx.compose.foundation.layout.z0_2.i(androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f), 0.0f, 420, 1), W0_2.b(composer));
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, scrollModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // If the composer's w() is not a j0.c_2, E_2.m() is called and throw null then ends
            // with a NullPointerException should it return.
            if (!(composer.w() instanceof j0.c_2)) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            // This group wraps the whole loop, so it opens even when the list is empty and closes
            // with the H() call after it.
            composer.P(1704356614);
            for (CartVariation produto : (List<CartVariation>) this.products) {
                x0.s_2 itemModifier = androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f);
                composer.P(-851977022);
                w8.l_2 onClick = this.onProductClick;
                // Both checks run on every pass because | does not short-circuit; a change in
                // either one, or the j0.r_2.a marker, builds a new ActionHandler.
                boolean changed = composer.O(onClick) | composer.O(produto);
                Object remembered = composer.h();
                if (changed || remembered == j0.r_2.a) {
                    remembered = new ActionHandler(3, onClick, produto);
                    composer.I(remembered);
                }
                composer.H();
                // The stored action becomes the click handler through foundation a_2.f; the card
                // body is built by s0.q_2.e from ProductCardContent.
                o3_2.n(androidx.compose.foundation.a_2.f(itemModifier, false, null, (w8.a_2) remembered, 7), null, null, null, null, s0.q_2.e(-1518306490, new ProductCardContent(produto, this.itemHandler), composer), composer, 196608);
            }
            composer.H();
            composer.N();
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
