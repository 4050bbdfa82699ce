/*
 * Supplies the inner content of the signature screen's buttons and list headers. Thirteen shared
 * instances each carry a variant number, and g switches on that number to choose what to emit.
 * Variants 0, 1, 2, 4 and 7 to 12 cast their receiver to w0_2 and emit one caption. Variants 3 and
 * 6 cast it to e_2 and emit o3_2.k followed by a section heading. Variant 5 passes NoSignersCard's
 * cached wrapper to o3_2.d. SignatureComposableCache and SignatureSectionCache wrap each instance
 * in a d_2. Every branch applies the same flag test before emitting and returns M_2.a.
 */
package app.contracts;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.V1_2;

import k1.n_2;

import L.e_2;

import w8.q_2;

import x0.r_2;

import x8.k_2;

public final class SignatureActionsContent implements q_2 {
    /**
     * Each variant number selects a case label in g. A new instance needs a matching case, because
     * any unmatched number reaches the default and shows "Atualizar do ERP".
     */
    public static final SignatureActionsContent retryButtonAction = new SignatureActionsContent(0);
    public static final SignatureActionsContent sendForSignatureAction = new SignatureActionsContent(1);
    public static final SignatureActionsContent clearInitialsAction = new SignatureActionsContent(2);
    public static final SignatureActionsContent signersListItem = new SignatureActionsContent(3);
    public static final SignatureActionsContent signNowAction = new SignatureActionsContent(4);
    public static final SignatureActionsContent noSignersItem = new SignatureActionsContent(5);

    public static final SignatureActionsContent timelineItem = new SignatureActionsContent(6);

    public static final SignatureActionsContent resendInviteAction = new SignatureActionsContent(7);

    public static final SignatureActionsContent shareLinkAction = new SignatureActionsContent(8);

    public static final SignatureActionsContent downloadSignedContractAction = new SignatureActionsContent(9);
    public static final SignatureActionsContent resendSignedCopyAction = new SignatureActionsContent(10);

    public static final SignatureActionsContent updateAction = new SignatureActionsContent(11);

    public static final SignatureActionsContent updateFromErpAction = new SignatureActionsContent(12);
    /**
     * Set once by the constructor and read only by g's switch. Instances hold no other state, so
     * they are shared across calls.
     */
    public final int variant;

