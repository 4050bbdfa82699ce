package app.collector;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.billing.StateValueCallback;
import app.ui.screens.UiUtils;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerInfoCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Stores the constructor's readOnly argument. It is passed to InputActionHandler as readOnly,
     * where true blocks keyboard submission, and to the barcode field as its second argument.
     */
    public final boolean enabled;
    public final WmsScanViewModel viewModel;
    public final Function0 onDismiss;
    public final androidx.compose.runtime.G0_2 textState;

    public ScannerInfoCard(boolean readOnly, WmsScanViewModel viewModel, Function0 onDismiss, androidx.compose.runtime.G0_2 textState) {
        this.enabled = readOnly;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) p0;
        j0.s_2 composer = (j0.s_2) p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // For example, flags of 16 give 16 & 17 = 16, so when composer.v() is true only
        // composer.z() runs. Flags of 17 or 0 fail the test and the card is drawn.
        if ((changedFlags & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifierCompanion = x0.r_2.x;
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(modifierCompanion, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8),
                    x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            // Emits the column layout node
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            // The key hash is written when composer.p() is true or when the stored value differs
            // from compositeKeyHash.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).h;
            // The title and description take typography entries h and l, read from the same
            // composition local.
            e5_2.b("Leitura", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            h1.Y_2 bodyStyle = ((p5_2) composer.y(typographyLocal)).l;
            e5_2.b("Compatível com leitor laser / Zebra DataWedge (intent broadcast).", null,
                    ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            androidx.compose.runtime.G0_2 mutableState0 = this.textState;
            String value = (String) mutableState0.getValue();
            x0.s_2 fillWidthModifier = androidx.compose.foundation.layout.z0_2.e(modifierCompanion, 1.0F);
            T.g0_2 keyboardOptions = new T.g0_2(0, 3, 119);
            composer.P(895207689);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.e(enabled);
            WmsScanViewModel viewModel = this.viewModel;
            boolean changed = enabledChanged | composer.m(viewModel);
            Object imeAction = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // The handler captures enabled and viewModel, so it is rebuilt when either changes.
            // Without that it would keep an old read-only flag or view model.
            if (changed || imeAction == empty) {
                imeAction = new InputActionHandler(enabled, viewModel, mutableState0);
                composer.I(imeAction);
            }
            Function1 imeActionHandler = (Function1) imeAction;
            composer.H();
            T.f0_2 keyboardActions = new T.f0_2(null, imeActionHandler, 47);
            composer.P(895194650);
            Object valueChange = composer.h();
            // This callback captures only the state, so it is created once and then reused from
            // the slot.
            if (valueChange == empty) {
                valueChange = new StateValueCallback(mutableState0, 16);
                composer.I(valueChange);
            }
            Function1 stateValueCallback0 = (Function1) valueChange;
            composer.H();
            // The first field displays the value read before it and changes it through
            // stateValueCallback0. Its keyboard action runs the InputActionHandler stored above.
            Z2_2.a(value, stateValueCallback0, fillWidthModifier, false, false, null, ScreenComposables.barcodeFieldLabel, null, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, composer, 1573296, 12779520, 0, 8159160);
            // The value is read again for the barcode field rather than reusing the earlier read.
            String value1 = (String) mutableState0.getValue();
            composer.P(895218906);
            Object fieldChange = composer.h();
            if (fieldChange == empty) {
                fieldChange = new StateValueCallback(mutableState0, 17);
                composer.I(fieldChange);
            }
            w8.l_2 stateValueCallback1 = (w8.l_2) fieldChange;
            composer.H();
            composer.P(895220581);
            boolean changed1 = composer.m(viewModel);
            Object submit = composer.h();
            // The submit and clear callbacks are rebuilt only when viewModel changes. They capture
            // the same textState for the whole life of the card.
            if (changed1 || submit == empty) {
                submit = new TextFieldCallback(viewModel, mutableState0, 0);
                composer.I(submit);
            }
            w8.a_2 textFieldCallback0 = (w8.a_2) submit;
            composer.H();
            composer.P(895222641);
            boolean changed2 = composer.m(viewModel);
            Object clear = composer.h();
            if (changed2 || clear == empty) {
                clear = new TextFieldCallback(viewModel, mutableState0, 1);
                composer.I(clear);
            }
            w8.a_2 textFieldCallback1 = (w8.a_2) clear;
            composer.H();
            // onDismiss is cast to w8.a_2, so the Function0 given to the constructor must also
            // implement that type.
            ScanComposables.barcodeField(value1, enabled, stateValueCallback1, textFieldCallback0, textFieldCallback1, (w8.a_2) this.onDismiss, composer, 384);
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
