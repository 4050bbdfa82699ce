/*
 * Emits the content of a card for one ProductEntity through a Compose composer: an outer row with
 * a 72-size square and a weight-1 column. The square shows a fixed-size image request for imageUrl
 * when enlarged is true, and an icon otherwise. The column holds the name, an optional SKU label
 * and a price row. That row shows either the formatted sale price or fallback text, plus an
 * optional quantity badge. Every layout node goes through the same sequence of composer calls,
 * opened by u() and closed by N(), and each P group is closed by a matching H().
 */
package app.products;

import app.checkin.ui.ProductActions;
import app.contract.CurrencyFormatter;
import app.scan.ui.LabelText;
import app.ui.screens.UiUtils;

import E0.S_2;

import android.content.Context;

import androidx.camera.camera2.internal.C_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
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

import com.torlevel.mobile.v2.data.local.ProductEntity;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.internal.core.R2_2;

import app.support.i7_2;

import app.encoders.d0_2;

public final class ProductCard implements w8.q_2 {
    public final boolean enlarged;
    /**
     * May be null; it is used only when enlarged is true, and then only if non-null.
     */
    public final w8.p_2 onImageClick;
    public final String imageUrl;
    public final ProductEntity product;
    public final Context context;
    /**
     * Pixel size used for both the width and the height of the image request.
     */
    public final int imageSize;
    /**
     * badgeColor fills the quantity badge, and isHighlighted and quantityTextColor are only
     * forwarded to StockLabelLambda, so all three matter only when the product has a quantity.
     */
    public final long badgeColor;
    public final boolean isHighlighted;
    public final long quantityTextColor;

