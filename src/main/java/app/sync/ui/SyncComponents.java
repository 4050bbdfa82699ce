/*
 * Compose functions for the sync screen. SyncScreen collects six view-model streams, remembers a
 * dialog flag, and hands all of them to a SyncStatusContent body inside t3_2.a. StatusRow,
 * PendingActionSection and SyncProgressCard render smaller pieces in a row or a card. Each
 * function opens a composer group with a fixed key and builds a dirty mask from its arguments. It
 * skips its body through z() only when the masked bits match its pattern and v() returns true. On
 * exit, when Y() yields a scope, each function stores there a lambda that captures its arguments
 * and the original changed value.
 */
package app.sync.ui;

import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;

import com.torlevel.mobile.v2.data.sync.SyncCacheState;
import com.torlevel.mobile.v2.data.sync.SyncProgressState;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import app.collector.ActionContent;
import app.dialogs.StateButtonLambda;
import app.navigation.BackActionLambda;
import app.picking.StateResetAction;
import app.ui.commission.DispatchLambda;
import app.ui.screens.ScreenLambdas;
import app.ui.screens.UiUtils;

import app.support.o0_2;

import app.encoders.d0_2;

public abstract class SyncComponents {
    /**
     * status has three states. TRUE gives "OK" with color-scheme entry a, FALSE gives "Falhou"
     * with w, and null gives "Pendente" with s. The status word and detail share that color, while
     * label always uses entry q.
     */
    public static final void StatusRow(String label, Boolean status, String detail, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(-1565687658);
        // label adds no bits, status adds 32 or 16, and detail adds 256 or 128, each set by O().
        // Example: changed = 2 with both O() calls false gives 2 | 16 | 128 = 146, which matches
        // the skip pattern under mask 0x93.
        int dirty = changed | (composerImpl.O(status) ? 32 : 16) | (composerImpl.O(detail) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            Boolean statusOk = Boolean.TRUE;
            long color;
            // status is tested twice, here for the color and again below for the word. Both chains
            // must keep the same three branches.
            if (x8.k_2.a(status, statusOk)) {
                composerImpl.P(308862526);
                color = ((s0_2) composerImpl.y(u0_2.a)).a;
                composerImpl.W(false);
            } else if (x8.k_2.a(status, Boolean.FALSE)) {
                composerImpl.P(308864156);
                color = ((s0_2) composerImpl.y(u0_2.a)).w;
                composerImpl.W(false);
            } else {
                // A status that is non-null yet equal to neither TRUE nor FALSE under x8.k_2.a
                // throws H8.t_2. The P/W(false) pair still runs before the throw.
                if (status != null) {
                    composerImpl.P(308860966);
                    composerImpl.W(false);
                    throw new H8.t_2(0);
                }
                composerImpl.P(308865703);
                color = ((s0_2) composerImpl.y(u0_2.a)).s;
                composerImpl.W(false);
            }
            x0.s_2 modifierE = z0_2.e(x0.r_2.x, 1.0F);
            v0_2 rowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composerImpl,
                    6);
            int compositeKeyHash = composerImpl.J();
            Z0_2 localMap = composerImpl.S();
            x0.s_2 materializedModifier = d0_2.c(composerImpl, modifierE);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            composerImpl.u();
            // When S is set, n(nodeConstructor) builds the node; otherwise F() is called. The
            // E_2.r calls that follow run on both paths, applying the measure policy, local map
            // and modifier under X0.l_2 f, e and d.
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.F();
            }
            E_2.r(composerImpl, rowMeasurePolicy, X0.l_2.f);
            E_2.r(composerImpl, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), compositeKeyHash)) {
                UiUtils.updateCompositeKeyHashImpl(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composerImpl, materializedModifier, X0.l_2.d);
            V1_2 localTypography = q5_2.a;
            Y_2 labelStyle = ((p5_2) composerImpl.y(localTypography)).k;
            // Label text gets a fixed 6 as its changed argument, whatever the dirty mask holds.
            e5_2.b(label, null, ((s0_2) composerImpl.y(u0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 65530);
            String label2;
            if (x8.k_2.a(status, statusOk)) {
                label2 = "OK";
            } else if (x8.k_2.a(status, Boolean.FALSE)) {
                label2 = "Falhou";
            } else {
                if (status != null) {
                    throw new H8.t_2(0);
                }
                label2 = "Pendente";
            }
            e5_2.b(label2, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composerImpl.y(localTypography)).n, composerImpl, 0, 0, 65530);
            // Label and status word are emitted before W(true) closes the group opened by u();
            // detail is emitted after it.
            composerImpl.W(true);
            // dirty >> 6 & 0xe moves detail's bits into the text call's first slot. Example: with
            // O(detail) true, 256 >> 6 = 4 and 4 & 0xe = 4.
            e5_2.b(detail, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composerImpl.y(localTypography)).l, composerImpl, dirty >> 6 & 0xe, 0,
                    65530);
        }
        // The stored DispatchLambda carries this call's arguments, the incoming changed rather
        // than dirty, and tag 6. SyncScreen uses the same class with tag 7.
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DispatchLambda(label, status, detail, changed, 6);
        }
    }

    /**
     * item adds 4 or 2, onClick 32 or 16, onSecondary 256 or 128, and z 2048 or 1024. With changed
     * = 0 and every check false, 2 | 16 | 128 | 1024 = 1170 matches the skip pattern under 0x493.
     * The card content is a RetryItemCard taking item, onClick, z and onSecondary in that order,
     * which differs from the parameter order.
     */
    public static final void PendingActionSection(OutboundOperationUiItem item, w8.a_2 onClick, w8.a_2 onSecondary, boolean z, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(-905858676);
        if ((((composerImpl.O(item) ? 4 : 2) | changed | (composerImpl.m(onClick) ? 32 : 16) | (composerImpl.m(onSecondary) ? 256 : 128) | (composerImpl.e(z) ? 2048 : 1024)) & 0x493)
                == 1170 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Card colors come from o3_2.q applied to color-scheme entry p.
            o3_2.d(null, null, o3_2.q(((s0_2) composerImpl.y(u0_2.a)).p, composerImpl, 0), null, null,
                    s0.q_2.e(400138586, new RetryItemCard(item, onClick, z, onSecondary), composerImpl), composerImpl, 196608, 27);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ActionContent(item, onClick, onSecondary, z, changed);
        }
    }

    /**
     * Skipping needs ((O(state) ? 4 : 2) | changed) & 3 to equal 2. Example: changed = 0 with
     * O(state) false gives 2. The card content is a SyncProgressCard lambda over the same state.
     */
    public static final void SyncProgressCard(SyncProgressState state, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(329695744);
        if ((((composerImpl.O(state) ? 4 : 2) | changed) & 3) == 2 && composerImpl.v()) {
            composerImpl.z();
        } else {
            o3_2.d(null, null, o3_2.q(((s0_2) composerImpl.y(u0_2.a)).p, composerImpl, 0), null, null, s0.q_2.e(389673330, new SyncProgressCard(state), composerImpl),
                    composerImpl, 196608, 27);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new h1.a_2(changed, 14, state);
        }
    }

    /**
     * viewModel and onBack are null-checked with their names; onSync is not. The skip test uses
     * the same 0x93 mask and 146 pattern as StatusRow, with viewModel adding 4 or 2 and onSync 256
     * or 128.
     */
    public static final void SyncScreen(SyncViewModel viewModel, w8.a_2 onBack, w8.a_2 onSync, j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 composerImpl = composer.s(1078699865);
        if (((changed | (composerImpl.m(viewModel) ? 4 : 2) | (composerImpl.m(onBack) ? 32 : 16) | (composerImpl.m(onSync) ? 256 : 128)) & 0x93) == 146
                && composerImpl.v()) {
            composerImpl.z();
        } else {
            I0_2 empty = j0.r_2.a;
            // SyncStatusContent casts these values downstream. snapshot is read as SyncCacheState,
            // pendingPages as a Number, errors as a List, and loadState as SyncDiagnosticsUiState.
            // syncState is read as SyncProgressState and isSyncing as a Boolean.
            G0_2 snapshot = o0_2.c(viewModel.getSnapshotState(), composerImpl);
            G0_2 isSyncing = o0_2.c(viewModel.getLoading(), composerImpl);
            G0_2 loadState = o0_2.c(viewModel.getUiState(), composerImpl);
            G0_2 syncState = o0_2.c(viewModel.getProgressState(), composerImpl);
            G0_2 pendingPages = o0_2.c(viewModel.getStatusState(), composerImpl);
            G0_2 errors = o0_2.c(viewModel.getLastSyncState(), composerImpl);
            SyncCacheState syncCacheState = (SyncCacheState) snapshot.getValue();
            String lastError;
            if (syncCacheState != null) {
                lastError = syncCacheState.lastError;
            } else {
                lastError = null;
            }
            // hasSyncError is true only when a snapshot exists, its lastError is non-null, and
            // n_2.B returns false for it. It is computed once per pass and handed to the content
            // lambda as a plain boolean.
            boolean hasSyncError = !(lastError == null || kotlin.text.n_2.B(lastError));
            composerImpl.P(979868503);
            // The slot from h() is compared with the sentinel j0.r_2.a. Only when the slot holds
            // the sentinel is a new E_2.p(Boolean.FALSE) holder created and stored with I(), so
            // later passes reuse the same dialogVisible.
            Object dialogState = composerImpl.h();
            if (dialogState == empty) {
                dialogState = E_2.p(Boolean.FALSE);
                composerImpl.I(dialogState);
            }
            G0_2 dialogVisible = (G0_2) dialogState;
            composerImpl.W(false);
            composerImpl.P(979870745);
            // The dialog is composed only while dialogVisible holds true. Its parts are a
            // ScreenLambdas over viewModel and dialogVisible, a StateButtonLambda over
            // dialogVisible, and the two static lambdas from SyncScreenLambdas.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.P(979872440);
                Object dismissAction = composerImpl.h();
                // The dismiss action is built once and cached without a key. It acts on the
                // remembered dialogVisible, which stays the same object.
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(dialogVisible, 17);
                    composerImpl.I(dismissAction);
                }
                w8.a_2 onDismiss = (w8.a_2) dismissAction;
                composerImpl.W(false);
                o3_2.a(onDismiss, s0.q_2.e(-1741130068, new ScreenLambdas(19, viewModel, dialogVisible), composerImpl), null,
                        s0.q_2.e(-760175254, new StateButtonLambda(dialogVisible, 12), composerImpl), SyncScreenLambdas.restartDialogLambda, SyncScreenLambdas.wipeDialogLambda, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 16276);
            }
            composerImpl.W(false);
            // t3_2.a receives the back action built from onBack and the content lambda. loadState
            // arrives in SyncStatusContent under the name isLoading.
            t3_2.a(null, s0.q_2.e(1556897053, new BackActionLambda(20, onBack), composerImpl), null, null, null, 0, 0L, 0L, null,
                    s0.q_2.e(663122600, new SyncStatusContent(hasSyncError, viewModel, isSyncing, syncState, snapshot, onSync, pendingPages, errors, loadState, dialogVisible), composerImpl), composerImpl,
                    805306416, 509);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, onBack, onSync, changed, 7);
        }
    }
}
