/*
 * Draws the warehouse assemble/disassemble form as a column: an optional full-width element while
 * showHint is true, a fixed explanatory line, the status message from messageState, two text
 * fields bound to valueState and secondaryValue, and a list whose content comes from
 * LazyListContent. The constructor supplies seven state holders and the view model, and this code
 * only reads them or passes them on, never setting a value itself. The work happens in g, which is
 * called with the caller's padding, a composer and an int of flags.
 */
package app.picking;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.screens.UiUtils;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import app.customer2.ScreenContentLambda;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;

public final class BomFormContent implements w8.q_2 {
    /**
     * Passed on to LazyListContent, and one of the three inputs whose check decides whether that
     * content object is rebuilt.
     */
    public final androidx.compose.runtime.G0_2 dialogState;
    public final WmsScanViewModel viewModel;
    /**
     * Read as a Boolean to decide whether the extra element above the hint text is emitted; also
     * passed to LazyListContent and checked before reusing it.
     */
    public final androidx.compose.runtime.G0_2 showHint;
    /**
     * Holds a WmsOperationState; its message field decides whether a status line appears, and its
     * isError field picks that line's colour.
     */
    public final androidx.compose.runtime.G0_2 messageState;
    public final androidx.compose.runtime.G0_2 valueState;
    /**
     * Never read here; it is cast to runtime.MutableState and handed to ScreenContentLambda
     * variant 5, which supplies extra content for the first text field only.
     */
    public final androidx.compose.runtime.G0_2 optionsState;
    public final androidx.compose.runtime.G0_2 secondaryValue;

