/*
 * Draws the padded body of a scaffold screen. g takes the inner padding, a composer and a flags
 * int. It emits one layout node whose modifier fills the width, applies the padding and passes
 * sheetState to l0_2.a. Inside that node it places a list built by L.d_2.a and then a d0.f_2.a
 * element driven by visibleState. The list content is a PointsLazyContent that g keeps in the
 * composer slot. g builds it again only when one of ten checked inputs changes, so otherwise the
 * same instance is reused across recompositions.
 */
package app.points;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.ui.layout.W_2;

import app.gamification.GamificationViewModel;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import java.util.List;

import app.support.l0_2;

import app.encoders.d0_2;

import w8.a_2;
import w8.q_2;

import x0.r_2;

public final class DashboardScaffold implements q_2 {
    /**
     * The same object goes both to l0_2.a for the outer modifier and to d0.f_2.a, so both calls
     * act on one shared state.
     */
    public final d0.k_2 sheetState;
    public final G0_2 selectedState;
    public final List names;
    public final List entries;
    public final GamificationViewModel summary;
    public final a_2 onCreate;
    public final a_2 onDelete;
    public final a_2 onSave;
    public final a_2 onCancel;
    public final a_2 onRetry;
    public final a_2 onDismiss;
    /**
     * countState and visibleState are handed to PointsLazyContent but are not part of the change
     * check below, so replacing only these two objects does not build a new content instance.
     */
    public final G0_2 countState;
    public final G0_2 visibleState;

    public DashboardScaffold(d0.k_2 drawerState, G0_2 mutableState, List list, List list2, GamificationViewModel gamificationViewModel, a_2 function0, a_2 function02, a_2 function03, a_2 function04, a_2 function05, a_2 function06, G0_2 mutableState2, G0_2 mutableState3) {
        this.sheetState = drawerState;
        this.selectedState = mutableState;
        this.names = list;
        this.entries = list2;
        this.summary = gamificationViewModel;
        this.onCreate = function0;
        this.onDelete = function02;
        this.onSave = function03;
        this.onCancel = function04;
        this.onRetry = function05;
        this.onDismiss = function06;
        this.countState = mutableState2;
        this.visibleState = mutableState3;
    }

    @Override // w8.q_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 paddingValues = (p0_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The label "innerPadding" is passed with the cast value to x8.k_2.e before any use.
        x8.k_2.e(paddingValues, "innerPadding");
        int i = intValue;
        // When bits 2 and 4 of the incoming flags are both clear, i gains 4 if O returns true for
        // the padding and 2 otherwise; flags that already carry either bit are kept as they are.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.O(paddingValues) ? 4 : 2);
        }
        // Worked case: O returned false, so i has 2; if the caller also set 16 and left bit 1
        // clear, i & 19 is 18, and with v() true z() runs and nothing below is emitted.
        if ((i & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            // Order matters: the fill of 1.0 is applied first, then the padding, then l0_2.a wraps
            // the result with sheetState.
            x0.s_2 applyOverscroll = l0_2.a(h0_2.p(z0_2.c(r_2.x, 1.0f), paddingValues), this.sheetState);
            W_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int currentCompositeKeyHash = composer.J();
            Z0_2 currentSlotTable = composer.E();
            x0.s_2 materialize = d0_2.c(composer, applyOverscroll);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Emit the box layout node
            if (composer.w() == null) {
                // If w() is null, E_2.m() runs and throw null raises a NullPointerException if it
                // returns, so the node is never opened without w().
                E_2.m();
                throw null;
            }
            composer.u();
            // When p() holds, the node is created from nodeFactory; otherwise F() runs on the
            // existing one.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, boxMeasurePolicy, X0.l_2.f);
            E_2.r(composer, currentSlotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // The key hash is written only when p() holds or x8.k_2.a reports the slot from h()
            // different from the boxed hash, so an unchanged key is not rewritten.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(currentCompositeKeyHash))) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            E_2.r(composer, materialize, X0.l_2.d);
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            x0.s_2 fillMaxWidth = z0_2.c(r_2.x, 1.0f);
            // This gives padding of 16 on all four sides, and 12 from i_2.g below sets the gap
            // between list items.
            float f = 16;
            q0_2 paddingValuesImpl = new q0_2(f, f, f, f);
            androidx.compose.foundation.layout.f_2 spacedBy = androidx.compose.foundation.layout.i_2.g(12);
            // This P key is closed by the H call right after the remembered value is read,
            // bracketing the lookup.
            composer.P(-101090136);
            G0_2 mutableState = this.selectedState;
            // All ten checks are OR-ed with a non-short-circuit |, so every O and m call runs on
            // each pass, whatever the earlier results.
            boolean changed = composer.O(mutableState);
            boolean changed2 = changed | composer.m(this.names);
            boolean changed3 = changed2 | composer.m(this.entries);
            boolean changed4 = changed3 | composer.m(this.summary);
            boolean changed5 = changed4 | composer.O(this.onCreate);
            boolean changed6 = changed5 | composer.O(this.onDelete);
            boolean changed7 = changed6 | composer.O(this.onSave);
            boolean changed8 = changed7 | composer.O(this.onCancel);
            boolean changed9 = changed8 | composer.O(this.onRetry);
            boolean changed10 = changed9 | composer.O(this.onDismiss);
            Object rememberedValue = composer.h();
            G0_2 mutableState2 = this.visibleState;
            if (changed10 || rememberedValue == j0.r_2.a) {
                PointsLazyContent pointsLazyContent = new PointsLazyContent(this.entries, this.names, this.summary, mutableState, this.countState, mutableState2, this.onCreate, this.onDelete, this.onSave, this.onCancel, this.onRetry, this.onDismiss);
                composer.I(pointsLazyContent);
                rememberedValue = pointsLazyContent;
            }
            kotlin.jvm.functions.Function1 lazyContent = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.H();
            L.d_2.a(fillMaxWidth, null, paddingValuesImpl, spacedBy, null, null, false, lazyContent, composer, 24966, 234);
            // Unboxing throws NullPointerException if visibleState holds null.
            boolean booleanValue = (Boolean) mutableState2.getValue();
            // The modifier from boxScope.c with x0.c_2.b is what positions the d0.f_2.a element
            // inside the node.
            x0.s_2 align = boxScope.c(r_2.x, x0.c_2.b);
            d0.f_2.a(booleanValue, this.sheetState, align, 0L, 0L, composer, 64);
            // N closes the node opened by the u/n/F sequence above.
            composer.N();
        }
        return M_2.a;
    }
}
