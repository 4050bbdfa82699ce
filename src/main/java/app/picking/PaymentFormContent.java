/*
 * Builds one screen body from the padding it receives: a progress indicator shown only while
 * loading is true, a card filled by NewOccurrenceCard, the status message from messageState when
 * it has one, a button wired to the view model, and a final row driven by ScanCallbacks. All data
 * lives in the state holders and view model given to the constructor, and g only reads them and
 * passes them on. The loading holder feeds four of these parts. Setting it to true at once shows
 * the indicator, disables the button, and reaches both the card and ScanCallbacks.
 */
package app.picking;

import app.collector.ViewModelAction;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import app.ui.content.ScanCallbacks;
import app.ui.screens.UiUtils;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;

public final class PaymentFormContent implements w8.q_2 {
    public final d.j cameraLauncher;
    public final androidx.compose.runtime.G0_2 confirmed;
    public final androidx.compose.runtime.G0_2 enabled;
    public final androidx.compose.runtime.G0_2 flag;
    public final androidx.compose.runtime.G0_2 input;
    public final androidx.compose.runtime.G0_2 loading;
    public final d.j pickLauncher;
    public final androidx.compose.runtime.G0_2 selection;
    public final androidx.compose.runtime.G0_2 messageState;
    public final WmsScanViewModel uiState;

    /**
     * Arguments map to fields by position, not by name order: mutableState5 becomes confirmed,
     * mutableState6 becomes enabled, the first d.j becomes pickLauncher and the second
     * cameraLauncher, so callers must pass them in exactly this order.
     */
    public PaymentFormContent(WmsScanViewModel wmsScanViewModel, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.G0_2 mutableState5, androidx.compose.runtime.G0_2 mutableState6, d.j readerController, d.j readerController2, androidx.compose.runtime.G0_2 mutableState7) {
        this.uiState = wmsScanViewModel;
        this.input = mutableState;
        this.loading = mutableState2;
        this.selection = mutableState3;
        this.flag = mutableState4;
        this.confirmed = mutableState5;
        this.enabled = mutableState6;
        this.pickLauncher = readerController;
        this.cameraLauncher = readerController2;
        this.messageState = mutableState7;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.p0_2 paddingValues = (androidx.compose.foundation.layout.p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        x8.k_2.e(paddingValues, "padding");
        // Bits 2 and 4 carry change information for the padding; when neither is set, one is
        // chosen from composer.O(paddingValues): 4 when it returns true, 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.O(paddingValues) ? 4 : 2;
        }
        // Under the mask 19, the value 18 means bits 2 and 16 set and bit 1 clear; only then, and
        // only when composer.v() also returns true, does control take the else branch instead of
        // building the content.
        if ((iIntValue & 19) != 18 || !composer.v()) {
            x0.r_2 alignment = x0.r_2.x;
            x0.s_2 modifier2Q = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(alignment, 1.0F), paddingValues), 16);
            androidx.compose.foundation.layout.w_2 measurePolicyA = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int iCurrentCompositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 slotTableCurrentCompositionLocalMap = composer.E();
            x0.s_2 modifier2C = t6.d0_2.c(composer, modifier2Q);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicyA, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, slotTableCurrentCompositionLocalMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                UiUtils.setKeyedSlot(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, modifier2C, X0.l_2.d);
            composer.P(-1139092172);
            androidx.compose.runtime.G0_2 mutableState = this.loading;
            // When loading is false nothing takes the indicator's place, so the card moves up.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(alignment, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7));
            }
            composer.H();
            x0.s_2 modifier2E = androidx.compose.foundation.layout.z0_2.e(alignment, 1.0F);
            final androidx.compose.runtime.G0_2 mutableState2 = this.selection;
            final androidx.compose.runtime.G0_2 mutableState3 = this.flag;
            final WmsScanViewModel wmsScanViewModel = this.uiState;
            final androidx.compose.runtime.G0_2 mutableState4 = this.enabled;
            final androidx.compose.runtime.G0_2 mutableState5 = this.confirmed;
            final d.j readerController = this.pickLauncher;
            final d.j readerController2 = this.cameraLauncher;
            // The card receives confirmed before enabled, the reverse of the local variable
            // numbering, and gets the loading holder last, so NewOccurrenceCard's parameters must
            // follow this order.
            o3_2.d(modifier2E, null, null, null, null, s0.q_2.e(1645959255, new NewOccurrenceCard(wmsScanViewModel, mutableState2, mutableState3, mutableState5, mutableState4, readerController, readerController2, mutableState), composer), composer, 196614, 30);
            final androidx.compose.runtime.G0_2 mutableState6 = this.messageState;
            // A null message skips the whole text block, including the colour choice, and adds
            // nothing to the column.
            String str = ((WmsOperationState) mutableState6.getValue()).message;
            composer.P(-1138990936);
            if (str != null) {
                x0.s_2 modifier2U = androidx.compose.foundation.layout.h0_2.u(alignment, 0.0F, 8, 0.0F, 0.0F, 13);
                long j;
                // Errors use a different color from the regular status message
                if (((WmsOperationState) mutableState6.getValue()).isError) {
                    composer.P(1989154300);
                    // The isError case takes field w and the other case field a, both from the
                    // same s0_2 value, so both colours follow that value.
                    j = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w;
                } else {
                    composer.P(1989155486);
                    j = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).a;
                }
                composer.H();
                e5_2.b(str, modifier2U, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.H();
            // The button stays disabled while loading
            boolean z = !((Boolean) mutableState.getValue()).booleanValue();
            // The same 8 is the third argument to h0_2.u for the button and the argument to i_2.g
            // for the last row, so changing it affects both.
            float f = 8;
            x0.s_2 modifier2U2 = androidx.compose.foundation.layout.h0_2.u(alignment, 0.0F, f, 0.0F, 0.0F, 13);
            composer.P(-1138980713);
            // The stored click handler is reused across calls and replaced only when
            // composer.m(wmsScanViewModel) returns true or the slot still holds the sentinel
            // j0.r_2.a, so a new view model instance gets a fresh ViewModelAction with code 6.
            boolean zChangedInstance = composer.m(wmsScanViewModel);
            Object objRememberedValue = composer.h();
            androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
            if (zChangedInstance || objRememberedValue == emptySlot) {
                objRememberedValue = new ViewModelAction(wmsScanViewModel, 6);
                composer.I(objRememberedValue);
            }
            w8.a_2 onClick = (w8.a_2) objRememberedValue;
            composer.H();
            o3_2.m(onClick, modifier2U2, z, null, null, null, null, ShipmentDetailsRecomposer.listActionButton, composer, 805306416, 504);
            androidx.compose.foundation.layout.f_2 arrangementSpacedBy = androidx.compose.foundation.layout.i_2.g(f);
            composer.P(-1138968064);
            final androidx.compose.runtime.G0_2 mutableState7 = this.input;
            // The non-short-circuit | runs composer.O on both input and loading, and a true result
            // from either rebuilds ScanCallbacks with code 8; otherwise the stored object is
            // reused.
            boolean zChanged2 = composer.O(mutableState7) | composer.O(mutableState);
            Object objRememberedValue2 = composer.h();
            if (zChanged2 || objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new ScanCallbacks(mutableState7, mutableState, 8);
                composer.I(objRememberedValue2);
            }
            composer.H();
            L.d_2.a(androidx.compose.foundation.layout.h0_2.u(alignment, 0.0F, 12, 0.0F, 0.0F, 13), null, null, arrangementSpacedBy, null, null, false, (w8.l_2) objRememberedValue2, composer, 24582, 238);
            composer.N();
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
