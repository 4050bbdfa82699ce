package app.metas;

import app.meta.MetasSummaryUi;

import app.network.NetworkModule;

import app.terminal2.FiscalApiClient;

import app.ui.screens.UiUtils;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;

import kotlin.collections.EmptyList;

import s9.r_2;

import x8.Intrinsics;

/**
 * Drives the metas list screen by launching MetasLoadTask against a FiscalApiClient built from the
 * application context. The initial state is idle and empty: not loading, a blank summary, empty
 * lists, both filters off, a total of 0 and no revision or error. Loading starts as soon as the
 * view model is constructed. setFilters writes the new flags into mutableState before reloading,
 * so the task starts after the state already holds the new filters.
 */
public final class MetasViewModel extends AndroidViewModel {
    public final FiscalApiClient repository;
    public final x0_2 mutableState;
    public final e0_2 state;

    public MetasViewModel(@r_2 Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.repository = new FiscalApiClient(UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE));
        EmptyList emptyList = EmptyList.INSTANCE;
        x0_2 mutableState = k0_2.c(new MetasUiState(false, new MetasSummaryUi(), emptyList, emptyList, false, false, 0, (String) null, (String) null));
        this.mutableState = mutableState;
        this.state = k0_2.f(mutableState);
        loadMetas();
    }

    public final void loadMetas() {
        // Each call launches a separate task in the view model's scope.
        I_2.n(b0.i(this), null, null, new MetasLoadTask(this, null), 3);
    }

    public final void setFilters(boolean onlyEmRisco, boolean apenasVigentes) {
        x0_2 mutableState = this.mutableState;
        // Mask 463 keeps loading and error and replaces only onlyEmRisco and apenasVigentes. The
        // copy is stored back into mutableState before loadMetas runs.
        mutableState.i(null, MetasUiState.copy$default((MetasUiState) mutableState.getValue(), onlyEmRisco, apenasVigentes, 463));
        loadMetas();
    }
}
