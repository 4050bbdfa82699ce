/*
 * Builds the content of one product card from the six values captured by the constructor. The
 * method g receives the card scope, the composer and an int of change flags, and returns
 * annotations2.M_2.a. Unless the early flag check is taken, it opens an outer column with spacing
 * 8, then an inner column with the product name and a summary line. Below that comes one of two
 * things, chosen by $inCart: a row whose decrement and increment actions are CounterStepAction
 * objects built from $quantity and $onQuantity, or a single full-width o3_2.i call wired to
 * $onAction. $enabled is passed to every o3_2 call made.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.text.NumberFormat;

import app.cart.OrderableProductRow;
import app.contract.CurrencyFormatter;
import app.ui.screens.UiUtils;

/**
 * Card body for an orderable product: title, details line and either the
 * quantity stepper (when already in the cart) or the action button.
 */
public final class CartItemCard2 implements w8.q_2 {
    public final boolean $enabled;
    public final w8.a_2 $onAction;
    public final w8.l_2 $onQuantity;
    public final int $quantity;
    public final OrderableProductRow $row;
    /**
     * $inCart selects both the extra quantity line and the stepper-or-button branch. $quantity is
     * read only on the in-cart path.
     */
    public final boolean $inCart;

    /**
     * The parameter order differs from the field order. Callers pass inCart first and onQuantity
     * last.
     */
    public CartItemCard2(boolean inCart, w8.a_2 onAction, boolean enabled, OrderableProductRow row, int quantity, w8.l_2 onQuantity) {
        super();
        $inCart = inCart;
        $onAction = onAction;
        $enabled = enabled;
        $row = row;
        $quantity = quantity;
        $onQuantity = onQuantity;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) p1;
        j0.s_2 composer = (j0.s_2) p2;
        int changed = ((Number) p3).intValue();
        x8.k_2.e(card, "$this$Card");

        // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear: 16 passes, while
        // 17, 0 and 1 fail. Only in that case, and only if composer.v() also returns true, does
        // composer.z() replace building the whole body.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            // The outer modifier applies z0_2.e with 1.0F to the companion value, then h0_2.q with
            // 12.
            x0.s_2 modifierF = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.z0_2.e(companion, 1.0F),
                    12);
            // The same spacing value is reused for the stepper row, so the outer column and the
            // row space their children alike.
            float spacing = 8;
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.g_2 start = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(arrangement, start,
                    composer, 6);
            // Each of the three layout nodes here runs the same sequence. It reads the key hash
            // and local map, materializes the modifier, checks composer.w(), calls u(), then calls
            // n(constructor) if p() is true or F() otherwise. It then sets policy, local map, key
            // hash and modifier, and the node is closed later by N(). A change to this sequence
            // belongs in all three copies.
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 modifier = t6.d0_2.c(composer, modifierF);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // If composer.w() is null, E_2.m() runs and throw null raises a NullPointerException,
            // so nothing below runs.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setPolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written only when p() is true or when the value from composer.h()
            // differs from keyHash according to x8.k_2.a.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, modifier, setModifier);

            // Inner column: title and details
            x0.s_2 innerModifier = androidx.compose.foundation.layout.z0_2.e(companion, 1.0F);
            // Unlike the outer column, the inner one uses the arrangement i_2.c and passes 0 as
            // its flags.
            androidx.compose.foundation.layout.w_2 innerPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.c, start, composer, 0);
            int innerKeyHash = composer.J();
            Z0_2 innerLocalMap = composer.E();
            x0.s_2 innerMaterialized = t6.d0_2.c(composer, innerModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, innerPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(composer, innerLocalMap, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), innerKeyHash)) {
                UiUtils.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, innerMaterialized, setModifier);

            OrderableProductRow orderableProductRow = $row;
            V1_2 typographyLocal = q5_2.a;
            // The title style is a copy of field k of the p5_2 read through q5_2.a, with k1.n_2.P
            // passed in.
            h1.Y_2 titleStyle = h1.Y_2.a(((p5_2) composer.y(typographyLocal)).k, 0L, 0L, k1.n_2.P, null, null, 0L, 0L,
                    null, 16777211);
            e5_2.b(orderableProductRow.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // Summary parts are collected in a fixed order: SKU, price, variations marker.
            e8.c_2 parts = kotlin.collections.o_2.d();
            String str = orderableProductRow.sku;
            // A sku that is null, or for which kotlin.text.n_2.B returns true, adds no entry.
            if (str != null) {
                if (kotlin.text.n_2.B(str)) {
                    str = null;
                }
                if (str != null) {
                    parts.add("SKU ".concat(str));
                }
            }
            NumberFormat currencyFormat = CurrencyFormatter.currencyFormat;
            // The formatted sale price is added on every path, so parts always holds at least this
            // entry.
            parts.add(CurrencyFormatter.format(orderableProductRow.salePrice));
            String variations = orderableProductRow.variationsJson;
            // The marker depends only on variationsJson being non-null and not accepted by n_2.B;
            // its content is not read.
            if (variations != null && !kotlin.text.n_2.B(variations)) {
                parts.add("com variações");
            }
            // Entries are joined with " · ". For example, sku "A1" with variationsJson null yields
            // "SKU A1 · " followed by the formatted price.
            String summary = kotlin.collections.n_2.H(kotlin.collections.o_2.c(parts), " · ", null, null, null, 62);
            h1.Y_2 summaryStyle = ((p5_2) composer.y(typographyLocal)).l;
            V1_2 colorsLocal = androidx.compose.material3.u0_2.a;
            e5_2.b(summary, null, ((androidx.compose.material3.s0_2) composer.y(colorsLocal)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            // This P call and the H call after the if run whether or not inCart is true, so the
            // group around the optional line is always opened and closed.
            composer.P(625692349);
            boolean inCart = $inCart;
            int quantity = $quantity;
            if (inCart) {
                // For quantity 3 this produces "No carrinho · 3 un.".
                String stringPlus = "No carrinho · " + quantity + " un.";
                h1.Y_2 inCartStyle = ((p5_2) composer.y(typographyLocal)).n;
                e5_2.b(stringPlus, null, ((androidx.compose.material3.s0_2) composer.y(colorsLocal)).a, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, inCartStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // N closes the inner column here, so the row or button that follows is placed in the
            // outer column below the title and summary.
            composer.N();
            boolean enabled = $enabled;
            // Each branch opens its own group with a different P key and ends it with H before the
            // outer N.
            if (inCart) {
                composer.P(-623910538);
                x0.s_2 modifier2 = androidx.compose.foundation.layout.z0_2.e(companion, 1.0F);
                // The row uses the same spacing 8, alignment x0.c_2.k and flags 54.
                androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(
                        androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.k, composer, 54);
                int rowKeyHash = composer.J();
                Z0_2 rowLocalMap = composer.E();
                x0.s_2 modifier3 = t6.d0_2.c(composer, modifier2);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(constructor);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, rowPolicy, setPolicy);
                androidx.compose.runtime.E_2.r(composer, rowLocalMap, setLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
                    UiUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.E_2.r(composer, modifier3, setModifier);
                composer.P(625711917);
                w8.l_2 valueCallback = $onQuantity;
                // The bitwise | makes both composer.O and composer.j run every time. A new
                // CounterStepAction is built when either returns true, or when the slot value is
                // j0.r_2.a; otherwise the stored object is reused.
                boolean zO = composer.O(valueCallback) | composer.j(quantity);
                Object objH = composer.h();
                androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
                if (zO || objH == emptySlot) {
                    // The second argument, 0 here and 1 for the increment, is the only difference
                    // between the two actions; both capture the same quantity and callback.
                    objH = new CounterStepAction(quantity, 0, valueCallback);
                    composer.I(objH);
                }
                w8.a_2 decrement = (w8.a_2) objH;
                composer.H();
                // The decrement goes through o3_2.l with ThemeTokens.tokenUpperW, while the
                // increment uses o3_2.i.
                o3_2.l(decrement, null, enabled, null, ThemeTokens.tokenUpperW, composer, 196608, 26);
                String quantityText = String.valueOf(quantity);
                // The quantity text gets z0_2.s with 48, k1.n_2.Q and r1.k_2(3).
                x0.s_2 quantityModifier = androidx.compose.foundation.layout.z0_2.s(companion, 48);
                h1.Y_2 quantityStyle = ((p5_2) composer.y(typographyLocal)).h;
                e5_2.b(quantityText, quantityModifier, 0L, 0L, k1.n_2.Q, 0L, new r1.k_2(3), 0L, 0, false, 0, 0,
                        quantityStyle, composer, 196656, 0, 64988);
                composer.P(625732109);
                // The same cache check is repeated in a separate group, so each action keeps its
                // own slot.
                boolean zO2 = composer.O(valueCallback) | composer.j(quantity);
                Object objH2 = composer.h();
                if (zO2 || objH2 == emptySlot) {
                    objH2 = new CounterStepAction(quantity, 1, valueCallback);
                    composer.I(objH2);
                }
                w8.a_2 increment = (w8.a_2) objH2;
                composer.H();
                o3_2.i(increment, null, enabled, null, null, null, null, ThemeTokens.tokenUpperX, composer,
                        805306368, 506);
                // N closes the row node and H ends the in-cart group.
                composer.N();
                composer.H();
            } else {
                composer.P(-622754269);
                x0.s_2 fullWidth = androidx.compose.foundation.layout.z0_2.e(companion, 1.0F);
                s0.d_2 actionContent = ThemeTokens.tokenUpperY;
                // The action path passes $onAction with a full-width modifier and
                // ThemeTokens.tokenUpperY.
                o3_2.i($onAction, fullWidth, enabled, null, null, null, null, actionContent, composer, 805306416, 504);
                composer.H();
            }
            composer.N();
        }
        // Both the early branch and the full build return this same value.
        return annotations2.M_2.a;
    }
}
