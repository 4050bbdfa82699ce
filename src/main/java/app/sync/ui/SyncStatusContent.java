/*
 * Body lambda of the sync screen, invoked through g with padding, composer and changed. It lays
 * out a column with a sync indicator, a progress card, a summary of the last snapshot and the last
 * error. Below come queue, failure, status and diagnostics cards, a saved-at line, four action
 * buttons and a footer. Every input is a state holder given to the constructor and read with
 * getValue() during the call, so each pass shows current values. Button enablement combines
 * isSyncing, the progress state's isRunning and the diagnostics state's checking flag. The action
 * of three buttons is a SyncActionCallback, rebuilt whenever composer.m(viewModel) returns true.
 */
package app.sync.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.P_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.sync.InitialSyncSummary;
import com.torlevel.mobile.v2.data.sync.SyncCacheState;
import com.torlevel.mobile.v2.data.sync.SyncProgressState;
import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.contract.DocumentFormats;
import app.picking.StateResetAction;
import app.ui.screens.UiUtils;

import app.encoders.d0_2;

public final class SyncStatusContent implements w8.q_2 {
    /**
     * Computed once by SyncScreen from the snapshot's lastError; the snapshot is not rechecked
     * here for this flag.
     */
    public final boolean hasSyncError;
    public final SyncViewModel viewModel;
    public final G0_2 isSyncing;
    public final G0_2 syncState;
    public final G0_2 snapshot;
    public final w8.a_2 onSync;
    /**
     * Read as a Number; the closed-snapshot status card appears only when it is 0.
     */
    public final G0_2 pendingPages;
    /**
     * Read as a List; the failed-operations card is composed only when it is non-empty.
     */
    public final G0_2 errors;
    /**
     * Holds the value SyncScreen collected as loadState. It is cast to SyncDiagnosticsUiState, and
     * only its checking flag is used.
     */
    public final G0_2 isLoading;
    public final G0_2 dialogVisible;

