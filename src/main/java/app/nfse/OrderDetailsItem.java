/*
 * Supplies the content of single lazy-list items for a service order's detail screen. The switch
 * value fixed at construction picks one of five items. Case 0 draws a full-width card whose colour
 * is a theme colour at 35% alpha and whose content is NfseHeaderContent. Each other case shows one
 * free-text field of the order as a labelled section. Every case casts its arguments to the item
 * scope and composer, then skips redrawing when the change flags allow.
 */
package app.nfse;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.json.ServiceOrderDetailUi;

import annotations2.M_2;

import h1.Y_2;

import kotlin.text.StringsKt;

public final class OrderDetailsItem implements w8.q_2 {
    /**
     * 0 gives the fiscal header card, 1 the description, 2 the diagnosis and 3 the services
     * performed. Any other value gives the internal notes.
     */
    public final int $switch_field;
    public final ServiceOrderDetailUi $order;

    public OrderDetailsItem(ServiceOrderDetailUi serviceOrderDetailUi, int i) {
        this.$switch_field = i;
        this.$order = serviceOrderDetailUi;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$switch_field) {
            case 0: {
                L.e_2 composeScope = (L.e_2) scopeArg;
                j0.s_2 composer = (j0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // fillMaxWidth-style width of 1.0 makes the card span the item. The card's
                    // content is a keyed composable wrapping NfseHeaderContent for this order.
                    o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, o3_2.q(E0.s_2.b(0.35f, ((s0_2) composer.y(u0_2.a)).y), composer, 0), null, null, s0.q_2.e(-1025740549, new NfseHeaderContent(this.$order), composer), composer, 196614, 26);
                }
                return M_2.a;
            }
            case 1: {
                L.e_2 composeScope = (L.e_2) scopeArg;
                j0.s_2 composer = (j0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    String descricao = this.$order.descricao;
                    String it = null;
                    // A section is drawn only when its field is non-null and not blank. Otherwise
                    // the item draws nothing; for example, descricao "   " leaves the item empty.
                    if (descricao != null && !StringsKt.isBlank(descricao)) {
                        it = descricao;
                    }
                    if (it != null) {
                        // The label uses the default style with weight Q. The value below it uses
                        // the theme's text style k.
                        e5_2.b("Descri\u00e7\u00e3o", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).k;
                        e5_2.b(it, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    }
                }
                return M_2.a;
            }
            case 2: {
                L.e_2 composeScope = (L.e_2) scopeArg;
                j0.s_2 composer = (j0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    String diagnostico = this.$order.diagnostico;
                    String it = null;
                    // Same rule as the description: a null or blank diagnosis draws nothing.
                    if (diagnostico != null && !StringsKt.isBlank(diagnostico)) {
                        it = diagnostico;
                    }
                    if (it != null) {
                        e5_2.b("Diagn\u00f3stico", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).k;
                        e5_2.b(it, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    }
                }
                return M_2.a;
            }
            case 3: {
                L.e_2 composeScope = (L.e_2) scopeArg;
                j0.s_2 composer = (j0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    String servicosRealizados = this.$order.servicosRealizados;
                    // A null or blank value becomes null, so the section is left out entirely.
                    String it = (servicosRealizados == null || StringsKt.isBlank(servicosRealizados)) ? null : servicosRealizados;
                    if (it != null) {
                        e5_2.b("Servi\u00e7os realizados", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).k;
                        e5_2.b(it, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    }
                }
                return M_2.a;
            }
            // Covers 4 and every other value not matched above, and shows the internal notes.
            default: {
                L.e_2 composeScope = (L.e_2) scopeArg;
                j0.s_2 composer = (j0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    String observacoesInternas = this.$order.observacoesInternas;
                    // Blank internal notes are treated the same as missing ones.
                    String it = (observacoesInternas == null || StringsKt.isBlank(observacoesInternas)) ? null : observacoesInternas;
                    if (it != null) {
                        e5_2.b("Observa\u00e7\u00f5es internas", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).k;
                        e5_2.b(it, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    }
                }
                return M_2.a;
            }
        }
    }
}
