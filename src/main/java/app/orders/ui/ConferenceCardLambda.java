/*
 * Renders one expedition item inside a card. It first lays out a node with the composer, then
 * emits the product name, an optional SKU line and a line with planned and checked quantities.
 * Last comes either a fixed "Conferido" label or a button wired to the stored click action. The
 * three constructor values are captured once and read on every call to g, and both branches return
 * M_2.a.
 */
package app.orders.ui;

import app.orders.ExpeditionItemUi;

import app.encoders.LayoutHelper;

import app.ui.screens.UiUtils;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.Arrays;
import java.util.Locale;

/** Card content for one conference item: name, SKU, planned and checked quantities, and a confirm button. */
public final class ConferenceCardLambda implements w8.q_2 {
    public final w8.a_2 $onClick;
    public final boolean $readOnly;
    public final ExpeditionItemUi $item;

    public ConferenceCardLambda(ExpeditionItemUi expeditionItemUi, w8.a_2 onClick, boolean readOnly) {
        this.$item = expeditionItemUi;
        this.$onClick = onClick;
        this.$readOnly = readOnly;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changed) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) receiver;
        j0.s_2 composer = (j0.s_2) composerObj;
        int intValue = ((Number) changed).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Recompose unless nothing changed and the composer may skip.
        if ((intValue & 17) != 16 || !composer.v()) {
            x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, composer, 6);
            int i = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = LayoutHelper.materializeModifier(composer, paddedModifier);
            X0.m_2.b.getClass();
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
            X0.j keySetter = X0.l_2.g;
            // setKeyedSlot runs when composer.p() is true or x8.k_2.a(composer.h(), i) is false,
            // using i as read from composer.J() before the node was set up.
            if (composer.p() || !x8.k_2.a(composer.h(), i)) {
                UiUtils.setKeyedSlot(i, composer, i, keySetter);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            String productName = this.$item.productName;
            V1_2 typographyLocal = q5_2.a;
            e5_2.b(productName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).k, composer, 0, 0, 65534);
            composer.P(1910405808);
            String sku = this.$item.productSku;
            // A null productSku drops the whole SKU line, but the P/H pair around it is still
            // emitted; for sku "A12" the text is "SKU: A12".
            if (sku != null) {
                String skuText = "SKU: ".concat(sku);
                Y_2 skuStyle = ((p5_2) composer.y(typographyLocal)).l;
                e5_2.b(skuText, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, skuStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // Both quantities use %.2f with the pt-BR locale, which writes a comma as the decimal
            // separator: quantidadePrevista 3.5 gives "3,50" and quantidadeConferida 1 gives
            // "1,00". The four pieces go to UiUtils.concatStrings in this order.
            String quantities = UiUtils.concatStrings("Previsto: ", String.format(Locale.forLanguageTag("pt-BR"), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$item.quantidadePrevista)}, 1)), " · Conferido: ", String.format(Locale.forLanguageTag("pt-BR"), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$item.quantidadeConferida)}, 1)));
            Y_2 quantitiesStyle = ((p5_2) composer.y(typographyLocal)).o;
            V1_2 colorsLocal = u0_2.a;
            e5_2.b(quantities, null, ((s0_2) composer.y(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, quantitiesStyle, composer, 0, 0, 65530);
            // A confirmed item shows the static "Conferido" text instead of the button, so onClick
            // cannot be reached from this card. Otherwise the button gets !readOnly as its third
            // argument, so a read-only card passes false.
            if (this.$item.confirmed) {
                composer.P(-906494180);
                e5_2.b("Conferido", null, ((s0_2) composer.y(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).n, composer, 6, 0, 65530);
                composer.H();
            } else {
                composer.P(-906351239);
                o3_2.b(this.$onClick, null, !this.$readOnly, null, null, null, null, null, OrderLambdas.checkItemButton, composer, 805306368, 506);
                composer.H();
            }
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