    public SyncStatusContent(boolean hasSyncError, SyncViewModel viewModel, G0_2 isSyncing, G0_2 syncState, G0_2 snapshot, w8.a_2 onSync, G0_2 pendingPages, G0_2 errors, G0_2 isLoading, G0_2 dialogVisible) {
        this.hasSyncError = hasSyncError;
        this.viewModel = viewModel;
        this.isSyncing = isSyncing;
        this.syncState = syncState;
        this.snapshot = snapshot;
        this.onSync = onSync;
        this.pendingPages = pendingPages;
        this.errors = errors;
        this.isLoading = isLoading;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        p0_2 innerPadding = (p0_2) o;
        j0.s_2 composer = (j0.s_2) o1;
        int changed = ((Number) o2).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // O(innerPadding) is called only when changed has neither bit of 6 set; otherwise changed
        // is used as is. Skipping needs the result masked by 0x13 to equal 18. Example: changed =
        // 16 with O false gives 16 | 2 = 18.
        if ((((changed & 6) == 0 ? changed | (composer.O(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifierCompanion = x0.r_2.x;
            x0.s_2 columnModifier = W0_2.c(h0_2.q(h0_2.p(z0_2.c(modifierCompanion, 1.0F), innerPadding), 16), W0_2.b(composer));
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12),
                    x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            // When w() returns null, E_2.m() is called and the method then throws, so no layout is
            // emitted.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            // The P/H pair brackets the indicator on both paths, whether or not syncing is true.
            composer.P(-178175697);
            G0_2 isSyncing = this.isSyncing;
            boolean syncing = (Boolean) isSyncing.getValue();
            x0.g_2 centerHorizontally = x0.c_2.n;
            if (syncing) {
                k3_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
            }
            composer.H();
            G0_2 syncState = this.syncState;
            // The progress card gets changed 0, so it carries no dirty bits from this call.
            SyncComponents.SyncProgressCard((SyncProgressState) syncState.getValue(), composer, 0);
            U1 snapshotState = this.snapshot;
            SyncCacheState syncCacheState = (SyncCacheState) snapshotState.getValue();
            InitialSyncSummary summary;
            if (syncCacheState != null) {
                summary = syncCacheState.summary;
            } else {
                summary = null;
            }
            boolean hasSyncError = this.hasSyncError;
            // The labeled block lets a shown summary break past the empty-state text below.
            // Falling out of the if statements reaches that text instead.
            summaryBlock: {
                if (summary != null) {
                    int orders = summary.ordersReturned;
                    int clients = summary.customersReturned;
                    int products = summary.productsReturned;
                    // A summary counts as data only when at least one count is above zero.
                    // Example: a non-null summary with 0 products, 0 customers and 0 orders still
                    // gets the empty-state message.
                    if (products > 0 || clients > 0 || orders > 0) {
                        composer.P(-1228072496);
                        V1_2 localTypography = q5_2.a;
                        e5_2.b("\u00daltimo snapshot do ERP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p5_2) composer.y(localTypography)).i, composer, 6, 0, 65534);
                        e5_2.b(DocumentFormats.formatTimestamp(summary.syncedAtIso), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p5_2) composer.y(localTypography)).j, composer, 0, 0, 65534);
                        boolean moreProducts = summary.hasMoreProducts;
                        // Each count line ends in " +" when its hasMore flag is set, and in ""
                        // otherwise.
                        e5_2.b(androidx.camera.camera2.internal.C_2.c("Produtos neste aparelho: ", products, moreProducts ? " +" : ""),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        boolean moreClients = summary.hasMoreCustomers;
                        e5_2.b(androidx.camera.camera2.internal.C_2.c("Clientes neste aparelho: ", clients, moreClients ? " +" : ""),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        boolean moreOrders = summary.hasMoreOrders;
                        e5_2.b(androidx.camera.camera2.internal.C_2.c("Pedidos neste aparelho: ", orders, moreOrders ? " +" : ""),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Any hasMore flag selects the backlog note in color a. With no flags set,
                        // hasSyncError selects the error note in color w; otherwise the
                        // closed-snapshot note in color a appears.
                        if (!moreProducts && !moreClients && !moreOrders) {
                            if (hasSyncError) {
                                composer.P(-1227050240);
                                Y_2 noteStyle = ((p5_2) composer.y(localTypography)).l;
                                e5_2.b("Existe erro de sincroniza\u00e7\u00e3o pendente. Corrija a falha e sincronize novamente para fechar o snapshot local.",
                                        null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                                        6, 0, 65530);
                                composer.H();
                            } else {
                                composer.P(-1226712154);
                                Y_2 noteStyle = ((p5_2) composer.y(localTypography)).l;
                                e5_2.b("Snapshot fechado. Os totalizadores exibidos no app refletem o espelho local sincronizado com o ERP.",
                                        null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                                        6, 0, 65530);
                                composer.H();
                            }
                        } else {
                            composer.P(-1227428471);
                            Y_2 noteStyle = ((p5_2) composer.y(localTypography)).l;
                            e5_2.b("Ainda existem p\u00e1ginas pendentes no ERP. Os totalizadores ficam 100% alinhados quando esse snapshot terminar de fechar o backlog.",
                                    null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                                    65530);
                            composer.H();
                        }
                        // This H closes the group opened before the header, and the inner note
                        // groups are already closed by this point.
                        composer.H();
                        break summaryBlock;
                    }
                }
                // Reached when summary is null or every count is zero or less; the text uses color
                // s.
                composer.P(-1226367961);
                Y_2 emptyStyle = ((p5_2) composer.y(q5_2.a)).k;
                e5_2.b("Ainda n\u00e3o h\u00e1 dados locais. Toque em sincronizar.", null, ((s0_2) composer.y(u0_2.a)).s, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.H();
            }
            // The snapshot is read again here rather than reusing summary's source.
            SyncCacheState syncCacheState2 = (SyncCacheState) snapshotState.getValue();
            String lastError;
            if (syncCacheState2 != null) {
                lastError = syncCacheState2.lastError;
            } else {
                lastError = null;
            }
            composer.P(-178098181);
            // Only non-null matters here. A lastError that n_2.B accepts is still printed but does
            // not set hasSyncError.
            if (lastError != null) {
                e5_2.b("\u00daltimo erro: ".concat(lastError), null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.H();
            V1_2 localColorScheme = u0_2.a;
            P_2 pendingCardColors = o3_2.q(E0.s_2.b(0.3F, ((s0_2) composer.y(localColorScheme)).r), composer, 0);
            SyncViewModel viewModel = this.viewModel;
            w8.a_2 onSync = this.onSync;
            G0_2 pendingPages = this.pendingPages;
            // The queue card is always composed. It shares isSyncing, viewModel and onSync with
            // its content.
            o3_2.d(null, null, pendingCardColors, null, null, s0.q_2.e(1384723392, new LocalQueueCard(pendingPages, isSyncing, viewModel, onSync), composer), composer, 196608, 27);
            composer.P(-178053808);
            G0_2 errors = this.errors;
            // The failure card uses color y at 0.35F, and its content gets errors, isSyncing and
            // viewModel.
            if (!((List) errors.getValue()).isEmpty()) {
                o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) composer.y(localColorScheme)).y), composer, 0), null, null,
                        s0.q_2.e(1400185229, new FailedOperationsCard(errors, isSyncing, viewModel), composer), composer, 196608, 27);
            }
            composer.H();
            // The condition repeats the summary block's closed-snapshot rule and adds: not
            // syncing, not running and pendingPages equal to 0. Example: 10 products, no hasMore
            // flags, no error, idle, and pendingPages 0 shows the card. pendingPages 3 hides it.
            composer.P(-178021639);
            // extra card only for a closed snapshot with nothing pending and no error
            if (!(Boolean) isSyncing.getValue() && !((SyncProgressState) syncState.getValue()).isRunning && summary != null
                    && (summary.productsReturned > 0 || summary.customersReturned > 0 || summary.ordersReturned > 0)
                    && !summary.hasMoreProducts && !summary.hasMoreCustomers && !summary.hasMoreOrders
                    && ((Number) pendingPages.getValue()).intValue() == 0 && !hasSyncError) {
                o3_2.d(null, null, o3_2.q(((s0_2) composer.y(localColorScheme)).c, composer, 0), null, null, SyncScreenLambdas.statusCardLambda, composer, 196608, 27);
            }
            composer.H();
            P_2 dashboardCardColors = o3_2.q(E0.s_2.b(0.3F, ((s0_2) composer.y(localColorScheme)).r), composer, 0);
            G0_2 isLoading = this.isLoading;
            // The diagnostics card is always composed. It reads isLoading, syncState and
            // viewModel.
            o3_2.d(null, null, dashboardCardColors, null, null, s0.q_2.e(-1034470295, new ConnectionDiagnosticsCard(isLoading, syncState, viewModel), composer), composer, 196608, 27);
            // The saved-at line appears only when a snapshot exists, and it formats
            // updatedAtEpochMs.
            SyncCacheState syncCacheState3 = (SyncCacheState) snapshotState.getValue();
            composer.P(-177919104);
            U1 loadingState;
            U1 syncingState;
            // Both branches set the same aliases, so later code reads the same holders either way.
            if (syncCacheState3 == null) {
                loadingState = isLoading;
                syncingState = isSyncing;
            } else {
                String savedAt = "Gravado em: ".concat(DocumentFormats.formatEpochMillis(syncCacheState3.updatedAtEpochMs));
                Y_2 savedAtStyle = ((p5_2) composer.y(q5_2.a)).o;
                long savedAtColor = ((s0_2) composer.y(localColorScheme)).s;
                loadingState = isLoading;
                syncingState = isSyncing;
                e5_2.b(savedAt, null, savedAtColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, savedAtStyle, composer, 0, 0, 65530);
            }
            composer.H();
            h0_2.d(composer, h0_2.q(modifierCompanion, 8));
            // The first button, made with o3_2.b, is enabled when not syncing and diagnostics are
            // not checking. It ignores isRunning.
            boolean z2 = !(Boolean) syncingState.getValue() && !((SyncDiagnosticsUiState) loadingState.getValue()).checking;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerHorizontally);
            composer.P(-177907862);
            boolean zM2 = composer.m(viewModel);
            Object objH = composer.h();
            I0_2 empty = j0.r_2.a;
            // The callback is rebuilt when composer.m(viewModel) is true or the slot holds the
            // sentinel; otherwise the stored one is reused.
            if (zM2 || objH == empty) {
                objH = new SyncActionCallback(viewModel, 1);
                composer.I(objH);
            }
            w8.a_2 function02 = (w8.a_2) objH;
            composer.H();
            o3_2.b(function02, horizontalAlignElement, z2, null, null, null, null, null, SyncScreenLambdas.syncNowLambda, composer, 805306368, 504);
            // The second button also requires the progress state not to be running.
            boolean z3 = !(Boolean) syncingState.getValue() && !((SyncProgressState) syncState.getValue()).isRunning
                    && !((SyncDiagnosticsUiState) loadingState.getValue()).checking;
            HorizontalAlignElement horizontalAlignElement2 = new HorizontalAlignElement(centerHorizontally);
            composer.P(-177898220);
            boolean zM3 = composer.m(viewModel);
            Object objH2 = composer.h();
            if (zM3 || objH2 == empty) {
                objH2 = new SyncActionCallback(viewModel, 2);
                composer.I(objH2);
            }
            w8.a_2 function03 = (w8.a_2) objH2;
            composer.H();
            o3_2.m(function03, horizontalAlignElement2, z3, null, null, null, null, SyncScreenLambdas.manualSyncLambda, composer, 805306368, 504);
            // The third button depends only on isSyncing.
            boolean z4 = !(Boolean) syncingState.getValue();
            HorizontalAlignElement horizontalAlignElement3 = new HorizontalAlignElement(centerHorizontally);
            composer.P(-177887656);
            boolean zM4 = composer.m(viewModel);
            Object objH3 = composer.h();
            if (zM4 || objH3 == empty) {
                objH3 = new SyncActionCallback(viewModel, 3);
                composer.I(objH3);
            }
            w8.a_2 function04 = (w8.a_2) objH3;
            composer.H();
            o3_2.m(function04, horizontalAlignElement3, z4, null, null, null, null, SyncScreenLambdas.scheduleLambda, composer, 805306368, 504);
            // The fourth button is enabled when not syncing and not running. Its action works on
            // dialogVisible, which gates the dialog composed in SyncScreen.
            boolean z5 = !(Boolean) syncingState.getValue() && !((SyncProgressState) syncState.getValue()).isRunning;
            HorizontalAlignElement horizontalAlignElement4 = new HorizontalAlignElement(centerHorizontally);
            composer.P(-177878763);
            Object objH4 = composer.h();
            // This action captures only dialogVisible, not viewModel, so it is rebuilt only when
            // the slot holds the sentinel.
            if (objH4 == empty) {
                G0_2 dialogVisible = this.dialogVisible;
                objH4 = new StateResetAction(dialogVisible, 19);
                composer.I(objH4);
            }
            w8.a_2 function05 = (w8.a_2) objH4;
            composer.H();
            o3_2.m(function05, horizontalAlignElement4, z5, null, null, null, null, SyncScreenLambdas.restartSyncLambda, composer, 805306374, 504);
            Y_2 footerStyle = ((p5_2) composer.y(q5_2.a)).l;
            e5_2.b("Quando houver erro ou backlog grande, a sincroniza\u00e7\u00e3o retoma do ponto salvo e continua em novas passadas at\u00e9 concluir.",
                    null, ((s0_2) composer.y(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 65530);
            composer.N();
        }
        // Returns M_2.a, the same value FlowCollectWrapper gives when its source does not suspend.
        return M_2.a;
    }
}
