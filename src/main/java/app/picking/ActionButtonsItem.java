/*
 * Emits two buttons spaced 8 apart inside a layout built from composer slots. Each click handler
 * is a DatabaseSetupAction over the shared FlowTracker: kind 17 for the first button and kind 18
 * for the second. Each handler is cached in a slot and rebuilt when the tracker changes. Both
 * buttons take their enabled flag from the one enabledState holder, inverted, so a true value
 * disables both at once.
 */
package app.picking;

import androidx.compose.material3.o3_2;
import app.dashboard.DatabaseSetupAction;
import app.flow.FlowTracker;
import app.support.OperationScreenKt;
import androidx.compose.runtime.U1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonsItem implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final FlowTracker actions;
    /**
     * Read twice per pass: through OperationScreenKt.readBoolean for the first button, and by a
     * direct getValue cast to Boolean for the second.
     */
    public final androidx.compose.runtime.G0_2 enabledState;

    public ActionButtonsItem(FlowTracker actions, androidx.compose.runtime.G0_2 enabledState) {
        this.actions = actions;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.e_2 item = (L.e_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body reduces to composer.z() only when the third argument's bits under mask 17 equal
        // 16 and composer.v() is true. With 0 (0&17=0) or 17 (17&17=17) it always lays out the
        // buttons.
        if ((iIntValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(8);
            androidx.compose.foundation.layout.v0_2 measurePolicyA = androidx.compose.foundation.layout.u0_2.a(spacing, x0.c_2.j, composer, 6);
            int iJ = composer.J();
            androidx.compose.runtime.Z0_2 slotTableE = composer.E();
            x0.s_2 modifierC = t6.d0_2.c(composer, x0.r_2.x);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null composer.w() leads to E_2.m() and then a thrown null, so nothing below runs
            // in that state.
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
            // The slot for key iJ is rewritten when composer.p() is true or the stored value is
            // not Integer iJ; an unchanged key is left alone.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(iJ))) {
                app.ui.screens.UiUtils.setKeyedSlot(iJ, composer, iJ, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, modifierC, X0.l_2.d);
            composer.P(1479859679);
            FlowTracker flowTracker = this.actions;
            boolean changed = composer.m(flowTracker);
            Object objT = composer.h();
            androidx.compose.runtime.I0_2 obj4 = j0.r_2.a;
            // The handler is built once and reused. It is replaced when composer.m reports a
            // different tracker or the slot still holds j0.r_2.a, and the new one is stored with
            // composer.I.
            if (changed || objT == obj4) {
                objT = new DatabaseSetupAction(flowTracker, 17);
                composer.I(objT);
            }
            Function0 function0 = (Function0) objT;
            composer.H();
            U1 mutableState = this.enabledState;
            o3_2.m(function0, null, !OperationScreenKt.readBoolean(mutableState), null, null, null, null, PendingSyncItem.primaryButtonContent, composer, 805306368, 506);
            composer.P(1479865754);
            boolean changed2 = composer.m(flowTracker);
            Object objT2 = composer.h();
            if (changed2 || objT2 == obj4) {
                objT2 = new DatabaseSetupAction(flowTracker, 18);
                composer.I(objT2);
            }
            Function0 function02 = (Function0) objT2;
            composer.H();
            o3_2.m(function02, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, PendingSyncItem.secondaryButtonContent, composer, 805306368, 506);
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
