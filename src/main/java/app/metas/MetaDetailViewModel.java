/*
 * Exposes state for the single record picked by detailId, read through state and written through
 * mutableState. Construction builds a FiscalApiClient from the application context and seeds
 * mutableState with a loading-only value. It then launches a MetaDetailLoadTask in the view
 * model's scope. refresh launches the same task again, so each call starts a new load against the
 * current state.
 */
package app.metas;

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

public final class MetaDetailViewModel extends AndroidViewModel {
    public final long detailId;
    public final FiscalApiClient repository;
    public final x0_2 mutableState;
    public final e0_2 state;

    public MetaDetailViewModel(Application application, long detailId) {
        super(application);
        this.detailId = detailId;
        this.repository = new FiscalApiClient(UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE));
        // Mask 6 clears detail and error, so the screen first sees loading=true with nothing to
        // show.
        x0_2 mutableState = k0_2.c(new MetaDetailUiState(true, null, null, 6));
        this.mutableState = mutableState;
        // state is derived from mutableState, so the load task's writes to mutableState are what
        // observers of state receive.
        this.state = k0_2.f(mutableState);
        I_2.n(b0.i(this), null, null, new MetaDetailLoadTask(this, null), 3);
    }

    public final void refresh() {
        I_2.n(b0.i(this), null, null, new MetaDetailLoadTask(this, null), 3);
    }
}
