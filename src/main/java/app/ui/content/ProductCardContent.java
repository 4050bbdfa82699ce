/*
 * Draws one catalogue product card as a padded column: the variation label, a summary line, and a
 * location line when one is set. The summary joins up to three parts: the SKU when it is not
 * blank, the price and the stock. The price comes from the variation, or from the product row's
 * salePrice when the variation has none.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.cart.CartVariation;
import app.cart.OrderableProductRow;
import app.contract.CurrencyFormatter;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Cartão de um produto do catálogo: nome; SKU, preço e estoque numa linha; local abaixo quando houver.
 * Sem preço próprio, usa o preço padrão do produto.
 */
public final class ProductCardContent implements w8.q_2 {
    public final CartVariation variation;
    /**
     * Used only for its salePrice, the fallback when the variation's price is null.
     */
    public final OrderableProductRow product;

    public ProductCardContent(CartVariation variation, OrderableProductRow product) {
        this.variation = variation;
        this.product = product;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object flagsArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // The card is built unless the flag bits equal 16 and composer.v() holds, in which case
        // only composer.z() runs.
        if ((changedFlags & 17) != 16 || !composer.v()) {
            x0.s_2 padded = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 10);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, padded);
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
            CartVariation produto = this.variation;
            e5_2.b(produto.label, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            e8.c_2 parts = kotlin.collections.o_2.d();
            // The SKU part is added only when n_2.B rejects the text, so an SKU it accepts leaves
            // just price and stock.
            if (!kotlin.text.n_2.B(produto.sku)) {
                parts.add("SKU ".concat(produto.sku));
            }
            Double d = produto.price;
            List constants = ContentConstants.LIST;
            // A null variation price falls back to the product's sale price before formatting.
            parts.add(CurrencyFormatter.format(d != null ? d.doubleValue() : product.salePrice));
            double stock = produto.stock;
            // Whole stock values print without decimals, e.g. 12.0 gives "Estoque 12"; others such
            // as 2.5 are formatted with Locale.US as "2.50" and then passed to v_2.l with '.' and
            // ','.
            parts.add("Estoque " + (stock % 1.0d == 0.0d ? String.valueOf((long) stock) : kotlin.text.v_2.l(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stock)}, 1)), '.', ',')));
            // The parts are joined with " · " between them in the order they were added.
            e5_2.b(kotlin.collections.n_2.H(kotlin.collections.o_2.c(parts), " · ", null, null, null, 62), null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            composer.P(535505755);
            String location = produto.endereco;
            // The location line is emitted only when n_2.B rejects the text; the P(535505755) and
            // H() group around it is opened either way.
            if (!kotlin.text.n_2.B(location)) {
                e5_2.b("Local: ".concat(location), null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.H();
            composer.N();
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
