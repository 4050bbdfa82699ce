/*
 * Supplies content lambdas for four kinds of composable slots, chosen by kind and so by the
 * constructor that built the object: a scan item with a pulse around document actions (0), an
 * ExposedDropdownMenuBox body (1), a route detail item (2) and a service order card wrapping
 * NfseCardContent (3). The fields primary, extra, label and callback hold a different type for
 * each kind, and g casts them back in the matching branch. Branches 0, 2 and 3 run with a
 * LazyColumn item scope as receiver and branch 1 with the dropdown box scope. Each branch calls
 * only composer.z() when its changed-flag test fails.
 */
package app.collector;

import androidx.compose.material3.Q1_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.o3_2;
import app.json.RouteDetailUi;
import app.json.ServiceOrderDetailUi;
import app.nfse.NfseCardContent;
import app.sales.ui.ComposableLambdas;
import app.sales.ui.ScreenCallbacks;
import app.ui.chat.StateResetAction;
import app.ui.content.DropdownMenuContent;
import app.ui.content.SalesScreenContent;
import app.warehouse.WmsScanViewModel;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteDetailScreenKt;

import java.util.List;

public final class DropdownItemContent implements w8.q_2 {
    /**
     * primary holds a Number state for kind 0, a Boolean state for kind 1, a RouteDetailUi for
     * kind 2 and a ServiceOrderDetailUi for kind 3.
     */
    public final Object primary;
    public final boolean enabled;
    /**
     * extra holds the click callback (0), the option list (1), the action callback (2) or the emit
     * callback (3); label and callback also change type per kind, so check the constructor for a
     * kind before changing its branch.
     */
    public final Object extra;
    public final Object label;
    public final Object callback;
    public final int kind;

    public DropdownItemContent(androidx.compose.runtime.G0_2 state, boolean enabled, WmsScanViewModel viewModel, w8.a_2 onClick, androidx.compose.runtime.G0_2 expanded) {
        kind = 0;
        primary = state;
        this.enabled = enabled;
        callback = viewModel;
        extra = onClick;
        label = expanded;
    }

    public DropdownItemContent(RouteDetailUi route, boolean enabled, w8.a_2 onAction, w8.a_2 onCancel, w8.a_2 onConfirm) {
        kind = 2;
        primary = route;
        this.enabled = enabled;
        extra = onAction;
        label = onCancel;
        callback = onConfirm;
    }

    public DropdownItemContent(ServiceOrderDetailUi order, String note, boolean enabled, w8.a_2 onEmit, w8.a_2 onView) {
        kind = 3;
        primary = order;
        label = note;
        this.enabled = enabled;
        extra = onEmit;
        callback = onView;
    }

