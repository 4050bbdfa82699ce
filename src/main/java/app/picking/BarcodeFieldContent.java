/*
 * Builds the scan area of a warehouse screen from five shared state holders and a
 * WmsScanViewModel, reading each holder again whenever g runs with the padding, composer and
 * change flags. Inside one column it emits, in a fixed order: an instruction line, a progress
 * element only while loadingState holds true, the code input, a status message only when
 * errorState carries one, and a title plus list only when consultaState holds a WmsConsultaUi. The
 * input's three handlers are kept in the composer between runs; only the one built from the view
 * model is rebuilt, and only when the view model changes.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.encoders.LayoutHelper;
import app.pruning.StateSetterFunction;
import app.ui.content.DispatchLambda;
import app.ui.screens.UiUtils;
import app.warehouse.WmsConsultaUi;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;

public final class BarcodeFieldContent implements w8.q_2 {
    /**
     * Captured by the handler passed to the input as its fourth argument; a different instance
     * makes composer.m report a change, and that handler is rebuilt.
     */
    public final WmsScanViewModel viewModel;

    /**
     * Holds a Boolean that is read twice per run: true adds the progress element, and its negation
     * is passed to the input.
     */
    public final androidx.compose.runtime.G0_2 loadingState;

    /**
     * Holds the String shown in the input; the same holder is captured by the input's change
     * handler.
     */
    public final androidx.compose.runtime.G0_2 codeState;

    /**
     * The holder is cast to runtime.MutableState when the icon handler is built, so it must be an
     * instance of that type or the cast throws ClassCastException.
     */
    public final androidx.compose.runtime.G0_2 codeIconState;

    /**
     * Must hold a non-null WmsOperationState, because g reads its message and isError without a
     * null check.
     */
    public final androidx.compose.runtime.G0_2 errorState;

    /**
     * May hold null, in which case neither the title nor the list is emitted.
     */
    public final androidx.compose.runtime.G0_2 consultaState;

    public BarcodeFieldContent(androidx.compose.runtime.G0_2 loadingState,
        androidx.compose.runtime.G0_2 codeState,
        androidx.compose.runtime.G0_2 codeIconState,
        androidx.compose.runtime.G0_2 errorState,
        androidx.compose.runtime.G0_2 consultaState,
        WmsScanViewModel viewModel) {
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.codeState = codeState;
        this.codeIconState = codeIconState;
        this.errorState = errorState;
        this.consultaState = consultaState;
    }

    @Override
    public final Object g(Object paddingArg,
        Object composerArg,
        Object changedArg) {
        androidx.compose.foundation.layout.p0_2 padding = (androidx.compose.foundation.layout.p0_2) paddingArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(padding, "padding");
        // When both low flag bits are clear, the padding's status is filled in here: 4 if
        // composer.O(padding) returns true, 2 otherwise.
        if((changed & 6) == 0) {
            changed |= composer.O(padding) ? 4 : 2;
        }

        // 0x13 keeps bits 1, 2 and 16, so only the pattern 18 (bit 2 and bit 16 set, bit 1 clear)
        // can skip. For example, O returning false gives 2, and 2 | 16 masks to 18, so the body is
        // skipped if v() allows it; O returning true gives 4, which masks to 16, so the body runs.
        if((changed & 0x13) == 18 && composer.v()) {
            composer.z();
        }
        else {
            x0.r_2 modifier = x0.r_2.x;
            // The base modifier goes through three chained calls, with 1.0F, then the scaffold
            // padding, then 16; this result is materialized below for the column.
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier,
                    1.0F), padding), 16);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer, 0);
            int compositeKey = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = LayoutHelper.materializeModifier(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null from w() stops the method: E_2.m runs, and if it returns, throw null raises a
            // NullPointerException.
            if(composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }

            // On insertion (p() true) a new node is made from nodeFactory; otherwise the existing
            // node is reused with F(). N() at the end closes this node.
            composer.u();
            if(composer.p()) {
                composer.n(nodeFactory);
            }
            else {
                composer.F();
            }

            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKey = X0.l_2.g;
            // The composite key is written only for a new node or when the slot's stored value
            // differs from compositeKey, so unchanged recompositions skip the write.
            if(composer.p() || !x8.k_2.a(composer.h(), compositeKey)) {
                UiUtils.setKeyedSlot(compositeKey, composer, compositeKey, setCompositeKey);
            }

            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            V1_2 typography = q5_2.a;
            h1.Y_2 bodyStyle = ((p5_2) composer.y(typography)).l;
            V1_2 colorScheme = androidx.compose.material3.u0_2.a;
            // The prompt asks for an address code or a product SKU/EAN. It uses the body style and
            // the color scheme's s color.
            e5_2.b("Bipe o c\u00F3digo do endere\u00E7o ou o SKU / EAN do produto.", null,
                    ((androidx.compose.material3.s0_2) composer.y(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                    0, 65530);
            // Each P with a fixed key is closed by the next H, which keeps the conditional
            // progress element in its own group; any added branch needs a matching pair.
            composer.P(764439083);
            U1 loading = this.loadingState;
            if((Boolean) loading.getValue()) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, composer,
                        androidx.compose.foundation.layout.h0_2.s(androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F),
                        0.0F, 8, 1));
            }

            composer.H();
            androidx.compose.runtime.G0_2 code = this.codeState;
            String codeValue = (String) code.getValue();
            composer.P(764446108);
            // Built only when the slot still holds the empty marker, so later runs reuse the first
            // handler and the codeState holder it captured.
            Object codeChange = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if(codeChange == empty) {
                codeChange = new RouteFilterHandler(code, 28);
                composer.I(codeChange);
            }

            w8.l_2 onCodeChange = (w8.l_2) codeChange;
            composer.H();
            composer.P(764448622);
            WmsScanViewModel model = this.viewModel;
            // Unlike the other two handlers, this one is rebuilt when composer.m reports that the
            // view model differs from the stored one, so it never keeps an old model.
            boolean modelChanged = composer.m(model);
            Object submitAction = composer.h();
            if(modelChanged || submitAction == empty) {
                submitAction = new DispatchLambda(23, model);
                composer.I(submitAction);
            }

            w8.l_2 onSubmit = (w8.l_2) submitAction;
            // Opens group 764450594 and reads the next slot in one call; the H after the cast
            // closes that group.
            Object iconAction = UiUtils.nextRememberedValue(764450594, composer);
            if(iconAction == empty) {
                iconAction = new StateSetterFunction((runtime.MutableState) this.codeIconState, 13);
                composer.I(iconAction);
            }

            w8.a_2 onIconClick = (w8.a_2) iconAction;
            composer.H();
            float spacing = 8;
            // The arguments are the current code, the change handler, the label "Código", the
            // view-model handler, the icon handler, a top offset of 8 and false; the last Boolean
            // is the negation of loadingState, so the input follows the loading flag.
            m5_2.a(codeValue, onCodeChange, "C\u00F3digo", onSubmit, onIconClick,
                    androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), false,
                    !(Boolean) loading.getValue(), composer, 221616, 64);
            U1 operation = this.errorState;
            // A null message emits nothing, but the P/H group around this check is still opened
            // and closed.
            String message = ((WmsOperationState) operation.getValue()).message;
            composer.P(764456061);
            if(message != null) {
                x0.s_2 messageModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                long color;
                // isError selects the color scheme's w color; any other state uses its a color.
                // Each branch has its own group key, so switching between them is tracked
                // separately.
                if(((WmsOperationState) operation.getValue()).isError) {
                    composer.P(532970065);
                    color = ((androidx.compose.material3.s0_2) composer.y(colorScheme)).w;
                }
                else {
                    composer.P(532971251);
                    color = ((androidx.compose.material3.s0_2) composer.y(colorScheme)).a;
                }

                composer.H();
                e5_2.b(message, messageModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }

            composer.H();
            WmsConsultaUi consulta = (WmsConsultaUi) this.consultaState.getValue();
            composer.P(764466091);
            if(consulta != null) {
                h1.Y_2 titleStyle = ((p5_2) composer.y(typography)).h;
                x0.s_2 titleModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                e5_2.b(consulta.titulo, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                x0.s_2 listModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(spacing);
                composer.P(532984121);
                // Rebuilt whenever the consulta instance changes, because the list content
                // captures that object through DispatchLambda tag 24.
                boolean consultaChanged = composer.m(consulta);
                Object listContent = composer.h();
                if(consultaChanged || listContent == empty) {
                    listContent = new DispatchLambda(24, consulta);
                    composer.I(listContent);
                }

                w8.l_2 content = (w8.l_2) listContent;
                composer.H();
                // The list gets an 8-unit top offset and 8-unit spacing between items, the same
                // value as spacing.
                L.d_2.a(listModifier, null, null, arrangement, null, null, false, content, composer, 24582, 238);
            }

            composer.H();
            // Closes the column node opened by u() above; every branch of this method must reach
            // it.
            composer.N();
        }

        return annotations2.M_2.a;
    }
}
