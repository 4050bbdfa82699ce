/*
 * Builds a vertical column with 8 between children. It shows a fixed instruction text, then six
 * full-width text fields, each bound to one of the String state holders, then a carrier check
 * panel bound to showHint, then the message when there is one. Each field reads its holder's
 * current value on every pass and writes edits back through a StateSetter. That setter is created
 * once per slot and then reused. The index given to each StateSetter runs from 8 to 14, one per
 * holder.
 */
package app.shipment;

import androidx.compose.foundation.layout.z0_2;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import app.orders.ui.StateSetter;

import app.ui.screens.UiUtils;

public final class OrderInputFields implements w8.p_2 {
    /**
     * Optional line under the panel; null or blank means no text is drawn.
     */
    public final String message;
    /**
     * Each holder is read as a String and also cast to runtime.MutableState for its setter, so it
     * must be both.
     */
    public final G0_2 invoiceNumber;
    public final G0_2 orderNumber;
    public final G0_2 collectionNumber;
    public final G0_2 recipientCnpj;
    public final G0_2 nfeKey;
    public final G0_2 supplierName;
    /**
     * Read as a Boolean and unboxed, so a null value would throw.
     */
    public final G0_2 showHint;

    public OrderInputFields(
            String message,
            G0_2 invoiceNumber,
            G0_2 orderNumber,
            G0_2 collectionNumber,
            G0_2 recipientCnpj,
            G0_2 nfeKey,
            G0_2 supplierName,
            G0_2 showHint) {
        this.message = message;
        this.invoiceNumber = invoiceNumber;
        this.orderNumber = orderNumber;
        this.collectionNumber = collectionNumber;
        this.recipientCnpj = recipientCnpj;
        this.nfeKey = nfeKey;
        this.supplierName = supplierName;
        this.showHint = showHint;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Example: intValue 2 with composer.v() true takes the else branch and draws nothing this
        // pass. intValue 0 or 3 always builds the column, because the masked value is not 2.
        if ((intValue & 3) != 2 || !composer.v()) {
            androidx.compose.foundation.layout.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(verticalArrangement, x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null from composer.w() stops the method here: E_2.m() is called and, should it
            // return, throw null raises a NullPointerException.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() decides between handing nodeFactory to n and calling F, and the same
            // check below forces the keyed slot to be set.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // When p() is false, setKeyedSlot runs only if x8.k_2.a rejects the pair of
            // composer.h() and compositeKeyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            // The modifier is applied last, after the policy, the local map and the key.
            E_2.r(composer, materializedModifier, X0.l_2.d);
            V1_2 typographyLocal = q5_2.a;
            Y_2 textStyle = ((p5_2) composer.y(typographyLocal)).l;
            V1_2 colorsLocal = u0_2.a;
            // The instruction uses colour s and text style l; the message at the end reuses style
            // l but with colour w.
            e5_2.b("Informe NF, pedido ou coleta e o CNPJ do destinatário (sua empresa) ou do remetente/fornecedor.", null, ((s0_2) composer.y(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            String str = (String) this.invoiceNumber.getValue();
            x0.s_2 fieldModifier = z0_2.e(modifier, 1.0f);
            composer.P(1667395567);
            Object remembered = composer.h();
            I0_2 empty = j0.r_2.a;
            if (remembered == empty) {
                // Built only on the first pass for this slot; later passes reuse the stored
                // setter, which still points at the same invoiceNumber holder.
                remembered = new StateSetter((runtime.MutableState) this.invoiceNumber, 8);
                composer.I(remembered);
            }
            kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) remembered;
            composer.H();
            // The text shown comes from the holder on this pass, edits go back only through
            // valueCallback, and the label comes from TrackingLabelLambdas.
            Z2_2.a(str, valueCallback, fieldModifier, false, false, null, TrackingLabelLambdas.invoiceNumberLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str2 = (String) this.orderNumber.getValue();
            x0.s_2 fieldModifier2 = z0_2.e(modifier, 1.0f);
            composer.P(1667400467);
            Object remembered2 = composer.h();
            if (remembered2 == empty) {
                remembered2 = new StateSetter((runtime.MutableState) this.orderNumber, 9);
                composer.I(remembered2);
            }
            kotlin.jvm.functions.Function1 valueCallback2 = (kotlin.jvm.functions.Function1) remembered2;
            composer.H();
            Z2_2.a(str2, valueCallback2, fieldModifier2, false, false, null, TrackingLabelLambdas.orderNumberLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str3 = (String) this.collectionNumber.getValue();
            x0.s_2 fieldModifier3 = z0_2.e(modifier, 1.0f);
            composer.P(1667405619);
            Object remembered3 = composer.h();
            if (remembered3 == empty) {
                remembered3 = new StateSetter((runtime.MutableState) this.collectionNumber, 10);
                composer.I(remembered3);
            }
            kotlin.jvm.functions.Function1 valueCallback3 = (kotlin.jvm.functions.Function1) remembered3;
            composer.H();
            // The collectionNumber field is labelled by pickupNumberLambda.
            Z2_2.a(str3, valueCallback3, fieldModifier3, false, false, null, TrackingLabelLambdas.pickupNumberLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str4 = (String) this.recipientCnpj.getValue();
            x0.s_2 fieldModifier4 = z0_2.e(modifier, 1.0f);
            composer.P(1667410639);
            Object remembered4 = composer.h();
            if (remembered4 == empty) {
                remembered4 = new StateSetter((runtime.MutableState) this.recipientCnpj, 11);
                composer.I(remembered4);
            }
            kotlin.jvm.functions.Function1 valueCallback4 = (kotlin.jvm.functions.Function1) remembered4;
            composer.H();
            Z2_2.a(str4, valueCallback4, fieldModifier4, false, false, null, TrackingLabelLambdas.recipientCnpjLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str5 = (String) this.nfeKey.getValue();
            x0.s_2 fieldModifier5 = z0_2.e(modifier, 1.0f);
            composer.P(1667416055);
            Object remembered5 = composer.h();
            if (remembered5 == empty) {
                remembered5 = new StateSetter((runtime.MutableState) this.nfeKey, 12);
                composer.I(remembered5);
            }
            kotlin.jvm.functions.Function1 valueCallback5 = (kotlin.jvm.functions.Function1) remembered5;
            composer.H();
            Z2_2.a(str5, valueCallback5, fieldModifier5, false, false, null, TrackingLabelLambdas.nfeKeyLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str6 = (String) this.supplierName.getValue();
            x0.s_2 fieldModifier6 = z0_2.e(modifier, 1.0f);
            composer.P(1667421492);
            Object remembered6 = composer.h();
            if (remembered6 == empty) {
                remembered6 = new StateSetter((runtime.MutableState) this.supplierName, 13);
                composer.I(remembered6);
            }
            kotlin.jvm.functions.Function1 valueCallback6 = (kotlin.jvm.functions.Function1) remembered6;
            composer.H();
            // The supplierName holder is paired with the senderCnpjLambda label.
            Z2_2.a(str6, valueCallback6, fieldModifier6, false, false, null, TrackingLabelLambdas.senderCnpjLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            boolean showHintValue = (Boolean) this.showHint.getValue();
            composer.P(1667427982);
            Object remembered7 = composer.h();
            if (remembered7 == empty) {
                remembered7 = new StateSetter((runtime.MutableState) this.showHint, 14);
                composer.I(remembered7);
            }
            kotlin.jvm.functions.Function1 valueCallback7 = (kotlin.jvm.functions.Function1) remembered7;
            composer.H();
            // The panel gets the current flag and the setter with index 14, so changes it reports
            // land in showHint.
            TrackingScreenKt.CarrierCheckPanel(showHintValue, valueCallback7, composer, 390);
            // A blank message is treated as absent.
            String str7 = this.message;
            if (str7 == null || kotlin.text.n_2.B(str7)) {
                str7 = null;
            }
            composer.P(1667430479);
            // The P and H around this check run whether or not the message is shown, so the number
            // of group calls is the same on every pass.
            if (str7 != null) {
                e5_2.b(str7, null, ((s0_2) composer.y(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.H();
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
