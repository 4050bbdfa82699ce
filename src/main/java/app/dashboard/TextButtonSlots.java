/*
 * Seven shared instances, kinds 0 to 6, each render a small piece of content when called with a
 * receiver, a composer and an int flag word. Kind 0 calls h0_2.d with z0_2.g(…, 120) inside an
 * L.e_2 item receiver. Kinds 1 to 6 put a text inside a w0_2 text-button receiver.
 * ComposableLambdas wraps each instance, and RouteSummaryCard uses the kind 4 wrapper as its
 * empty-state button content.
 */
package app.dashboard;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import h1.Y_2;

import app.internal.core.G4_2;

public final class TextButtonSlots implements w8.q_2 {
    /**
     * Each constant's kind selects a case in g; kinds 0 to 5 have their own cases, and helpSlot's
     * 6 falls to the default branch.
     */
    public static final TextButtonSlots spacerSlot = new TextButtonSlots(0);
    public static final TextButtonSlots applyOrderSlot = new TextButtonSlots(1);
    public static final TextButtonSlots openDetailsSlot = new TextButtonSlots(2);
    public static final TextButtonSlots applyOrderAltSlot = new TextButtonSlots(3);
    public static final TextButtonSlots viewRoutesSlot = new TextButtonSlots(4);
    public static final TextButtonSlots viewCrmSlot = new TextButtonSlots(5);
    public static final TextButtonSlots helpSlot = new TextButtonSlots(6);
    public final int kind;

    public TextButtonSlots(int i) {
        this.kind = i;
    }

    /**
     * Every case casts its first argument to the receiver, its second to the composer and its
     * third to a Number flag word; an argument of another type throws ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects an L.e_2 receiver, not the w0_2 used by the text cases.
                L.e_2 item = (L.e_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x8.k_2.e(item, "$this$item");
                // Content is built unless flags & 17 equals 16 and composer.v() is true; every
                // case uses the same rule. For example, flags 16 with v() true go to z(), while
                // flags 0 or 17 build.
                if ((intValue & 17) != 16 || !composer.v()) {
                    h0_2.d(composer, z0_2.g(x0.r_2.x, 120));
                } else {
                    composer.z();
                }
                return M_2.a;
            case 1:
                w0_2 TextButton = (w0_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x8.k_2.e(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.v()) {
                    // Kinds 1 and 3 show the same 'Aplicar no novo pedido' text with identical
                    // arguments, so they render alike while remaining separate instances with
                    // separate keys in ComposableLambdas.
                    e5_2.b("Aplicar no novo pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.z();
                }
                return M_2.a;
            case 2:
                w0_2 TextButton2 = (w0_2) obj;
                j0.s_2 composer3 = (j0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                x8.k_2.e(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.v()) {
                    // Kind 2 shows 'Abrir →'. Kind 4 below shows 'Ver rotas →', the label
                    // RouteSummaryCard puts on its empty-state button.
                    e5_2.b("Abrir →", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.z();
                }
                return M_2.a;
            case 3:
                w0_2 TextButton3 = (w0_2) obj;
                j0.s_2 composer4 = (j0.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                x8.k_2.e(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.v()) {
                    e5_2.b("Aplicar no novo pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.z();
                }
                return M_2.a;
            case 4:
                w0_2 TextButton4 = (w0_2) obj;
                j0.s_2 composer5 = (j0.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                x8.k_2.e(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.v()) {
                    e5_2.b("Ver rotas →", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.z();
                }
                return M_2.a;
            case 5:
                w0_2 TextButton5 = (w0_2) obj;
                j0.s_2 composer6 = (j0.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                x8.k_2.e(TextButton5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.v()) {
                    // Kind 5 is the only case that passes a color and a style: the m style read
                    // through composer6.y(q5_2.a) and the j_2 color read through
                    // composer6.y(u0_2.a).
                    Y_2 linkStyle = ((p5_2) composer6.y(q5_2.a)).m;
                    e5_2.b("Ver no CRM →", null, ((s0_2) composer6.y(u0_2.a)).j_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer6, 6, 0, 65530);
                } else {
                    composer6.z();
                }
                return M_2.a;
            default:
                w0_2 TextButton6 = (w0_2) obj;
                j0.s_2 composer7 = (j0.s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                x8.k_2.e(TextButton6, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.v()) {
                    // The default kind takes its text from G4_2.a with a fixed integer and the
                    // composer instead of a literal, and passes 0 instead of 6 as the flag after
                    // the composer.
                    e5_2.b(G4_2.a(2131689658, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.z();
                }
                return M_2.a;
        }
    }
}
