/*
 * Renders a panel as the content of an AnimatedVisibility receiver. A titled column holds a grid
 * built from the attachments list and a clickable row wired to a StateResetter over expandedState.
 * It also holds an animated block that shows textItems according to that state. The two G0_2
 * states are shared: GridContent and FleetFilterLambda both receive selectionState and
 * expandedState. Three nodes are opened in order: the outer column, the row and an inner text
 * column. The comp.N() calls close them in reverse, and the outer column stays open until after
 * the animated block.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.screens.UiUtils;
import app.contracts.StateResetter;

import com.google.android.gms.internal.mlkit_vision_barcode.K5_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.internal.core.n4_2;

/* ============================================================
 * CONTENT - Aba de anexos e acoes do chat.
 * ============================================================ */
public final class AttachmentActionsContent implements w8.q_2 {
    /**
     * The two G0_2 states are kept by reference and passed on to the grid, the toggle and the
     * animated block, so all three work on the same state objects.
     */
    public AttachmentActionsContent(List list, G0_2 mutableState,
            G0_2 mutableState2, List list2) {
        this.attachments = list;
        this.selectionState = mutableState;
        this.expandedState = mutableState2;
        this.textItems = list2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast here, so a wrong type fails with
        // ClassCastException.
        D.D_2 avs = (D.D_2) obj;
        j0.s_2 comp = (j0.s_2) obj2;
        ((Number) obj3).intValue();
        x8.k_2.e(avs, "$this$AnimatedVisibility");
        x0.r_2 base = x0.r_2.x;
        V1_2 colorSchemeKey = androidx.compose.material3.u0_2.a;
        x0.s_2 m = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.z0_2.e(base, 1.0F),
                ((androidx.compose.material3.s0_2) comp.y(colorSchemeKey)).p, E0.S_2.a), 12);
        androidx.compose.foundation.layout.w_2 col5 = androidx.compose.foundation.layout.u_2.a(
                androidx.compose.foundation.layout.i_2.g(10), x0.c_2.m, comp, 6);
        int i0 = comp.J();
        Z0_2 slotTable = comp.E();
        x0.s_2 m2 = t6.d0_2.c(comp, m);
        X0.m_2.b.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        // comp.w() is checked before each node is started. A null result calls E_2.m() and then
        // throws null, which raises a NullPointerException if E_2.m() returns.
        if (comp.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        comp.u();
        if (comp.p())
            comp.n(nodeFactory);
        else
            comp.F();
        X0.j nodeSetter = X0.l_2.f;
        androidx.compose.runtime.E_2.r(comp, col5, nodeSetter);
        X0.j nodeSetter2 = X0.l_2.e;
        androidx.compose.runtime.E_2.r(comp, slotTable, nodeSetter2);
        X0.j nodeSetter3 = X0.l_2.g;
        // As in the other layouts, the hash is written only when comp.p() is true or the stored
        // value differs.
        if (comp.p() || !x8.k_2.a(comp.h(), i0))
            UiUtils.applyCompositeKeyHash(i0, comp, i0, nodeSetter3);
        X0.j nodeSetter4 = X0.l_2.d;
        androidx.compose.runtime.E_2.r(comp, m2, nodeSetter4);
        e5_2.b("Anexos e ações",
                null,
                ((androidx.compose.material3.s0_2) comp.y(colorSchemeKey)).s,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((p5_2) comp.y(q5_2.a)).n,
                comp,
                6,
                0,
                65530);
        // st is created anew on every call of g and becomes the grid's first argument.
        M.a_2 st = new M.a_2();
        androidx.compose.foundation.layout.f_2 col521 = androidx.compose.foundation.layout.i_2.g(8);
        androidx.compose.foundation.layout.f_2 arr5 = androidx.compose.foundation.layout.i_2.g(8);
        // The grid modifier fills the width and is then given 220 as the second argument of
        // z0_2.i.
        x0.s_2 m3 = androidx.compose.foundation.layout.z0_2.i(androidx.compose.foundation.layout.z0_2.e(base, 1.0F),
                0.0F, 220, 1);
        comp.P(2054171322);
        List list = this.attachments;
        boolean changed = comp.O(list);
        Object gridContent = comp.h();
        I0_2 empty = j0.r_2.a;
        G0_2 mutableState = this.selectionState;
        G0_2 mutableState2 = this.expandedState;
        // GridContent is rebuilt only when comp.O(list) reports a change or the slot is empty. A
        // change in either state's value does not rebuild it, since only list is checked.
        if (changed || gridContent == empty) {
            gridContent = new GridContent(list, mutableState, mutableState2, 0);
            comp.I(gridContent);
        }
        w8.l_2 content = (w8.l_2) gridContent;
        comp.H();
        K5_2.a(st, m3, null, null, arr5, col521, null, false, content, comp, 102432816, 156);
        x0.s_2 m4 = androidx.compose.foundation.layout.z0_2.e(base, 1.0F);
        comp.P(2054191026);
        Object toggle = comp.h();
        // The toggle action is built only while its slot is empty and is reused afterwards. It
        // wraps expandedState with kind 19.
        if (toggle == empty) {
            toggle = new StateResetter(mutableState2, 19);
            comp.I(toggle);
        }
        w8.a_2 onToggle = (w8.a_2) toggle;
        comp.H();
        // The toggle row fills the width, is clickable through onToggle, and gets 4 as the second
        // argument of h0_2.s.
        x0.s_2 m5 = androidx.compose.foundation.layout.h0_2.s(
                androidx.compose.foundation.a_2.f(m4, false, null, onToggle, 7), 0.0F, 4, 1);
        androidx.compose.foundation.layout.v0_2 col522 = androidx.compose.foundation.layout.u0_2.a(
                androidx.compose.foundation.layout.i_2.g(8),
                x0.c_2.k,
                comp,
                54);
        int i02 = comp.J();
        Z0_2 slotTable2 = comp.E();
        x0.s_2 m6 = t6.d0_2.c(comp, m5);
        if (comp.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        comp.u();
        if (comp.p())
            comp.n(nodeFactory);
        else
            comp.F();
        androidx.compose.runtime.E_2.r(comp, col522, nodeSetter);
        androidx.compose.runtime.E_2.r(comp, slotTable2, nodeSetter2);
        if (comp.p() || !x8.k_2.a(comp.h(), i02))
            UiUtils.applyCompositeKeyHash(i02, comp, i02, nodeSetter3);
        androidx.compose.runtime.E_2.r(comp, m6, nodeSetter4);
        o2_2.a(n4_2.a(),
                null,
                androidx.compose.foundation.layout.z0_2.o(base, 20),
                ((androidx.compose.material3.s0_2) comp.y(colorSchemeKey)).a,
                comp,
                432,
                0);
        // Weight of the text column inside the row; must be positive.
        float weight = 1.0F;
        // The weight rule is that a value not greater than zero throws IllegalArgumentException
        // with the built message. A value above Float.MAX_VALUE is capped, so 1.0 passes unchanged
        // into the element, together with true.
        if (!(1.0F > 0.0)) {
            String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        androidx.compose.foundation.layout.w_2 col523 = androidx.compose.foundation.layout.u_2.a(
                androidx.compose.foundation.layout.i_2.c,
                x0.c_2.m, comp, 0);
        int i03 = comp.J();
        Z0_2 slotTable3 = comp.E();
        x0.s_2 m7 = t6.d0_2.c(comp, element);
        if (comp.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        comp.u();
        if (comp.p())
            comp.n(nodeFactory);
        else
            comp.F();
        androidx.compose.runtime.E_2.r(comp, col523, nodeSetter);
        androidx.compose.runtime.E_2.r(comp, slotTable3, nodeSetter2);
        if (comp.p() || !x8.k_2.a(comp.h(), i03))
            UiUtils.applyCompositeKeyHash(i03, comp, i03, nodeSetter3);
        androidx.compose.runtime.E_2.r(comp, m7, nodeSetter4);
        // The label follows expandedState at composition: false shows "Modelos de texto", and true
        // shows the "Ocultar" variant.
        boolean expanded = ((Boolean) mutableState2.getValue()).booleanValue();
        String toggleLabel = "Modelos de texto";
        if (expanded)
            toggleLabel = "Ocultar modelos de texto";
        e5_2.b(toggleLabel,
                null,
                ((androidx.compose.material3.s0_2) comp.y(colorSchemeKey)).a,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((p5_2) comp.y(q5_2.a)).m,
                comp,
                0,
                0,
                65530);
        // This fixed second line appears under the label in either state.
        e5_2.b("Insere rascunho no campo — não há Pix/catálogo "
                        + "estruturado no chat do ERP.",
                null,
                ((androidx.compose.material3.s0_2) comp.y(colorSchemeKey)).s,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((p5_2) comp.y(q5_2.a)).o,
                comp,
                6,
                0,
                65530);
        // These two calls close the inner text column and then the row. The outer column stays
        // open, so the animated block below becomes its child.
        comp.N();
        comp.N();
        // The animated block takes the current Boolean of expandedState. Its content, keyed
        // 90884588, is a FleetFilterLambda over textItems and both states.
        androidx.compose.animation.a_2.b(
                (Boolean) mutableState2.getValue(),
                null,
                null,
                null,
                null,
                s0.q_2.e(90884588,
                        new FleetFilterLambda(this.textItems, mutableState, mutableState2, 0),
                        comp),
                comp,
                1572870,
                30);
        // Closes the outer column opened at the top, matching the third comp.u(). Every call
        // returns annotations2.M_2.a.
        comp.N();
        return annotations2.M_2.a;
    }

    /**
     * The only value whose change rebuilds GridContent.
     */
    public final List attachments;
    /**
     * Handed to both GridContent and FleetFilterLambda, so both receive the same state object.
     */
    public final G0_2 selectionState;
    /**
     * Drives the toggle label and the animated block's first argument, and is held by the
     * StateResetter.
     */
    public final G0_2 expandedState;
    /**
     * Used only by FleetFilterLambda inside the animated block.
     */
    public final List textItems;
}
