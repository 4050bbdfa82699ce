/*
 * Renders one product as a card row: a weighted column with the name and a summary line, then a
 * trailing button that is emitted only when showDelete is true. The g method casts its untyped
 * arguments and then either skips the body or builds the row and the column inside it, using the
 * same node setup sequence for each. The summary line is assembled from up to three optional texts
 * read from the product on each pass. The button calls onClick and shows
 * ProductLambdas.editProductLambda as its content.
 */
package app.products.ui;

import X0.j;
import X0.l_2;
import X0.m_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.encoders.LayoutHelper;
import app.contract.CurrencyFormatter;
import app.contract.DocumentFormatsKt;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.ProductEntity;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import kotlin.text.n_2;

import w8.a_2;
import w8.q_2;

import x0.c_2;
import x0.r_2;

import x8.k_2;

import java.util.Arrays;
import java.util.Locale;

// Card content: product name, a SKU / price / stock summary line and an optional edit button.
public final class ProductCard implements q_2 {

    /**
     * When true, the trailing button is emitted with ProductLambdas.editProductLambda as its
     * content; when false, the row holds only the column.
     */
    public final boolean showDelete;
    /**
     * Handed unchanged to the trailing button; nothing else in the card uses it.
     */
    public final a_2 onClick;
    /**
     * Source of the name, SKU, sale price and quantity, all read again on every pass that is not
     * skipped.
     */
    public final ProductEntity product;

    public ProductCard(boolean showDelete, a_2 onClick, ProductEntity product) {
        this.showDelete = showDelete;
        this.onClick = onClick;
        this.product = product;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        String stockText;
        x_2 columnScope = (x_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.e(columnScope, "$this$Card");
        // The body is skipped only when changed & 17 equals 16 and composer.v() returns true; for
        // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always emits.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // The values 1.0 and then 12 are applied in that order, starting from r_2.x, and the
            // result becomes the row's modifier once it has been materialized.
            x0.s_2 paddedModifier = h0_2.q(z0_2.e(r_2.x, 1.0f), 12);
            v0_2 rowPolicy = u0_2.a(i_2.g, c_2.j, composer, 54);
            // The value from composer.J() acts as the row's key hash: it is compared with
            // composer.h() and passed to UiUtils.setKeyedSlot when they differ or composer.p() is
            // true.
            int i = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = LayoutHelper.materialize(composer, paddedModifier);
            m_2.b.getClass();
            X0.k_2 nodeFactory = l_2.b;
            // If composer.w() is null, E_2.m() is called and a null is thrown, so nothing after
            // this point runs.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() decides whether a node is created from nodeFactory or composer.F() runs
            // instead; the same test also forces the key hash update below.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            // The policy, locals and modifier are written in this order against l_2.f, l_2.e and
            // l_2.d, and the key hash step sits between locals and modifier.
            E_2.r(composer, rowPolicy, l_2.f);
            E_2.r(composer, rowLocals, l_2.e);
            j nodeSetter = l_2.g;
            if (composer.p() || !k_2.a(composer.h(), Integer.valueOf(i))) {
                UiUtils.setKeyedSlot(i, composer, i, nodeSetter);
            }
            E_2.r(composer, rowModifier, l_2.d);
            // The weight is fixed at 1.0, so the check below passes and the clamp to
            // Float.MAX_VALUE leaves it at 1.0. The column therefore takes the row width that the
            // button does not use.
            float weight = 1.0f;
            if (weight <= 0.0d) {
                throw new IllegalArgumentException(androidx.activity.a_2.h("invalid weight ", weight, "; must be greater than zero").toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The column repeats the row's setup sequence. It reuses nodeFactory and nodeSetter
            // from the row and takes its own key hash from composer.J().
            w_2 columnPolicy = u_2.a(i_2.c, c_2.m, composer, 0);
            int columnKeyHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = LayoutHelper.materialize(composer, layoutWeightElement);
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
            E_2.r(composer, columnPolicy, l_2.f);
            E_2.r(composer, columnLocals, l_2.e);
            if (composer.p() || !k_2.a(composer.h(), Integer.valueOf(columnKeyHash))) {
                UiUtils.setKeyedSlot(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            E_2.r(composer, columnModifier, l_2.d);
            ProductEntity productEntity = product;
            String name = productEntity.getName();
            DocumentFormatsKt.HighlightedText(name, null, ((p5_2) composer.y(q5_2.a)).i, 2, 2, composer, 27648, 2);
            String sku = productEntity.getSku();
            // A null SKU, or one for which n_2.B returns true, is set to null so it is treated
            // like the other missing parts.
            if (sku == null || n_2.B(sku)) {
                sku = null;
            }
            Number salePrice = productEntity.getSalePrice();
            // Price text exists only when a sale price is set; the number is converted to double
            // before it is passed to CurrencyFormatter.format.
            String priceText = salePrice != null ? CurrencyFormatter.format(salePrice.doubleValue()) : null;
            Number quantity = productEntity.getQuantity();
            if (quantity != null) {
                // The quantity is formatted with two decimals in the pt-BR locale, which uses a
                // comma as decimal separator: 3 gives "Estoque: 3,00" and 12.5 gives "Estoque:
                // 12,50".
                stockText = String.format(Locale.forLanguageTag("pt-BR"), "Estoque: %.2f", Arrays.copyOf(new Object[]{Double.valueOf(quantity.doubleValue())}, 1));
            } else {
                stockText = null;
            }
            // The SKU, price and stock texts, in that order and each possibly null, are combined
            // with " · " as the separator for the second line.
            e5_2.b(kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{sku, priceText, stockText}), " · ", null, null, null, 62), null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 3120, 55290);
            // This call comes after the column content and before the optional button, so the
            // button follows the column inside the row.
            composer.N();
            // The conditional button is bracketed by P with a fixed key and by H(), whether or not
            // showDelete is true.
            composer.P(979058341);
            if (this.showDelete) {
                o3_2.l(onClick, null, false, null, ProductLambdas.editProductLambda, composer, 196608, 30);
            }
            composer.H();
            composer.N();
        }
        // Returns M_2.a on both the skipped and the emitted path.
        return M_2.a;
    }
}
