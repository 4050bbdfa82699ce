/*
 * Renders a card listing each outbound operation that failed or awaits retry, with retry and
 * remove actions for each one. For every item in failedOperations it builds two
 * RetryOperationAction callbacks over viewModel: kind 0 for retry and kind 1 for removal. A
 * callback is rebuilt only when the view model or the item check reports a change, or when no
 * value is stored. Both callbacks go to SyncComponents.PendingActionSection, whose enabled flag is
 * the negation of isBusy. An empty list leaves just the heading.
 */
package app.sync.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.encoders.d0_2;

public final class FailedOperationsCard implements w8.q_2 {
    public final G0_2 failedOperations;
    public final SyncViewModel viewModel;
    public final G0_2 isBusy;

    public FailedOperationsCard(G0_2 failedOperations, G0_2 isBusy, SyncViewModel syncViewModel) {
        this.failedOperations = failedOperations;
        this.viewModel = syncViewModel;
        this.isBusy = isBusy;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // Nothing changed and the composer may skip this group.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 padded = h0_2.q(x0.r_2.x, 16);
            // The heading and the item sections are spaced by 12.
            w_2 columnPolicy = u_2.a(i_2.g(12), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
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
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            e5_2.b("Operacoes com falha ou aguardando nova tentativa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 6, 0, 65534);
            composer.P(1069036284);
            // The list value is read once, when the loop starts; an empty list adds no sections.
            // The cast is unchecked, so every element must be an OutboundOperationUiItem.
            for (OutboundOperationUiItem pendingSyncItem : (List<OutboundOperationUiItem>) failedOperations.getValue()) {
                composer.P(1872201083);
                SyncViewModel syncViewModel = this.viewModel;
                // The non-short-circuit | makes both composer.m and composer.O run on each pass.
                // When a different item reaches this position, a fresh callback is built instead
                // of reusing one bound to the old item.
                boolean retryChanged = composer.m(syncViewModel) | composer.O(pendingSyncItem);
                Object retryAction = composer.h();
                I0_2 empty = j0.r_2.a;
                if (retryChanged || retryAction == empty) {
                    // Kind 0 makes RetryOperationAction launch ResetRetryContinuation for this
                    // item's id.
                    retryAction = new RetryOperationAction(syncViewModel, pendingSyncItem, 0);
                    composer.I(retryAction);
                }
                w8.a_2 onRetry = (w8.a_2) retryAction;
                composer.H();
                composer.P(1872203933);
                boolean removeChanged = composer.m(syncViewModel) | composer.O(pendingSyncItem);
                Object removeAction = composer.h();
                if (removeChanged || removeAction == empty) {
                    // Kind 1, like any kind other than 0, makes RetryOperationAction launch
                    // DeleteSnapshotContinuation for the item's id.
                    removeAction = new RetryOperationAction(syncViewModel, pendingSyncItem, 1);
                    composer.I(removeAction);
                }
                w8.a_2 onRemove = (w8.a_2) removeAction;
                composer.H();
                // The enabled argument is the negation of isBusy, read again for each item; while
                // busy, every section is disabled.
                SyncComponents.PendingActionSection(pendingSyncItem, onRetry, onRemove, !((Boolean) this.isBusy.getValue()).booleanValue(), composer, 0);
            }
            composer.H();
            composer.N();
        }
        return M_2.a;
    }
}
