/*
 * Holds the cross-reference screen's state for its lifetime. The constructor creates an API
 * service from the application context and derives pendingCount from the outbound-operation DAO's
 * open-count observation, tied to this ViewModel's scope. It seeds uiState with an empty query,
 * empty results and no error, and exposes uiState and resultsState through a second field each. It
 * then starts CrossReferenceInitTask.
 */
package app.crossref;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.n0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.b0;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.ui.screens.UiUtils;

import com.torlevel.mobile.v2.data.sync.SyncRepository;

import kotlin.collections.v_2;

public final class CrossReferenceViewModel extends androidx.lifecycle.a_2 {
   public final x0_2 resultsState;
   public final e0_2 resultsFlow;
   public final x0_2 uiState;
   public final e0_2 uiStateFlow;
   public final SyncRepository syncService;
   public final ErpApiService apiService;
   public final e0_2 pendingCount;

   public CrossReferenceViewModel(Application application, SyncRepository syncService) {
      super(application);
      this.syncService = syncService;
      this.apiService = UiUtils.createApiService(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
      this.pendingCount = k0_2.s(k0_2.l(syncService.database.outboundOperationDao().observeOpenCount(null)), b0.i(this), n0_2.a(2), 0);
      // The same empty list seeds both uiState's results and resultsState, so both start out
      // empty.
      v_2 emptyResults = v_2.x;
      this.uiState = k0_2.c(new CrossReferenceUiState("", false, false, emptyResults, null, false));
      this.uiStateFlow = k0_2.f(this.uiState);
      this.resultsState = k0_2.c(emptyResults);
      this.resultsFlow = k0_2.f(this.resultsState);
      // The launch comes last so that CrossReferenceInitTask, which receives this, finds every
      // field already assigned.
      I_2.n(b0.i(this), null, null, new CrossReferenceInitTask(this, null), 3);
   }
}
