/*
 * Lays out a form inside the given padding: a fixed hint text, then k3_2.c while
 * dividerVisibleState is true, two text fields bound to valueState and secondValueState, a submit
 * button, the operation message and an L.d_2.a block. Each field writes back through a SaleHistory
 * callback (kinds 25 and 26) that is cached once in a slot. The single dividerVisibleState flag
 * both shows k3_2.c and disables the submit button. The submit button's WarehouseActionHandler
 * (kind 4) gets the view model and both value holders. Each callback is cached in a composer slot
 * between its own composer.P and composer.H.
 */
package app.picking;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.collector.WarehouseActionHandler;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PickingFormContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final WmsScanViewModel callbacks;
    public final androidx.compose.runtime.G0_2 confirmState;
    /**
     * Also gates submission: its negation is the submit button's enabled flag, and the final
     * block's callback is rebuilt when it changes.
     */
    public final androidx.compose.runtime.G0_2 dividerVisibleState;
    public final androidx.compose.runtime.G0_2 operationState;
    public final androidx.compose.runtime.G0_2 secondValueState;
    public final androidx.compose.runtime.G0_2 valueState;

    public PickingFormContent(androidx.compose.runtime.G0_2 confirmState, androidx.compose.runtime.G0_2 dividerVisibleState, androidx.compose.runtime.G0_2 valueState, androidx.compose.runtime.G0_2 secondValueState, androidx.compose.runtime.G0_2 operationState, WmsScanViewModel callbacks) {
        this.callbacks = callbacks;
        this.confirmState = confirmState;
        this.dividerVisibleState = dividerVisibleState;
        this.valueState = valueState;
        this.secondValueState = secondValueState;
        this.operationState = operationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.p0_2 it = (androidx.compose.foundation.layout.p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "padding");
        // If the bits under mask 6 are clear, 4 is ORed in when composer.O(it) is true and 2
        // otherwise. The body skips to composer.z() only when that result masked by 19 is 18 and
        // composer.v() holds. With 16 and O false, 16|2=18 and 18&19=18, so it may skip. With O
        // true, 20&19=16, so it lays out.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.O(it) ? 4 : 2) : iIntValue) & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 alignment = x0.r_2.x;
            x0.s_2 modifierQ = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(alignment, 1.0f), it), 16);
            androidx.compose.foundation.layout.w_2 measurePolicyA = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int iJ = composer.J();
            androidx.compose.runtime.Z0_2 slotTableE = composer.E();
            x0.s_2 modifierC = t6.d0_2.c(composer, modifierQ);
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
            androidx.compose.runtime.E_2.r(composer, slotTableE, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(iJ))) {
                app.ui.screens.UiUtils.setKeyedSlot(iJ, composer, iJ, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, modifierC, X0.l_2.d);
            h1.Y_2 hintStyle = ((p5_2) composer.y(q5_2.a)).l;
            V1_2 colorSchemeKey = androidx.compose.material3.u0_2.a;
            e5_2.b("Leva saldo do pulmão para o endereço de picking. A origem e o destino vêm da sugestão do WMS.", null, ((androidx.compose.material3.s0_2) composer.y(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            composer.P(2003518531);
            androidx.compose.runtime.G0_2 mutableState = this.dividerVisibleState;
            // The P/H pair wraps this check, so the group is entered whether or not k3_2.c is
            // drawn.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.h0_2.s(androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f), 0.0f, 8, 1));
            }
            composer.H();
            final androidx.compose.runtime.G0_2 mutableState2 = this.valueState;
            String str = (String) mutableState2.getValue();
            x0.s_2 modifierE = androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f);
            x0.s_2 modifierU = androidx.compose.foundation.layout.h0_2.u(modifierE, 0.0f, 8, 0.0f, 0.0f, 13);
            composer.P(2003525689);
            Object objT = composer.h();
            androidx.compose.runtime.I0_2 obj4 = j0.r_2.a;
            // Only the j0.r_2.a check decides rebuilding here, with no change test, so the
            // SaleHistory first stored keeps the holder it was built with. The second field's
            // callback follows the same rule.
            if (objT == obj4) {
                objT = new SaleHistory(mutableState2, 25);
                composer.I(objT);
            }
            Function1 valueCallback = (Function1) objT;
            composer.H();
            Z2_2.a(str, valueCallback, modifierU, false, false, null, ButtonComposables.valueFieldLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            final androidx.compose.runtime.G0_2 mutableState3 = this.secondValueState;
            String str2 = (String) mutableState3.getValue();
            x0.s_2 modifierE2 = androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f);
            x0.s_2 modifierU2 = androidx.compose.foundation.layout.h0_2.u(modifierE2, 0.0f, 8, 0.0f, 0.0f, 13);
            composer.P(2003535031);
            Object objT2 = composer.h();
            if (objT2 == obj4) {
                objT2 = new SaleHistory(mutableState3, 26);
                composer.I(objT2);
            }
            Function1 valueCallback2 = (Function1) objT2;
            composer.H();
            Z2_2.a(str2, valueCallback2, modifierU2, false, false, null, ButtonComposables.secondValueFieldLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // Submit is enabled only while dividerVisibleState is false. The flag is read once
            // here and passed to o3_2.b.
            final boolean z = !((Boolean) mutableState.getValue()).booleanValue();
            x0.s_2 modifierE3 = androidx.compose.foundation.layout.z0_2.e(androidx.compose.foundation.layout.h0_2.u(alignment, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f);
            composer.P(2003543884);
            WmsScanViewModel wmsScanViewModel = this.callbacks;
            boolean zM = composer.m(wmsScanViewModel);
            Object objT3 = composer.h();
            // Rebuilt when composer.m reports a different view model or the slot holds j0.r_2.a.
            // It is given the value holders themselves, not the strings read above.
            if (zM || objT3 == obj4) {
                objT3 = new WarehouseActionHandler(wmsScanViewModel, mutableState2, mutableState3, 4);
                composer.I(objT3);
            }
            Function0 function0 = (Function0) objT3;
            composer.H();
            o3_2.b(function0, modifierE3, z, null, null, null, null, null, ButtonComposables.submitButtonContent, composer, 805306416, 504);
            U1 mutableState4 = this.operationState;
            // A null message emits no text at all; the P/H pair around this block runs either way.
            String str3 = ((WmsOperationState) mutableState4.getValue()).message;
            composer.P(2003562197);
            if (str3 != null) {
                x0.s_2 modifierU3 = androidx.compose.foundation.layout.h0_2.u(alignment, 0.0f, 8, 0.0f, 0.0f, 13);
                long j;
                // isError chooses the color: the scheme's w when true and its a otherwise. Each
                // branch opens its own composer.P key before the shared composer.H.
                if (((WmsOperationState) mutableState4.getValue()).isError) {
                    composer.P(1209821353);
                    j = ((androidx.compose.material3.s0_2) composer.y(colorSchemeKey)).w;
                } else {
                    composer.P(1209822539);
                    j = ((androidx.compose.material3.s0_2) composer.y(colorSchemeKey)).a;
                }
                composer.H();
                e5_2.b(str3, modifierU3, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.H();
            x0.s_2 modifierU4 = androidx.compose.foundation.layout.h0_2.u(alignment, 0.0f, 12, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.f_2 spacedArrangementG = androidx.compose.foundation.layout.i_2.g(8);
            composer.P(2003578465);
            androidx.compose.runtime.G0_2 mutableState5 = this.confirmState;
            // Bitwise | makes all three checks run every pass. Only confirmState,
            // dividerVisibleState and the view model are tested; the two value holders passed to
            // LazyListContent are not.
            boolean zO = composer.O(mutableState5) | composer.O(mutableState) | composer.m(wmsScanViewModel);
            Object objT4 = composer.h();
            if (zO || objT4 == obj4) {
                objT4 = new LazyListContent(1, mutableState5, mutableState3, mutableState2, mutableState, wmsScanViewModel);
                composer.I(objT4);
            }
            Function1 valueCallback3 = (Function1) objT4;
            composer.H();
            // The block gets a modifier with 12 as h0_2.u's second argument and spacing 8; its
            // content is the cached LazyListContent of kind 1.
            L.d_2.a(modifierU4, null, null, spacedArrangementG, null, null, false, valueCallback3, composer, 24582, 238);
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
