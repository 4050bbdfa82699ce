/*
 * Holds the static composable functions of the service-order detail screen. showOrdersScreen turns
 * four view-model flows into state holders, keeps one coroutine scope in the composer, and passes
 * a SectionHeaderContent header and an OrdersContent body to t3_2.a. OrdersContent then calls
 * showOrderCard, which caches one OrderListContent and lays it out in a padded, spaced column.
 * showScrim wraps one item line in OrderItemCard over a color with alpha 0.35. Each function ends
 * by storing, on the holder returned by Y(), an object carrying its own arguments and the incoming
 * change flags.
 */
package app.nfse;

import H8.E_2;

import android.content.Context;

import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.json.ServiceOrderDetailUi;
import app.json.ServiceOrderItemLineRow;
import app.orders3.ServiceOrderViewModel;
import app.results.SwitchLambda;
import app.support.LifecycleStateUtils;
import app.ui.lambdas.ShowScrimUpdate;
import app.ui.screens.SectionHeaderContent;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v1_2;

public abstract class OrdersScreen {
    public static final void showScrim(ServiceOrderItemLineRow line, j0.s_2 composer, int changed) {
        j0.x_2 restartComposer = composer.s(1219525021);
        // Only bits 0 and 1 are tested: the line check gives 4 or 2, so an unchanged line with the
        // low bits of changed clear gives 2 and lets v() decide.
        if ((((restartComposer.O(line) ? 4 : 2) | changed) & 3) == 2 && restartComposer.v()) {
            restartComposer.z();
        } else {
            // The background is a color read through the composer, with its alpha set to 0.35.
            o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) restartComposer.y(u0_2.a)).r), restartComposer, 0), null, null,
                    s0.q_2.e(1051538155, new OrderItemCard(line), restartComposer), restartComposer, 196614, 26);
        }
        h1_2 endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            // When Y() returns a holder, its d field gets a ShowScrimUpdate carrying the same line
            // and changed value.
            endRestartGroup.d = new ShowScrimUpdate(changed, 7, line);
        }
    }

    public static final void showOrderCard(ServiceOrderDetailUi order, boolean isLoading, String detailText, String errorMessage, x0.s_2 modifier,
            w8.a_2 onAddItems, w8.a_2 onRefresh, w8.a_2 onOpenInApp, w8.l_2 onQueryChange, w8.a_2 onShareResume, w8.a_2 onShareOrdem,
            w8.a_2 onShareChecklist, w8.a_2 onShareTrabalho, j0.s_2 composer, int changed) {
        j0.x_2 cardComposer = composer.s(-602000894);
        // Bit flags marking which parameters changed since the last composition
        int dirty = changed | (cardComposer.m(order) ? 4 : 2) | (cardComposer.e(isLoading) ? 32 : 16) | (cardComposer.O(detailText) ? 256 : 128)
                | (cardComposer.O(errorMessage) ? 2048 : 1024) | (cardComposer.O(modifier) ? 16384 : 8192)
                | (cardComposer.m(onAddItems) ? 131072 : 65536) | (cardComposer.m(onRefresh) ? 1048576 : 524288)
                | (cardComposer.m(onOpenInApp) ? 8388608 : 4194304) | (cardComposer.m(onQueryChange) ? 67108864 : 33554432)
                | (cardComposer.m(onShareResume) ? 536870912 : 268435456);
        int dirty1 = (cardComposer.m(onShareOrdem) ? 4 : 2) | (cardComposer.m(onShareChecklist) ? 32 : 16) | (cardComposer.m(onShareTrabalho) ? 256 : 128);
        // 306783378 equals the sum of every unchanged value (2, 16, 128 and so on up to
        // 268435456), and 146 is 2 + 16 + 128. The body is therefore skipped only when all
        // thirteen parameters report unchanged, bit 0 of changed is clear and v() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && cardComposer.v()) {
            cardComposer.z();
        } else {
            x0.s_2 fillMaxWidth = z0_2.c(modifier, 1.0F);
            float padding = 16;
            q0_2 paddingAll = new q0_2(padding, padding, padding, padding);
            androidx.compose.foundation.layout.f_2 columnPolicySpacedBy10 = androidx.compose.foundation.layout.i_2.g(10);
            cardComposer.P(998707184);
            // Every parameter except modifier feeds this check, so a new modifier alone reuses the
            // cached OrderListContent; modifier is used only for fillMaxWidth, outside it. The
            // order is tested with a direct m call rather than through its dirty bits.
            boolean invalidate = (dirty & 0x380) == 256 | cardComposer.m(order) | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | (dirty & 0x70) == 32 | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object remembered = cardComposer.h();
            if (invalidate || remembered == j0.r_2.a) {
                OrderListContent content = new OrderListContent(order, detailText, errorMessage, onAddItems, isLoading, onQueryChange, onShareResume,
                        onShareOrdem, onShareChecklist, onShareTrabalho, onRefresh, onOpenInApp);
                cardComposer.I(content);
                remembered = content;
            }
            w8.l_2 contentLambda = (w8.l_2) remembered;
            cardComposer.W(false);
            // The column gets full width, 16 padding on every side and 10 spacing between
            // children, and OrderListContent supplies the children.
            L.d_2.a(fillMaxWidth, null, paddingAll, columnPolicySpacedBy10, null, null, false, contentLambda, cardComposer, 24960, 234);
        }
        h1_2 endRestartGroup = cardComposer.Y();
        if (endRestartGroup != null) {
            // The restart object keeps every argument and the original changed value, not dirty.
            endRestartGroup.d = new OrderScreenContent(order, isLoading, detailText, errorMessage, modifier, onAddItems, onRefresh, onOpenInApp,
                    onQueryChange, onShareResume, onShareOrdem, onShareChecklist, onShareTrabalho, changed);
        }
    }

    public static final void showOrdersScreen(ServiceOrderViewModel viewModel, w8.a_2 onBack, j0.s_2 composer, int i) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 restartComposer = composer.s(-9993432);
        if ((((restartComposer.m(viewModel) ? 4 : 2) | i | (restartComposer.m(onBack) ? 32 : 16)) & 0x13) == 18 && restartComposer.v()) {
            restartComposer.z();
        } else {
            // Each flow gets its own holder: pendingState feeds the selected order, loadingState
            // the loading flag, errorState the message and dataState the detail text.
            G0_2 selectedOrder$delegate = LifecycleStateUtils.rememberFlowState(viewModel.pendingState, restartComposer);
            G0_2 isLoading$delegate = LifecycleStateUtils.rememberFlowState(viewModel.loadingState, restartComposer);
            G0_2 errorMessage$delegate = LifecycleStateUtils.rememberFlowState(viewModel.errorState, restartComposer);
            G0_2 detailText$delegate = LifecycleStateUtils.rememberFlowState(viewModel.dataState, restartComposer);
            Context context = (Context) restartComposer.y(AndroidCompositionLocals_androidKt.b);
            Object remembered = restartComposer.h();
            // The scope is created only on the first pass, from the composer's coroutine context,
            // and the same instance is reused afterwards; it is the scope handed to OrdersContent.
            if (remembered == j0.r_2.a) {
                i8.h_2 coroutineContext = restartComposer.D();
                v1_2 scopeHolder = new v1_2(coroutineContext);
                restartComposer.I(scopeHolder);
                remembered = scopeHolder;
            }
            E_2 scope = (E_2) remembered;
            // The selected-order holder is shared by the header and the body, so both read the
            // same value.
            t3_2.a(null, s0.q_2.e(-1258220316, new SectionHeaderContent(onBack, selectedOrder$delegate, 18), restartComposer), null, null, null, 0, 0L,
                    0L, null,
                    s0.q_2.e(-92860935, new OrdersContent(viewModel, scope, context, isLoading$delegate, selectedOrder$delegate, errorMessage$delegate,
                            detailText$delegate), restartComposer),
                    restartComposer, 805306416, 509);
        }
        h1_2 endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(i, 24, viewModel, onBack);
        }
    }
}
