/*
 * Renders the body of a sale's contract card inside a column node, starting with the title
 * "Contrato da venda". Only when detailsVisible is set does it add the contract number, a readable
 * status, the signed/total signer count and a note on whether the contract is complete. It ends by
 * building a ContractButtons from the same order, callbacks and flags and passing it to c7_2.e,
 * with detailsVisible becoming that object's showPrint. The column node is set up in a fixed order
 * before any child text is emitted, and each composer.P() here is later matched by one
 * composer.H().
 */
package app.orders2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import app.json.OrderDetailUi;
import app.ui.screens.UiUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;
import androidx.compose.runtime.Z0_2;
import java.util.Locale;
import kotlin.text.n_2;
import kotlin.text.v_2;
import app.support.m5_2;
import app.encoders.d0_2;

public final class ContractCard implements w8.q_2 {
    public final boolean busy;
    public final boolean detailsVisible;
    public final w8.a_2 onPrint;
    public final OrderDetailUi order;
    public final w8.a_2 onGenerate;

    public ContractCard(OrderDetailUi order, w8.a_2 onPrint, w8.a_2 onGenerate, boolean detailsVisible, boolean busy) {
        this.detailsVisible = detailsVisible;
        this.order = order;
        this.onPrint = onPrint;
        this.busy = busy;
        this.onGenerate = onGenerate;
    }

