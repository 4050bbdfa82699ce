/*
 * Renders the contents of a filter card for a WmsScanViewModel screen as a column: a "Filtros"
 * heading, two text fields bound to searchText and labelText, an optional wave dropdown and a row
 * of two buttons. Each text field writes back through a StateSetter over its own state. The two
 * buttons call InventoryActionHandler variants 1 and 2, which receive the view model plus
 * searchText, labelText and selectedIds. The dropdown appears only when the WmsPickingFiltersUi in
 * optionsState lists at least one wave id; it toggles through StateResetAction on toggleState and
 * is filled by DropdownMenuContent kind 0. Callback objects come back from composer.h() and are
 * rebuilt only when missing or, for the buttons, when composer.m reports the view model as
 * changed.
 */
package app.collector;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.q5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.billing.StateSetter;
import app.ui.chat.StateResetAction;
import app.ui.content.ContentSlotLambda;
import app.ui.screens.UiUtils;
import app.warehouse.WmsPickingFiltersUi;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.collections2.q_2;

import app.encoders.d0_2;

/**
 * Card body: invoke takes the Card scope, the Composer and an int flags value, and g forwards to
 * it.
 */
public final class FilterCardContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Passed negated to the dropdown button and to both action buttons, so those controls receive
     * false whenever this field is true.
     */
    public final boolean enabled;
    public final MutableState expandedState;
    public final MutableState labelText;
    public final MutableState optionsState;
    public final MutableState searchText;
    public final MutableState selectedIds;
    /**
     * Holds the Boolean read as the dropdown's first argument; StateResetAction variants 19 and 20
     * both act on it.
     */
    public final MutableState toggleState;
    public final WmsScanViewModel viewModel;

    /**
     * FilterItemContent kind 0 calls this with its stored states in this same order.
     */
    public FilterCardContent(boolean enabled, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, WmsScanViewModel wmsScanViewModel) {
        this.enabled = enabled;
        this.searchText = mutableState;
        this.labelText = mutableState2;
        this.optionsState = mutableState3;
        this.toggleState = mutableState4;
        this.selectedIds = mutableState5;
        this.expandedState = mutableState6;
        this.viewModel = wmsScanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Renders unless flags & 17 equals 16 and composer.v() is true; with flags 17 the first
        // test already fails, so the card is built.
        if ((intValue & 17) != 16 || !composer.v()) {
            // The column's modifier is x0.r_2.x passed through h0_2.q with 12, and its children
            // are spaced with i_2.g(8).
            x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 12);
            w_2 columnPolicy = u_2.a(i_2.g(8), x0.c_2.m, composer, 6);
            // The hash read here is compared below with the stored slot, so UiUtils.setKeyedSlot
            // runs only when the two differ or composer.p() is true.
            int hashCode = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // A layout node can only be emitted when the composition has an applier
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() chooses between composer.n with the node factory and composer.F; the
            // row below makes the same choice.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            // The column policy, the local map from composer.E() and the materialized modifier are
            // each written through E_2.r against separate X0.l_2 setters, with the modifier
            // written last.
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(hashCode))) {
                UiUtils.setKeyedSlot(hashCode, composer, hashCode, nodeSetter);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            // The heading text is styled with the i field read from the q5_2.a composition value.
            e5_2.b("Filtros", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 6, 0, 65534);
            MutableState mutableState2 = this.searchText;
            String str = (String) mutableState2.getValue();
            x0.s_2 searchModifier = z0_2.e(x0.r_2.x, 1.0f);
            composer.P(-251766428);
            Object onSearchChange = composer.h();
            I0_2 composerEmptyKey = r_2.a;
            if (onSearchChange == composerEmptyKey) {
                // StateSetter variant 14 writes into searchText; it is created once and read back
                // from composer.h() on later calls.
                onSearchChange = new StateSetter(mutableState2, 14);
                composer.I(onSearchChange);
            }
            composer.H();
            // The search field fills one extra slot with ScreenComposables.screenLambdaH, while
            // the label field below uses screenLambdaI and screenLambdaJ.
            Z2_2.a(str, (Function1) onSearchChange, searchModifier, false, false, null, ScreenComposables.screenLambdaH, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            MutableState mutableState3 = this.labelText;
            String str2 = (String) mutableState3.getValue();
            x0.s_2 labelModifier = z0_2.e(x0.r_2.x, 1.0f);
            composer.P(-251759836);
            Object onLabelChange = composer.h();
            if (onLabelChange == composerEmptyKey) {
                // Variant 15 of StateSetter, bound to labelText in the same create-once way.
                onLabelChange = new StateSetter(mutableState3, 15);
                composer.I(onLabelChange);
            }
            composer.H();
            Z2_2.a(str2, (Function1) onLabelChange, labelModifier, false, false, null, ScreenComposables.screenLambdaI, ScreenComposables.screenLambdaJ, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            MutableState mutableState4 = this.expandedState;
            // This P and the H after the if enclose the optional block, so they run as a pair
            // whether or not the wave list is empty.
            composer.P(-251753309);
            // With no available wave ids, neither the toggle button nor the menu is emitted.
            if (!((WmsPickingFiltersUi) this.optionsState.getValue()).availableWaveIds.isEmpty()) {
                composer.P(-251750903);
                Object onToggleClick = composer.h();
                if (onToggleClick == composerEmptyKey) {
                    // Variant 19 here and variant 20 for dismissal both act only on toggleState.
                    onToggleClick = new StateResetAction((runtime.MutableState) this.toggleState, 19);
                    composer.I(onToggleClick);
                }
                composer.H();
                // The button's content is a ContentSlotLambda over selectedIds and expandedState.
                o3_2.m((Function0) onToggleClick, null, !this.enabled, null, null, null, null, q_2.e(1133504533, new ContentSlotLambda(this.selectedIds, mutableState4, 1), composer), composer, 805306374, 506);
                composer.P(-251742422);
                Object onDismiss = composer.h();
                if (onDismiss == composerEmptyKey) {
                    onDismiss = new StateResetAction((runtime.MutableState) this.toggleState, 20);
                    composer.I(onDismiss);
                }
                composer.H();
                // The menu receives selectedIds, toggleState, optionsState and expandedState,
                // which DropdownMenuContent stores as selectedIds, pendingIds, optionsState and
                // labelsState, so its clear and select actions write selectedIds and toggleState.
                p_2.a(((Boolean) this.toggleState.getValue()).booleanValue(), (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, q_2.e(-323088510, new DropdownMenuContent(this.selectedIds, this.toggleState, this.optionsState, mutableState4, 0), composer), composer, 48);
            }
            composer.H();
            // Second node block: a row whose children are spaced by i_2.g(8), built with the same
            // steps as the column but with plain x0.r_2.x as its modifier.
            v0_2 rowPolicy = u0_2.a(i_2.g(8), x0.c_2.j, composer, 6);
            int rowHashCode = composer.J();
            Z0_2 rowLocalMap = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, x0.r_2.x);
            // Same check as for the column: if composer.w() is null, E_2.m() is called and throw
            // null then raises a NullPointerException.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, rowPolicy, X0.l_2.f);
            E_2.r(composer, rowLocalMap, X0.l_2.e);
            X0.j nodeSetter2 = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(rowHashCode))) {
                UiUtils.setKeyedSlot(rowHashCode, composer, rowHashCode, nodeSetter2);
            }
            E_2.r(composer, rowModifier, X0.l_2.d);
            WmsScanViewModel wmsScanViewModel = this.viewModel;
            composer.P(895156284);
            // When composer.m reports the view model as different, a fresh handler is built so
            // that it captures the new instance.
            boolean changed = composer.m(wmsScanViewModel);
            Object onFirstAction = composer.h();
            if (changed || onFirstAction == composerEmptyKey) {
                // Variant 1 of InventoryActionHandler receives the view model, both text states
                // and selectedIds.
                onFirstAction = new InventoryActionHandler(this.viewModel, mutableState2, mutableState3, this.selectedIds, 1);
                composer.I(onFirstAction);
            }
            composer.H();
            boolean buttonsEnabled = !this.enabled;
            // The first button is drawn with o3_2.b and screenLambdaL; the second, below, uses
            // o3_2.m and screenLambdaM.
            o3_2.b((Function0) onFirstAction, null, buttonsEnabled, null, null, null, null, null, ScreenComposables.screenLambdaL, composer, 805306368, 506);
            WmsScanViewModel wmsScanViewModel2 = this.viewModel;
            composer.P(895161647);
            boolean changed2 = composer.m(wmsScanViewModel2);
            Object onSecondAction = composer.h();
            if (changed2 || onSecondAction == composerEmptyKey) {
                // Variant 2 of InventoryActionHandler, with the same inputs as the first button.
                onSecondAction = new InventoryActionHandler(this.viewModel, mutableState2, mutableState3, this.selectedIds, 2);
                composer.I(onSecondAction);
            }
            composer.H();
            o3_2.m((Function0) onSecondAction, null, !this.enabled, null, null, null, null, ScreenComposables.screenLambdaM, composer, 805306368, 506);
            // Two calls follow the row's last child, one for each of the two node blocks set up
            // above.
            composer.N();
            composer.N();
        } else {
            // Skip path: only composer.z() runs and no children are emitted.
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