    /**
     * Accepts any int: new SignatureActionsContent(99) is legal and renders the default branch,
     * just as variant 12 does.
     */
    public SignatureActionsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to the receiver type of its variant. An e_2 passed to a button
        // variant, or a non-Number third argument, throws ClassCastException; a null third
        // argument throws NullPointerException at intValue().
        switch (this.variant) {
            case 0:
                w0_2 OutlinedButton = (w0_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(OutlinedButton, "$this$OutlinedButton");
                // Only bits 1 and 16 count. Flags 16 with composer.v() true take composer.z() and
                // emit nothing; flags 17 or 0 emit the caption.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The retry caption passes 0 as the eleventh argument and 131070 last, the
                    // same pattern used by variants 2, 11 and 12.
                    e5_2.b("Tentar novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            case 1:
                w0_2 Button = (w0_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.e(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    // Variants 1, 4, 7, 8, 9 and 10 pass 1, 3456 and 118782 where the retry
                    // caption passes 0, 0 and 131070. Keep those three values together when adding
                    // a caption of this group.
                    e5_2.b("Enviar para assinatura", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 6, 3456, 118782);
                }
                return M_2.a;
            case 2:
                w0_2 TextButton = (w0_2) obj;
                j0.s_2 composer3 = (j0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.e(TextButton, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                } else {
                    // The caption for clearing the initials uses the same argument pattern as
                    // variant 0.
                    e5_2.b("Limpar rubrica", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return M_2.a;
            case 3:
                e_2 item = (e_2) obj;
                j0.s_2 composer4 = (j0.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.e(item, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.v()) {
                    composer4.z();
                } else {
                    // o3_2.k is called with defaults for everything except the composer. The
                    // heading "Signatários" then gets h0_2.u with 4 in its second position, plus
                    // style field i from q5_2.a.
                    o3_2.k(null, 0.0f, 0L, composer4, 0, 7);
                    V1_2 LocalKey = q5_2.a;
                    Y_2 bodyStyle = ((p5_2) composer4.y(LocalKey)).i;
                    e5_2.b("Signat\u00e1rios", h0_2.u(r_2.x, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, n_2.Q, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 196662, 0, 65500);
                    // The subtitle says that order and status are synced with the ERP. It takes
                    // style field o and the s value read through u0_2.a, while the heading above
                    // takes n_2.Q.
                    Y_2 bodyStyle2 = ((p5_2) composer4.y(LocalKey)).o;
                    e5_2.b("Ordem e status sincronizados com o ERP", null, ((s0_2) composer4.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer4, 6, 0, 65530);
                }
                return M_2.a;
            case 4:
                w0_2 Button2 = (w0_2) obj;
                j0.s_2 composer5 = (j0.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.e(Button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.v()) {
                    composer5.z();
                } else {
                    e5_2.b("Assinar agora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer5, 6, 3456, 118782);
                }
                return M_2.a;
            case 5:
                e_2 item2 = (e_2) obj;
                j0.s_2 composer6 = (j0.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.e(item2, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.v()) {
                    composer6.z();
                } else {
                    // The content argument is SignatureComposableCache.noSignersCardContent, read
                    // at call time; reading it initializes SignatureComposableCache if that has
                    // not happened yet. The third argument comes from o3_2.q applied to
                    // E0.s_2.b(0.35f, …) over the r value read through u0_2.a.
                    o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35f, ((s0_2) composer6.y(u0_2.a)).r), composer6, 0), null, null, SignatureComposableCache.noSignersCardContent, composer6, 196608, 27);
                }
                return M_2.a;
            case 6:
                e_2 item3 = (e_2) obj;
                j0.s_2 composer7 = (j0.s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.e(item3, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.v()) {
                    composer7.z();
                } else {
                    // Uses the same header layout as variant 3 (o3_2.k first, then a heading with
                    // h0_2.u and style field i), but has no subtitle. This heading titles the
                    // timeline.
                    o3_2.k(null, 0.0f, 0L, composer7, 0, 7);
                    Y_2 bodyStyle3 = ((p5_2) composer7.y(q5_2.a)).i;
                    e5_2.b("Linha do tempo", h0_2.u(r_2.x, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, n_2.Q, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer7, 196662, 0, 65500);
                }
                return M_2.a;
            case 7:
                w0_2 OutlinedButton2 = (w0_2) obj;
                j0.s_2 composer8 = (j0.s_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.v()) {
                    composer8.z();
                } else {
                    // The resend-invite caption shares its argument pattern with share link (8),
                    // download signed contract (9) and resend signed copy (10).
                    e5_2.b("Reenviar para assinatura", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer8, 6, 3456, 118782);
                }
                return M_2.a;
            case 8:
                w0_2 OutlinedButton3 = (w0_2) obj;
                j0.s_2 composer9 = (j0.s_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.v()) {
                    composer9.z();
                } else {
                    e5_2.b("Compartilhar link de assinatura", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer9, 6, 3456, 118782);
                }
                return M_2.a;
            case 9:
                w0_2 Button3 = (w0_2) obj;
                j0.s_2 composer10 = (j0.s_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                k_2.e(Button3, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.v()) {
                    composer10.z();
                } else {
                    e5_2.b("Baixar contrato assinado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer10, 6, 3456, 118782);
                }
                return M_2.a;
            case 10:
                w0_2 OutlinedButton4 = (w0_2) obj;
                j0.s_2 composer11 = (j0.s_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.v()) {
                    composer11.z();
                } else {
                    e5_2.b("Reenviar c\u00f3pia assinada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer11, 6, 3456, 118782);
                }
                return M_2.a;
            case 11:
                w0_2 OutlinedButton5 = (w0_2) obj;
                j0.s_2 composer12 = (j0.s_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16 && composer12.v()) {
                    composer12.z();
                } else {
                    // Variant 11 is wrapped by SignatureSectionCache.updateActionCache, and
                    // variant 12 by updateFromErpCache.
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return M_2.a;
            // Handles variant 12 and every number outside 0 to 11.
            default:
                w0_2 OutlinedButton6 = (w0_2) obj;
                j0.s_2 composer13 = (j0.s_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                k_2.e(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue13 & 17) == 16 && composer13.v()) {
                    composer13.z();
                } else {
                    e5_2.b("Atualizar do ERP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return M_2.a;
        }
    }
}
