/*
 * Supplies three composable bodies, picked by variant, that share one active flag and one state
 * object. Variant 0 is a list item with a text field bound to a String state. Variant 1 fills an
 * outlined button and every other variant fills a button; both read the state as a Boolean. The
 * state's type differs by variant, so each instance must be built with a matching state or the
 * cast in g throws ClassCastException.
 */
package app.ui.content;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;

import com.google.android.gms.internal.mlkit_vision_barcode.O5_2;

import java.util.List;

public final class SaveButtonLambda implements w8.q_2 {
    public final int variant;
    /**
     * Variant 0 passes this straight to the text field call. In the button variants it decides
     * between k3_2.a and the text, or picks the label wording.
     */
    public final boolean active;
    public final androidx.compose.runtime.G0_2 state;

    public SaveButtonLambda(boolean z, androidx.compose.runtime.G0_2 mutableState, int i) {
        this.variant = i;
        this.active = z;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x0.r_2 modifier = x0.r_2.x;
        boolean z = this.active;
        annotations2.M_2 unit = annotations2.M_2.a;
        androidx.compose.runtime.G0_2 mutableState = this.state;
        // Variants other than 0 and 1 all take the default branch, and every branch returns the
        // same shared value.
        switch (this.variant) {
            case 0:
                L.e_2 items = (L.e_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                x8.k_2.e(items, "$this$item");
                if ((iIntValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List list = OrderScreenKt.orderTypeLabels;
                    // The field always shows the state's current String. It writes through an
                    // app.picking.StateSetter that is created only on the sentinel pass and reused
                    // afterwards.
                    String value = (String) mutableState.getValue();
                    x0.s_2 fillWidth = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f);
                    composer.P(-2045524564);
                    Object objRememberedValue = composer.h();
                    if (objRememberedValue == j0.r_2.a) {
                        objRememberedValue = new app.picking.StateSetter(mutableState, 27);
                        composer.I(objRememberedValue);
                    }
                    w8.l_2 onValueChange = (w8.l_2) objRememberedValue;
                    composer.H();
                    s0.d_2 label = ThemeTokens.tokenUpperP;
                    Z2_2.a(value, onValueChange, fillWidth, this.active, false, null, label, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.w0_2 OutlinedButton = (androidx.compose.foundation.layout.w0_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                x8.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else if (!z || ((Boolean) mutableState.getValue()).booleanValue()) {
                    composer2.P(-21001796);
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    composer2.H();
                } else {
                    composer2.P(-21146721);
                    k3_2.a(androidx.compose.foundation.layout.z0_2.o(modifier, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.H();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.w0_2 Button = (androidx.compose.foundation.layout.w0_2) obj;
                j0.s_2 composer3 = (j0.s_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                x8.k_2.e(Button, "$this$Button");
                if ((iIntValue3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer3.P(1758377620);
                    k3_2.a(null, 0L, 2, 0L, 0, composer3, 384, 27);
                    composer3.H();
                } else {
                    composer3.P(1758468512);
                    e5_2.b(z ? "Salvar atualização" : "Salvar cadastro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    composer3.H();
                }
                return unit;
        }
    }
}
