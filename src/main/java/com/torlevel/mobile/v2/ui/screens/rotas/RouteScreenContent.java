/*
 * Supplies the three-argument content lambda of a screen scaffold: it takes the inner padding, the
 * composer and a change bitmask. It emits a box holding a column of status rows, a tab row and a
 * list built by L.d_2.a, plus an indicator driven by isSheetOpen and sheetState. Most fields are
 * mutable state holders read during composition. The list body is delegated to a cached
 * RotasScreenContent and the tabs to RotaTabRow. Layout nodes are opened and closed in a fixed
 * order, box then column, and the indicator is emitted only after the column is closed.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.X4_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import com.google.android.gms.internal.mlkit_vision_barcode.b7_2;

import app.budget.StateResetAction;

import app.encoders.LayoutHelper;

import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.json.RouteListRow;

import app.route.CustomerViewModel;
import app.route.GeofenceConfig;

import app.ui.screens.UiUtils;

import app.support.OverscrollModifierKt;

public final class RouteScreenContent implements w8.q_2 {
    public final d0.k_2 sheetState;
    public final int routeId;
    public final CustomerViewModel viewModel;
    public final androidx.compose.runtime.G0_2 stopState;
    public final androidx.compose.runtime.G0_2 nameState;
    public final androidx.compose.runtime.G0_2 phoneState;
    public final List stops;
    public final androidx.compose.runtime.G0_2 addressState;
    public final androidx.compose.runtime.G0_2 noteState;
    public final androidx.compose.runtime.G0_2 isLoading;
    public final RouteListRow route;
    public final w8.l_2 onStopClick;
    public final w8.l_2 onDismiss;
    public final androidx.compose.runtime.G0_2 errorMessage;
    public final androidx.compose.runtime.G0_2 isSheetOpen;
    public final androidx.compose.runtime.G0_2 uiState;
    public final androidx.compose.runtime.G0_2 onAddClick;
    public final List routeStops;
    public final androidx.compose.runtime.G0_2 stateE;
    public final androidx.compose.runtime.G0_2 stateF;
    public final androidx.compose.runtime.G0_2 stateG;
    public final androidx.compose.runtime.G0_2 stateH;
    public final androidx.compose.runtime.G0_2 stateI;

    public RouteScreenContent(d0.k_2 refreshState, int i, CustomerViewModel customerViewModel, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, List list, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.G0_2 mutableState5, androidx.compose.runtime.G0_2 mutableState6, RouteListRow routeListRow, w8.l_2 valueCallback, w8.l_2 valueCallback2, androidx.compose.runtime.G0_2 mutableState7, androidx.compose.runtime.G0_2 mutableState8, androidx.compose.runtime.G0_2 mutableState9, androidx.compose.runtime.G0_2 mutableState10, List list2, androidx.compose.runtime.G0_2 mutableState11, androidx.compose.runtime.G0_2 mutableState12, androidx.compose.runtime.G0_2 mutableState13, androidx.compose.runtime.G0_2 mutableState14, androidx.compose.runtime.G0_2 mutableState15) {
        this.sheetState = refreshState;
        this.routeId = i;
        this.viewModel = customerViewModel;
        this.stopState = mutableState;
        this.nameState = mutableState2;
        this.phoneState = mutableState3;
        this.stops = list;
        this.addressState = mutableState4;
        this.noteState = mutableState5;
        this.isLoading = mutableState6;
        this.route = routeListRow;
        this.onStopClick = valueCallback;
        this.onDismiss = valueCallback2;
        this.errorMessage = mutableState7;
        this.isSheetOpen = mutableState8;
        this.uiState = mutableState9;
        this.onAddClick = mutableState10;
        this.routeStops = list2;
        this.stateE = mutableState11;
        this.stateF = mutableState12;
        this.stateG = mutableState13;
        this.stateH = mutableState14;
        this.stateI = mutableState15;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.p0_2 pagePadding = (androidx.compose.foundation.layout.p0_2) obj;
        j0.s_2 composer2 = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(pagePadding, "innerPadding");
        int changedParam = changed;
        // If the caller left bits 1 and 2 of changed unset, whether the padding changed is worked
        // out here: O returning true adds 4, false adds 2. For example, changed 0 with an
        // unchanged padding gives changedParam 2.
        if ((changed & 6) == 0) {
            changedParam |= composer2.O(pagePadding) ? 4 : 2;
        }
        // The body is skipped only when changedParam masked with 0x13 equals 18 and the composer's
        // v() allows it. The value 2 from the example masks to 2, not 18, so it is composed, while
        // changed 16 with an unchanged padding gives 18 and may be skipped.
        if ((changedParam & 0x13) == 18 && composer2.v()) {
            composer2.z();
        } else {
            // Outer box: holds the content column and the pull-refresh indicator
            x0.s_2 boxModifier = OverscrollModifierKt.applyOverscroll(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(x0.r_2.x, 1.0f), pagePadding), this.sheetState);
            androidx.compose.ui.layout.W_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int boxCompositeKeyHash = composer2.J();
            Z0_2 boxLocalMap = composer2.E();
            x0.s_2 boxModifierForContent = LayoutHelper.c(composer2, boxModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Creating a node requires w() to be non-null; otherwise E_2.m() is called, followed
            // by throw null, so composition stops here.
            if (composer2.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer2.u();
            // When p() is true a new node is made from nodeFactory; otherwise F() is called
            // instead. The setters below run on either path.
            if (composer2.p()) {
                composer2.n(nodeFactory);
            } else {
                composer2.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer2, boxMeasurePolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer2, boxLocalMap, setLocalMap);
            X0.j keySetter = X0.l_2.g;
            // The composite key hash is written when p() is true or when the value in the current
            // slot differs from it, so an unchanged key is not rewritten.
            if (composer2.p() || !x8.k_2.a(composer2.h(), boxCompositeKeyHash)) {
                UiUtils.setKeyedSlot(boxCompositeKeyHash, composer2, boxCompositeKeyHash, keySetter);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer2, boxModifierForContent, setModifier);
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            // Inner column with the status rows, tabs and the list
            x0.s_2 columnModifier = androidx.compose.foundation.layout.z0_2.c(x0.r_2.x, 1.0f);
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer2, 0);
            int columnCompositeKeyHash = composer2.J();
            Z0_2 columnLocalMap = composer2.E();
            x0.s_2 columnModifierForContent = LayoutHelper.c(composer2, columnModifier);
            if (composer2.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer2.u();
            if (composer2.p()) {
                composer2.n(nodeFactory);
            } else {
                composer2.F();
            }
            androidx.compose.runtime.E_2.r(composer2, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer2, columnLocalMap, setLocalMap);
            if (composer2.p() || !x8.k_2.a(composer2.h(), columnCompositeKeyHash)) {
                UiUtils.setKeyedSlot(columnCompositeKeyHash, composer2, columnCompositeKeyHash, keySetter);
            }
            androidx.compose.runtime.E_2.r(composer2, columnModifierForContent, setModifier);
            // Each optional block sits in its own P/H group with a fixed key, so the slots that
            // follow keep the same layout whether the block emits or not.
            composer2.P(961059020);
            boolean isLoadingValue = (Boolean) this.isLoading.getValue();
            // The k3_2 element shows only while isLoading is true and isSheetOpen is false.
            // isSheetOpen also drives the indicator at the bottom of the box, so the two are not
            // shown together.
            if (isLoadingValue && !(Boolean) this.isSheetOpen.getValue()) {
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer2, androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f));
            }
            composer2.H();
            String errorMessageValue = (String) this.errorMessage.getValue();
            composer2.P(961064055);
            // A null errorMessage emits nothing; otherwise the text is drawn with color w and
            // style l from composition locals, padded by 16 and 4.
            if (errorMessageValue != null) {
                long textColor = ((androidx.compose.material3.s0_2) composer2.y(androidx.compose.material3.u0_2.a)).w;
                h1.Y_2 errorStyle = ((p5_2) composer2.y(q5_2.a)).l;
                e5_2.b(errorMessageValue, androidx.compose.foundation.layout.h0_2.r(x0.r_2.x, 16, 4), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 48, 0, 65528);
            }
            composer2.H();
            composer2.P(961075140);
            boolean canConfigure = ((GeofenceConfig) this.uiState.getValue()).canConfigure;
            androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
            // The o3_2 element is emitted, in a nested group, only when canConfigure is true.
            if (canConfigure) {
                composer2.P(961077898);
                Object value = composer2.h();
                // The StateResetAction over onAddClick is built once, when the slot is empty, and
                // stored with I, so later recompositions reuse the same instance.
                if (value == emptySlot) {
                    value = new StateResetAction(this.onAddClick, 21);
                    composer2.I(value);
                }
                w8.a_2 onClick = (w8.a_2) value;
                composer2.H();
                o3_2.p(onClick, androidx.compose.foundation.layout.h0_2.s(x0.r_2.x, 8, 0.0f, 2), false, null, null, null, RouteScreenComposables.RouteScreenComposableC, composer2, 805306422, 508);
            }
            composer2.H();
            // X4_2.a gets routeId as its first argument and a composable lambda keyed 1458828987
            // that wraps RotaTabRow with the same routeId, the view model and routeStops.
            X4_2.a(this.routeId, null, 0L, 0L, 8, null, null, s0.q_2.e(1458828987, new RotaTabRow(this.routeId, this.viewModel, this.routeStops), composer2), composer2, 12607488, 110);
            int filterCount = RouteScreenDefaults.filterOptions.size();
            b7_2.a(filterCount, 0, composer2, null);
            x0.s_2 listModifier = androidx.compose.foundation.layout.z0_2.e(androidx.compose.foundation.layout.x_2.a(), 1.0f);
            // The list gets the padding values 4 and 88 through h0_2.c and the vertical
            // arrangement i_2.g(10).
            androidx.compose.foundation.layout.q0_2 contentPadding = androidx.compose.foundation.layout.h0_2.c(0.0f, 4, 0.0f, 88, 5);
            androidx.compose.foundation.layout.f_2 vertical = androidx.compose.foundation.layout.i_2.g(10);
            composer2.P(961137576);
            // The list content is rebuilt whenever any captured value changes
            boolean invalid = composer2.m(this.viewModel) | composer2.O(this.stopState) | composer2.O(this.nameState) | composer2.O(this.phoneState) | composer2.m(this.stops) | composer2.O(this.addressState) | composer2.O(this.noteState) | composer2.O(this.isLoading) | composer2.O(this.route) | composer2.O(this.onStopClick) | composer2.O(this.onDismiss) | composer2.O(this.errorMessage);
            Object contentFactory = composer2.h();
            if (invalid || contentFactory == emptySlot) {
                contentFactory = new RotasScreenContent(this.stops, this.viewModel, this.route, this.stateE, this.stopState, this.nameState, this.stateF, this.phoneState, this.addressState, this.noteState, this.isLoading, this.isSheetOpen, this.onStopClick, this.onDismiss, this.errorMessage, this.stateG, this.stateH, this.stateI);
                composer2.I(contentFactory);
            }
            w8.l_2 listContent = (w8.l_2) contentFactory;
            composer2.H();
            // L.d_2.a draws the list with the factory from the slot and with the modifier, content
            // padding and arrangement built above.
            L.d_2.a(listModifier, null, contentPadding, vertical, null, null, false, listContent, composer2, 24576, 234);
            // This N() closes the column. The indicator that follows is emitted as a child of the
            // box, aligned by c_2.b through boxScope, and the final N() closes the box.
            composer2.N();
            boolean isSheetOpenValue = (Boolean) this.isSheetOpen.getValue();
            x0.s_2 indicatorModifier = boxScope.c(x0.r_2.x, x0.c_2.b);
            d0.f_2.a(isSheetOpenValue, this.sheetState, indicatorModifier, 0L, 0L, composer2, 64);
            composer2.N();
        }
        return annotations2.M_2.a;
    }
}