    /**
     * This is the only constructor for kind 1: label becomes the first argument of Z2_2.a, primary
     * the Boolean state passed to the menu, callback the selection handler and extra the options
     * given to DropdownMenuContent.
     */
    public DropdownItemContent(boolean enabled, String label, androidx.compose.runtime.G0_2 state, w8.l_2 callback, List items) {
        kind = 1;
        this.enabled = enabled;
        this.label = label;
        primary = state;
        this.callback = callback;
        extra = items;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    L.e_2 itemScope = (L.e_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) != 16 || !composer.v()) {
                        // primary must hold a Number; its int value goes to scanPulse, together
                        // with a lambda that builds DocumentActionsContent from viewModel,
                        // onClick, expanded and enabled.
                        int value = ((Number) ((androidx.compose.runtime.G0_2) primary).getValue()).intValue();
                        w8.a_2 onClick = (w8.a_2) extra;
                        androidx.compose.runtime.G0_2 expanded = (androidx.compose.runtime.G0_2) label;
                        boolean enabled = this.enabled;
                        WmsScanViewModel viewModel = (WmsScanViewModel) callback;
                        ScanComposables.scanPulse(value, s0.q_2.e(-1326380775, new DocumentActionsContent(0, viewModel, onClick, expanded, enabled), composer), composer, 48);
                    } else {
                        composer.z();
                    }
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    Q1_2 exposedScope = (Q1_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(exposedScope, "$this$ExposedDropdownMenuBox");
                    // When the bits in 6 are unset, the scope's bits are computed: 4 if composer.O
                    // (or composer.m when bit 8 is set) returns true, otherwise 2. Example:
                    // changed = 0 with O true gives 4, and 4 & 0x13 = 0, which is not 18, so the
                    // body runs.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.O(exposedScope) : composer.m(exposedScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) != 18 || !composer.v()) {
                        x0.s_2 anchorModifier = androidx.compose.foundation.layout.z0_2.e(exposedScope.b(this.enabled), 1.0F);
                        composer.P(377396851);
                        // When h() returns j0.r_2.a, a new ScreenCallbacks(1) is made and stored
                        // with I; otherwise the object from h() is reused, so the handler is not
                        // rebuilt on each pass.
                        Object rememberedChange = composer.h();
                        androidx.compose.runtime.I0_2 emptyKey = j0.r_2.a;
                        if (rememberedChange == emptyKey) {
                            rememberedChange = new ScreenCallbacks(1);
                            composer.I(rememberedChange);
                        }
                        w8.l_2 onValueChange = (w8.l_2) rememberedChange;
                        composer.H();
                        s0.d_2 labelLambda = ComposableLambdas.lambdaN;
                        androidx.compose.runtime.G0_2 stateObj = (androidx.compose.runtime.G0_2) primary;
                        // The lambda built from ScreenContentLambda receives the same state object
                        // as the menu flag and the dismiss action below.
                        s0.d_2 trailingLambda = s0.q_2.e(-1025881763, new app.customer2.ScreenContentLambda((androidx.compose.runtime.MutableState) stateObj, 0), composer);
                        Z2_2.a((String) label, onValueChange, anchorModifier, this.enabled, true, null, labelLambda, null, null, trailingLambda, null, null, null, null,
                                false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388000);
                        // Unboxing throws NullPointerException if the state holds null; the
                        // Boolean becomes the first argument of exposedScope.a.
                        boolean value = (Boolean) stateObj.getValue();
                        composer.P(377404005);
                        // The same store-once pattern applies to the dismiss action, a
                        // StateResetAction over the same state object.
                        Object rememberedDismiss = composer.h();
                        if (rememberedDismiss == emptyKey) {
                            rememberedDismiss = new StateResetAction((runtime.MutableState) stateObj, 25);
                            composer.I(rememberedDismiss);
                        }
                        w8.a_2 onDismiss = (w8.a_2) rememberedDismiss;
                        composer.H();
                        w8.l_2 valueCallback = (w8.l_2) callback;
                        List list = (List) extra;
                        // The last flag argument is 6 | ((changed << 3) & 0x70); with changed = 4
                        // that is 6 | 32 = 38.
                        exposedScope.a(value, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                s0.q_2.e(1970190646, new DropdownMenuContent(valueCallback, list, stateObj), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.z();
                    }
                    return annotations2.M_2.a;
                }
            case 2:
                {
                    L.e_2 itemScope = (L.e_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) != 16 || !composer.v()) {
                        w8.a_2 onConfirm = (w8.a_2) callback;
                        // extra, label and callback are passed by position as the action, cancel
                        // and confirm callbacks.
                        RouteDetailScreenKt.routeDetailScreen((RouteDetailUi) primary, this.enabled, (w8.a_2) extra, (w8.a_2) label, onConfirm, composer, 0);
                    } else {
                        composer.z();
                    }
                    return annotations2.M_2.a;
                }
            default:
                {
                    L.e_2 itemScope = (L.e_2) receiver;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) != 16 || !composer.v()) {
                        x0.s_2 button = androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F);
                        // The card color comes from E0.s_2.b with 0.35F and the r field of the
                        // s0_2 object read through composer.y(u0_2.a).
                        androidx.compose.material3.P_2 btnColors = o3_2.q(E0.s_2.b(0.35F,
                                ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).r), composer, 0);
                        ServiceOrderDetailUi order = (ServiceOrderDetailUi) primary;
                        w8.a_2 onEmit = (w8.a_2) extra;
                        w8.a_2 onView = (w8.a_2) callback;
                        String note = (String) label;
                        boolean enabled = this.enabled;
                        o3_2.d(button, null, btnColors, null, null, s0.q_2.e(-1661350844, new NfseCardContent(order, note, enabled, onEmit, onView), composer), composer,
                                196614, 26);
                    } else {
                        composer.z();
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}
