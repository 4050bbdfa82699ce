/*
 * Composes a screen from a SyncViewModel's pending state and an onBack callback. The holder
 * pendingDiscardState is created once and passed to both the list content and the o3_2.a block.
 * While it holds an OutboundOperationUiItem, that block is composed for the item before the t3_2.a
 * layout; while it holds null, only the layout is composed.
 */
package app.support;

import app.customer2.ScreenContentLambda;
import app.picking.LabelText;
import app.picking.StateResetAction;
import app.results.SwitchLambda;
import app.shared.AlertDialogLambda;
import app.sync.ui.ActionLambdas;
import app.sync.ui.OutboundOperationUiItem;
import app.sync.ui.PendingListContent;
import app.sync.ui.SyncViewModel;

public abstract class ScreenScaffold {
    public static final void showScreen(final SyncViewModel viewModel, final w8.a_2 onBack, j0.s_2 $composer, int $changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 composer = $composer.s(1341988571);
        int $dirty = $changed | (composer.m(viewModel) ? 4 : 2) | (composer.m(onBack) ? 32 : 16);
        // For viewModel, $dirty gets 4 or 2; for onBack, it gets 32 or 16. With $changed 0 and
        // neither changed per m, 2|16 = 18 and 18 & 19 == 18, so the body can be skipped when v()
        // is true. A changed viewModel gives 20 & 19 = 16, so the body runs.
        if (($dirty & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            androidx.compose.runtime.G0_2 state = LifecycleStateUtils.rememberFlowState(viewModel.getPendingState(), composer);
            composer.P(-1709276946);
            Object cached = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // A holder is built from null only when h() returns the j0.r_2.a sentinel, so later
            // passes reuse the same holder.
            if (cached == empty) {
                cached = androidx.compose.runtime.E_2.p((Object) null);
                composer.I(cached);
            }
            final androidx.compose.runtime.G0_2 pendingDiscardState = (androidx.compose.runtime.G0_2) cached;
            composer.W(false);
            OutboundOperationUiItem pendingDiscard = (OutboundOperationUiItem) pendingDiscardState.getValue();
            // This P call pairs with the W(false) after the if, so the pairing holds whether or
            // not the item branch runs.
            composer.P(-1709273674);
            if (pendingDiscard != null) {
                final OutboundOperationUiItem item = pendingDiscard;
                composer.P(1224745067);
                Object cachedDismiss = composer.h();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(pendingDiscardState, 15);
                    composer.I(cachedDismiss);
                }
                w8.a_2 onDismiss = (w8.a_2) cachedDismiss;
                composer.W(false);
                AlertDialogLambda confirmContent = new AlertDialogLambda(viewModel, item, pendingDiscardState, 12);
                androidx.compose.material3.o3_2.a(onDismiss, s0.q_2.e(1736098220, confirmContent, composer), null,
                        s0.q_2.e(-39976854, new ScreenContentLambda((runtime.MutableState) pendingDiscardState, 11), composer),
                        ActionLambdas.discardDialogLambda, s0.q_2.e(1590877831, new LabelText(4, item), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.W(false);
            androidx.compose.material3.t3_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    s0.q_2.e(993241770, new PendingListContent(state, pendingDiscardState, viewModel, onBack), composer),
                    composer, 805306368, 511);
        }
        j0.h1_2 end = composer.Y();
        if (end != null) {
            // The lambda keeps $changed, viewModel and onBack.
            end.d = new SwitchLambda($changed, 28, viewModel, onBack);
        }
    }
}