    @Override
    public final Object g(Object arg, Object arg1, Object obj) {
        androidx.compose.foundation.layout.x_2 $this$Card = (androidx.compose.foundation.layout.x_2) arg;
        j0.s_2 composer = (j0.s_2) arg1;
        int intValue = ((Number) obj).intValue();

        x8.k_2.e($this$Card, "$this$Card");
        // When the masked bits equal 16 and composer.v() returns true, only composer.z() runs and
        // the card body is not emitted again.
        if (((intValue & 17) != 16) || !composer.v()) {
            x0.s_2 m = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 l = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            int hashCode = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 materialized = d0_2.c(composer, m);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // A null composer.w() stops here: E_2.m() is called and null is thrown, so no node is
            // created.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // A new node is made from constructor only when composer.p() is true; otherwise
            // composer.F() is called. Either way, the policy l, slotTable and the materialized
            // modifier are written afterwards, in that order.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, l, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, slotTable, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only for a new node or when composer.h() no longer equals
            // hashCode, which skips the write when nothing changed.
            if (composer.p() || !x8.k_2.a(composer.h(), hashCode)) {
                UiUtils.setKeyedSlot(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            h1.Y_2 titleStyle = o3_2.z(composer).i;
            e5_2.b("Contrato da venda", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            composer.P(-1203661986);
            OrderDetailUi order = this.order;
            boolean detailsVisible = this.detailsVisible;
            if (detailsVisible) {
                String number = order.contractNumber;
                // The label prefers contractNumber and falls back to contractId when the number is
                // null or n_2.B returns true for it. For example, a null number with id "X9" gives
                // "Número: X9". If both are null, StringBuilder appends the text "null".
                Object labelValue = number != null ? number : order.contractId;
                if (number != null) {
                    if (n_2.B(number)) {
                        labelValue = null;
                    }
                    if (labelValue == null) {
                        labelValue = order.contractId;
                    }
                }
                StringBuilder sb = new StringBuilder("Número: ");
                sb.append(labelValue);
                String text = sb.toString();
                h1.Y_2 numberStyle = o3_2.z(composer).k;
                e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65534);
                String status = order.contractStatus;
                // The status goes through n_2.T and is lower-cased with Locale.ROOT, so matching
                // against the lowercase keys below does not vary with the device locale. A null
                // status leaves labelValue null, which shows "—".
                if (status != null) {
                    labelValue = n_2.T(status).toString();
                    if (labelValue != null) {
                        String lowerCase = ((String) labelValue).toLowerCase(Locale.ROOT);
                        x8.k_2.d(lowerCase, "toLowerCase(...)");
                        labelValue = lowerCase;
                    }
                } else {
                    labelValue = null;
                }
                String statusText;
                statusLabel:
                {
                    if (labelValue != null) {
                        // Each case compares the hash of the normalized status with that of one
                        // known key and then confirms with equals. Only exact keys such as
                        // "pendente_assinatura" get their fixed Portuguese label; a mismatch
                        // breaks out of the switch into the generic formatting below.
                        switch (labelValue.hashCode()) {
                            case -1590002160:
                                if (labelValue.equals("enviado")) {
                                    statusText = "Enviado";
                                    break statusLabel;
                                }
                                break;
                            case -369685626:
                                if (labelValue.equals("assinado")) {
                                    statusText = "Assinado";
                                    break statusLabel;
                                }
                                break;
                            case 0:
                                if (((String) labelValue).equals("")) {
                                    statusText = "—";
                                    break statusLabel;
                                }
                                break;
                            case 392801951:
                                if (labelValue.equals("rascunho")) {
                                    statusText = "Rascunho";
                                    break statusLabel;
                                }
                                break;
                            case 1957415781:
                                if (labelValue.equals("pendente_assinatura")) {
                                    statusText = "Pendente de assinatura";
                                    break statusLabel;
                                }
                                break;
                        }
                        // Unknown status: underscores become spaces and the first letter is capitalized
                        String raw = status != null ? status : "";
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(v_2.l(raw, '_', ' '));
                        if (sb2.length() > 0) {
                            char charAt = sb2.charAt(0);
                            String first = Character.isLowerCase(charAt) ? m5_2.e(charAt, Locale.forLanguageTag("pt-BR")) : String.valueOf(charAt);
                            StringBuilder sb3 = new StringBuilder(first);
                            String substring = sb2.substring(1);
                            x8.k_2.d(substring, "substring(...)");
                            sb3.append(substring);
                            statusText = sb3.toString();
                        } else {
                            statusText = new String(sb2);
                        }
                    } else {
                        statusText = "—";
                    }
                }
                h1.Y_2 statusStyle = o3_2.z(composer).k;
                e5_2.b(androidx.camera.camera2.internal.C_2.d("Status: ", statusText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65534);
                StringBuilder sb4 = new StringBuilder("Assinaturas: ");
                // The counts are appended as stored, so 1 signed of 3 gives "Assinaturas: 1/3";
                // nothing checks that the signed count does not exceed the total.
                sb4.append(order.contractSignersSigned);
                sb4.append("/");
                sb4.append(order.contractSignersTotal);
                String text2 = sb4.toString();
                h1.Y_2 signersStyle = o3_2.z(composer).k;
                e5_2.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, signersStyle, composer, 0, 0, 65534);
                // Which note appears depends only on contractComplete, not on comparing the two
                // counts above. The two notes also differ in which field of o3_2.w(composer) is
                // passed as the third argument.
                if (order.contractComplete) {
                    composer.P(1341808750);
                    h1.Y_2 completeStyle = o3_2.z(composer).l;
                    e5_2.b("Contrato completo: todos assinaram.", null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, completeStyle, composer, 6, 0, 65530);
                    composer.H();
                } else {
                    composer.P(1342078357);
                    h1.Y_2 pendingStyle = o3_2.z(composer).l;
                    e5_2.b("O contrato só fica completo quando todos assinarem.", null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer, 6, 0, 65530);
                    composer.H();
                }
            }
            composer.H();
            // composer.P and composer.H are called back to back here, with nothing emitted between
            // them.
            composer.P(-1203621970);
            composer.H();
            w8.a_2 onGenerate = this.onGenerate;
            w8.a_2 onPrint = this.onPrint;
            boolean busy = this.busy;
            // ContractButtons receives detailsVisible as its showPrint, so the print button exists
            // only while details are shown, while generation still follows the order's own flag.
            c7_2.e(null, s0.q_2.e(-1478820978, new ContractButtons(order, onPrint, onGenerate, detailsVisible, busy), composer), composer, 0 | 48);
            // This is the one composer.N() matching the single composer.u() that began the column.
            composer.N();
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