    public ProductCard(boolean enlarged, w8.p_2 onImageClick, String imageUrl, ProductEntity product, Context context, int imageSize, long badgeColor, boolean isHighlighted, long quantityTextColor) {
        this.enlarged = enlarged;
        this.onImageClick = onImageClick;
        this.imageUrl = imageUrl;
        this.product = product;
        this.context = context;
        this.imageSize = imageSize;
        this.badgeColor = badgeColor;
        this.isHighlighted = isHighlighted;
        this.quantityTextColor = quantityTextColor;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(scope, "$this$ElevatedCard");
        M_2 unit = M_2.a;
        // Example: changed 16 gives 16 & 17 = 16, so if composer.v() is also true only z() runs
        // and nothing is emitted. Changed 17 or 0 never takes this branch.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // The outer row spans the full width with padding 12 and spacing 12 between its two
            // children, the image square and the text column.
            x0.s_2 paddedModifier = h0_2.q(z0_2.e(modifier, 1.0f), 12);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(12), x0.c_2.j, composer, 54);
            int rowKey = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If w() returns null, E_2.m() is called and the throw null after it raises
            // NullPointerException should it return, so the node is never begun in that state.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // p() chooses between creating a new node from nodeFactory and calling F(). The
            // setters below then run in the order measure policy, locals, composite key, modifier,
            // the same order used for every node in this method.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, rowPolicy, setMeasurePolicy);
            E_2.r(composer, rowLocals, X0.l_2.e);
            X0.j setCompositeKey = X0.l_2.g;
            // The composite key is written only when p() is true or the slot's current value
            // differs from rowKey.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(rowKey))) {
                UiUtils.setKeyedSlot(rowKey, composer, rowKey, setCompositeKey);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, rowModifier, setModifier);
            // A 72-size square clipped by y_2.a with the shape from S.e_2.a(12f), then given the
            // colour scheme's r value as its background.
            x0.s_2 clipped = y_2.a(z0_2.o(modifier, 72), S.e_2.a(12.0f));
            V1_2 colorSchemeLocal = androidx.compose.material3.u0_2.a;
            x0.s_2 background = androidx.compose.foundation.a_2.b(clipped, ((s0_2) composer.y(colorSchemeLocal)).r, S_2.a);
            composer.P(642836151);
            boolean enlarged = this.enlarged;
            String url = this.imageUrl;
            ProductEntity productEntity = this.product;
            x0.s_2 clickModifier = modifier;
            // The click handler is built only for an enlarged card that has a callback; otherwise
            // clickModifier stays the base modifier chained after the background.
            if (enlarged && this.onImageClick != null) {
                composer.P(642838752);
                boolean inputsChanged = composer.O(this.onImageClick) | composer.O(url) | composer.m(productEntity);
                Object cached = composer.h();
                // The cached ProductActions is reused across recompositions. It is rebuilt only
                // when onImageClick, the url or the product changed, or when the slot holds
                // j0.r_2.a.
                if (inputsChanged || cached == j0.r_2.a) {
                    cached = new ProductActions(this.onImageClick, url, productEntity, 9);
                    composer.I(cached);
                }
                w8.a_2 onClick = (w8.a_2) cached;
                composer.H();
                clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            }
            composer.H();
            x0.s_2 boxChain = background.u(clickModifier);
            W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
            int boxKey = composer.J();
            Z0_2 boxLocals = composer.E();
            x0.s_2 boxModifier = d0_2.c(composer, boxChain);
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
            // Both branches sit inside the box node opened above, and each closes its own P group
            // before N() closes the box.
            if (enlarged) {
                composer.P(-1290330061);
                Context context = this.context;
                h3.i_2 request = new h3.i_2(context);
                request.c = url;
                request.g = new l3.a_2(100);
                int size = this.imageSize;
                layout.PixelSize width = new layout.PixelSize(size);
                layout.PixelSize height = new layout.PixelSize(size);
                layout.Size2 dimensions = new layout.Size2(width, height);
                // Example: imageSize 300 gives the request a fixed size of 300 by 300 pixels.
                request.m = new layout.FixedSizeResolver(dimensions);
                request.o = null;
                request.p = null;
                request.q = null;
                X2.o_2.b(request.a(), C_2.d("Ampliar foto de ", productEntity.getName()), z0_2.c(modifier, 1.0f), androidx.compose.ui.layout.m_2.a, composer, 1573248, 4024);
                composer.H();
            } else {
                composer.P(-1289831984);
                // When not enlarged, a 32-size icon from R2_2.a() is drawn with the scheme's s
                // value at factor 0.5.
                o2_2.a(R2_2.a(), null, z0_2.o(modifier, 32), E0.s_2.b(0.5f, ((s0_2) composer.y(colorSchemeLocal)).s), composer, 432, 0);
                composer.H();
            }
            composer.N();
            // The weight is the constant 1.0f, so this check passes and the clamp below keeps
            // 1.0f.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // A column with 4 spacing that takes the row width left over after the square, through
            // the weight element.
            w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, composer, 6);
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
            String name = productEntity.getName();
            e5_2.b(name, null, 0L, 0L, k1.n_2.Q, 0L, null, i7_2.b(20), 2, false, 2, 0, ((p5_2) composer.y(q5_2.a)).j, composer, 196608, 3126, 54238);
            String sku = productEntity.getSku();
            // A SKU for which n_2.B is true is handled like a missing one, so the label appears
            // only for a non-null value that fails that test.
            if (sku == null || kotlin.text.n_2.B(sku)) {
                sku = null;
            }
            composer.P(1482440093);
            if (sku != null) {
                y4_2.a(new HorizontalAlignElement(x0.c_2.m), S.e_2.a(4.0f), ((s0_2) composer.y(colorSchemeLocal)).h, 0L, 0.0f, 0.0f, null, s0.q_2.e(857934196, new LabelText(sku, 8), composer), composer, 12582912, 120);
            }
            composer.H();
            x0.h_2 verticalAlignment = x0.c_2.k;
            M7.a_2 arrangement = androidx.compose.foundation.layout.i_2.g;
            x0.s_2 fullWidth = z0_2.e(modifier, 1.0f);
            // A full-width price row whose children are spaced by i_2.g and aligned by x0.c_2.k.
            v0_2 priceRowPolicy = u0_2.a(arrangement, verticalAlignment, composer, 54);
            int priceRowKey = composer.J();
            Z0_2 priceRowLocals = composer.E();
            x0.s_2 priceRowModifier = d0_2.c(composer, fullWidth);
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
            E_2.r(composer, priceRowPolicy, setMeasurePolicy);
            E_2.r(composer, priceRowLocals, X0.l_2.e);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(priceRowKey))) {
                UiUtils.setKeyedSlot(priceRowKey, composer, priceRowKey, setCompositeKey);
            }
            E_2.r(composer, priceRowModifier, setModifier);
            Number salePrice = productEntity.getSalePrice();
            composer.P(-788287693);
            M_2 priceShown;
            // priceShown stays null when salePrice is null and becomes unit once the formatted
            // price is emitted; the next group uses it to decide on the fallback.
            if (salePrice == null) {
                priceShown = null;
            } else {
                String format = CurrencyFormatter.format(salePrice.doubleValue());
                e5_2.b(format, null, ((s0_2) composer.y(colorSchemeLocal)).a, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).h, composer, 196608, 0, 65498);
                priceShown = unit;
            }
            composer.H();
            composer.P(-788288059);
            // Example: a product with salePrice 19.9 shows CurrencyFormatter.format(19.9) and
            // skips this text, while one with no sale price shows only this text.
            if (priceShown == null) {
                e5_2.b("Preço não disponível", null, ((s0_2) composer.y(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 6, 0, 65530);
            }
            composer.H();
            Number quantity = productEntity.getQuantity();
            composer.P(-788266722);
            if (quantity != null) {
                // The quantity is read as a double, so an integer count such as 5 reaches
                // StockLabelLambda as 5.0.
                double doubleValue = quantity.doubleValue();
                y4_2.a(null, S.e_2.a(8), this.badgeColor, 0L, 0.0f, 0.0f, null, s0.q_2.e(-1270615153, new StockLabelLambda(this.quantityTextColor, doubleValue, this.isHighlighted), composer), composer, 12582912, 121);
            }
            composer.H();
            // These three N() calls close, in order, the price row, the column and the outer row.
            composer.N();
            composer.N();
            composer.N();
        }
        return unit;
    }
}