    /**
     * Parameter order differs from field order: the view model comes last, and the six states map
     * in turn to dialogState, showHint, messageState, valueState, optionsState and secondaryValue.
     */
    public BomFormContent(androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.G0_2 mutableState5, androidx.compose.runtime.G0_2 mutableState6, WmsScanViewModel wmsScanViewModel) {
        this.dialogState = mutableState;
        this.viewModel = wmsScanViewModel;
        this.showHint = mutableState2;
        this.messageState = mutableState3;
        this.valueState = mutableState4;
        this.optionsState = mutableState5;
        this.secondaryValue = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.p0_2 padding = (androidx.compose.foundation.layout.p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        // The caller's flags arrive boxed as a Number; only their low bits are tested below.
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(padding, "padding");
        // When neither bit 2 nor bit 4 is set yet, the padding's own check fills one in: 4 if
        // composer.O(padding) returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.O(padding) ? 4 : 2;
        }
        // Only skip when the composer allows skipping and the inputs did not change
        if ((intValue & 19) != 18 || !composer.v()) {
            // Worked case: flags of 16 with the padding reported unchanged become 18, and 18 & 19
            // is 18, so this body runs only if composer.v() is false. With bit 1 set (19) or the
            // padding reported changed (20 & 19 = 16), it runs every time.
            x0.r_2 alignment = x0.r_2.x;
            // The caller's padding is folded into the modifier chain here, between the full-width
            // step and h0_2.q with 16.
            x0.s_2 modifier = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(alignment, 1.0f), padding), 16);
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 compositionSlotTable = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // A null from composer.w() ends the call: E_2.m() runs, and if it returns, throw null
            // raises a NullPointerException.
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
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, compositionSlotTable, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The hash is written on the first pass (composer.p() true) or whenever the value read
            // back from h() differs from the current composite key hash.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            composer.P(-354048977);
            // The extra full-width element exists only while showHint holds true; with false
            // nothing is emitted between the group markers.
            if (((Boolean) this.showHint.getValue()).booleanValue()) {
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f));
            }
            composer.H();
            h1.Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).l;
            V1_2 spacingKey = androidx.compose.material3.u0_2.a;
            // Fixed Portuguese hint saying that assembly and disassembly happen in the warehouse
            // while kit (BOM) registration stays in the web ERP; it uses body style l and colour s
            // from the u0_2.a local.
            e5_2.b("Montar/desmontar no armaz\u00e9m. Cadastro do kit (BOM) fica no ERP web.", null, ((androidx.compose.material3.s0_2) composer.y(spacingKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            U1 status = this.messageState;
            String str = ((WmsOperationState) status.getValue()).message;
            composer.P(-354037939);
            // A null message draws no status line at all; a non-null empty string still goes
            // through e5_2.b.
            if (str != null) {
                long color;
                // isError selects colour w from the same scheme as the hint, otherwise colour a.
                if (((WmsOperationState) status.getValue()).isError) {
                    composer.P(1085453529);
                    color = ((androidx.compose.material3.s0_2) composer.y(spacingKey)).w;
                } else {
                    composer.P(1085454715);
                    color = ((androidx.compose.material3.s0_2) composer.y(spacingKey)).a;
                }
                composer.H();
                e5_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.H();
            String str2 = (String) this.valueState.getValue();
            x0.s_2 fillWidth = androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f);
            composer.P(-354029843);
            androidx.compose.runtime.G0_2 mutableState = this.valueState;
            // A new StateSetter is built only when the value read back equals j0.r_2.a; any other
            // stored object is cast and used as the change callback as it is.
            Object cached = composer.h();
            androidx.compose.runtime.I0_2 composerEmptyKey = j0.r_2.a;
            if (cached == composerEmptyKey) {
                // Variant 10 captures the valueState holder itself rather than its current string,
                // so no input check is needed before reusing the stored instance.
                cached = new StateSetter(mutableState, 10);
                composer.I(cached);
            }
            w8.l_2 valueCallback = (w8.l_2) cached;
            composer.H();
            // Only this first field gets the extra ScreenContentLambda content, wrapped by
            // s0.q_2.e; the second field passes null in that slot.
            Z2_2.a(str2, valueCallback, fillWidth, false, false, null, ListRowComposables.rowLambdaOne, null, null, null, s0.q_2.e(1861310, new ScreenContentLambda((runtime.MutableState) this.optionsState, 5), composer), null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8253368);
            String str3 = (String) this.secondaryValue.getValue();
            x0.s_2 fillWidth2 = androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f);
            composer.P(-354017339);
            androidx.compose.runtime.G0_2 mutableState2 = this.secondaryValue;
            Object cached2 = composer.h();
            if (cached2 == composerEmptyKey) {
                // Variant 11 of the same setter, bound to secondaryValue, follows the same
                // create-once rule.
                cached2 = new StateSetter(mutableState2, 11);
                composer.I(cached2);
            }
            w8.l_2 valueCallback2 = (w8.l_2) cached2;
            composer.H();
            Z2_2.a(str3, valueCallback2, fillWidth2, false, false, null, ListRowComposables.rowLambdaTwo, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            androidx.compose.foundation.layout.f_2 f2 = androidx.compose.foundation.layout.i_2.g(8);
            composer.P(-354007738);
            androidx.compose.runtime.G0_2 mutableState3 = this.dialogState;
            boolean dialogChanged = composer.O(mutableState3);
            WmsScanViewModel wmsScanViewModel = this.viewModel;
            // The list content is rebuilt if any of the checks on dialogState, the view model or
            // showHint returns true, or if the read-back value is j0.r_2.a.
            boolean invalid = dialogChanged | composer.m(wmsScanViewModel) | composer.O(this.showHint);
            androidx.compose.runtime.G0_2 mutableState4 = this.valueState;
            androidx.compose.runtime.G0_2 mutableState5 = this.secondaryValue;
            androidx.compose.runtime.G0_2 mutableState6 = this.showHint;
            Object cached3 = composer.h();
            if (invalid || cached3 == composerEmptyKey) {
                // valueState and secondaryValue go in as holders, not strings, which is why they
                // are left out of the rebuild check above.
                cached3 = new LazyListContent(0, mutableState3, mutableState4, mutableState5, mutableState6, wmsScanViewModel);
                composer.I(cached3);
            }
            w8.l_2 listContent = (w8.l_2) cached3;
            composer.H();
            L.d_2.a(null, null, null, f2, null, null, false, listContent, composer, 24576, 239);
            composer.N();
        } else {
            // Taken when the flags test and composer.v() allow skipping; no state is read on this
            // path.
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
