/*
 * Provides LazyColumn item content that wraps a ScanResultUi in a card. Kind 0 picks the card
 * color from the result's valid flag and fills the card with CardDetailsContent; any other kind
 * uses a fixed color and fills it with ResultCard.
 */
package app.collector;

import androidx.compose.material3.o3_2;
import app.picking.ResultCard;
import app.warehouse.ScanResultUi;

public final class TextItemContent implements w8.q_2 {
    public final int kind;
    public final ScanResultUi item;

    public TextItemContent(ScanResultUi item, int defaultMarker) {
        this.kind = defaultMarker;
        this.item = item;
    }

    @Override
    public final Object g(Object model, Object composerArg, Object changedArg) {
        L.e_2 scopeObj;
        j0.s_2 composer;
        // position holds the changed flags, not an index; the 0x11 test on it decides whether to
        // emit the card or only call composer.z().
        int position;
        long color;
        x0.s_2 button;
        switch (this.kind) {
            case 0:
                scopeObj = (L.e_2) model;
                composer = (j0.s_2) composerArg;
                position = ((Number) changedArg).intValue();
                x8.k_2.e(scopeObj, "$this$item");
                if ((position & 0x11) != 16 || !composer.v()) {
                    button = androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F);
                    ScanResultUi ui = this.item;
                    // When x8.k_2.a matches valid against Boolean.FALSE, the y color at 0.5F is
                    // used; any other result uses the c color at 0.45F, and each choice sits
                    // between its own P and H calls.
                    if (x8.k_2.a(ui.valid, Boolean.FALSE)) {
                        composer.P(1017597440);
                        color = E0.s_2.b(0.5F, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).y);
                        composer.H();
                    } else {
                        composer.P(1017717565);
                        color = E0.s_2.b(0.45F, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).c);
                        composer.H();
                    }
                    o3_2.d(button, null, o3_2.q(color, composer, 0), null, null, s0.q_2.e(-1242819509, new CardDetailsContent(ui), composer), composer, 196614, 26);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            default:
                scopeObj = (L.e_2) model;
                composer = (j0.s_2) composerArg;
                position = ((Number) changedArg).intValue();
                x8.k_2.e(scopeObj, "$this$item");
                if ((position & 0x11) != 16 || !composer.v()) {
                    // This card's modifier comes from h0_2.u with 12 as its second float, unlike
                    // the kind 0 card.
                    button = androidx.compose.foundation.layout.h0_2.u(x0.r_2.x, 0.0F, 12, 0.0F, 0.0F, 13);
                    o3_2.d(button, null, o3_2.q(((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).p, composer, 0), null, null, s0.q_2.e(-961125724, new ResultCard(this.item), composer), composer, 196614, 26);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
        }
    }
}
