/*
 * Runs one sync-screen action on a SyncViewModel, chosen by an integer code fixed at construction.
 * Codes 0, 1, 2 and the default pass a job object to I_2.n together with the view model's scope.
 * Code 3 schedules sync work and then refreshes caches, and code 4 only schedules. Apart from code
 * 0, each branch first checks some of three busy signals: the loading flag, the sync manager's
 * isRunning, and the diagnostics checking flag. If a checked signal is set, the call does nothing.
 * Every path returns M_2.a.
 */
package app.sync.ui;

import H8.F_2;
import H8.I_2;
import H8.W_2;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import annotations2.M_2;

import cache.LargeCacheRefreshTask;

import com.torlevel.mobile.v2.data.sync.InitialSyncSummary;
import com.torlevel.mobile.v2.data.sync.SyncCacheState;
import com.torlevel.mobile.v2.data.sync.SyncProgressState;

import refresh.CacheRefresher;

import app.support.SyncStateUtils;

import app.sync.SyncScheduler;

/* Runs one of the sync screen's actions; the action code picks which one. */
public final class SyncActionCallback implements w8.a_2 {
    /**
     * Codes 0 to 4 have their own branches; any other value, such as 5 or -1, takes the
     * diagnostics branch.
     */
    public final int action;
    public final SyncViewModel viewModel;

    /**
     * PendingListContent builds this callback with code 0 for its send-all button.
     */
    public SyncActionCallback(SyncViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        M_2 unit = M_2.a;
        SyncViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                {
                    // Code 0 has no busy checks, so pending items are sent even while loading or
                    // syncing.
                    I_2.n(ViewModelKt.getViewModelScope(viewModel), null, null, new SendPendingJob(viewModel, null), 3);
                    return unit;
                }
            case 1:
                // Codes 1 and 2 run only when all three signals are idle: not loading, no sync
                // running and no diagnostics check in progress.
                if (!(Boolean) viewModel.getLoading().getValue()
                        && !((SyncProgressState) viewModel.getSyncManager().getSyncState().getValue()).isRunning
                        && !((SyncDiagnosticsUiState) viewModel.getUiState().getValue()).checking) {
                    I_2.n(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncNowJob(viewModel, null), 3);
                }
                return unit;
            case 2:
                if (!(Boolean) viewModel.getLoading().getValue()
                        && !((SyncProgressState) viewModel.getSyncManager().getSyncState().getValue()).isRunning
                        && !((SyncDiagnosticsUiState) viewModel.getUiState().getValue()).checking) {
                    I_2.n(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshJob(viewModel, null), 3);
                }
                return unit;
            case 3:
                if (!(Boolean) viewModel.getLoading().getValue()
                        && !((SyncProgressState) viewModel.getSyncManager().getSyncState().getValue()).isRunning) {
                    // Code 3 ignores the diagnostics flag. It schedules through
                    // SyncScheduler.schedule before choosing how to refresh the caches.
                    SyncScheduler.schedule(viewModel.getApplication(), false);
                    SyncCacheState cacheState = (SyncCacheState) viewModel.getSnapshotState().getValue();
                    InitialSyncSummary summary;
                    if (cacheState != null) {
                        summary = cacheState.summary;
                    } else {
                        summary = null;
                    }
                    // Large caches are refreshed on a background scope instead of inline
                    if (summary != null && !SyncStateUtils.hasPendingWork(summary) && summary.productsReturned >= 50000
                            && summary.customersReturned >= 50000) {
                        Application application = viewModel.getApplication();
                        O8.e_2 dispatcher = W_2.a;
                        I_2.n(F_2.a(O8.d_2.O), null, null, new LargeCacheRefreshTask(application, null), 3);
                    } else {
                        CacheRefresher.refresh(viewModel.getApplication());
                    }
                }
                return unit;
            case 4:
                // Code 4 checks only the loading flag before scheduling.
                if (!(Boolean) viewModel.getLoading().getValue()) {
                    SyncScheduler.schedule(viewModel.getApplication(), false);
                }
                return unit;
            default:
                // The default branch checks the checking flag and isRunning but not the loading
                // flag.
                if (!((SyncDiagnosticsUiState) viewModel.getUiState().getValue()).checking
                        && !((SyncProgressState) viewModel.getSyncManager().getSyncState().getValue()).isRunning) {
                    I_2.n(ViewModelKt.getViewModelScope(viewModel), null, null, new DiagnosticsJob(viewModel, null), 3);
                }
                return unit;
        }
    }
}
