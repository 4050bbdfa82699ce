/*
 * Android view model holding the detail-screen state for one representative id. Each of draft,
 * loading and error is a mutable holder built by k0_2.c, paired with a field derived from it
 * through k0_2.f. The constructor wires these holders and then calls refresh. refresh launches
 * RepresentadaDetailsLoader in the view model's scope unless a load is already flagged as running.
 */
package app.representada;

import app.network.ErpApiService;
import app.network.NetworkModule;
import app.ui.screens.UiUtils;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.b0;

public final class ActiveRepresentativeViewModel extends androidx.lifecycle.a_2 {

    public final long representativeId;

    public final ErpApiService settingsStore;

    public final x0_2 draftState;

    public final e0_2 draft;

    public final x0_2 loadingState;

    public final e0_2 loading;

    public final x0_2 errorState;

    public final e0_2 error;

    public ActiveRepresentativeViewModel(Application application, long representativeId) {
        super(application);
        this.representativeId = representativeId;

        this.settingsStore = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        this.draftState = k0_2.c(null);

        this.draft = k0_2.f(this.draftState);

        this.loadingState = k0_2.c(Boolean.FALSE);

        this.loading = k0_2.f(this.loadingState);

        this.errorState = k0_2.c(null);

        this.error = k0_2.f(this.errorState);

        // refresh runs last because the loader it starts receives this view model, and by then all
        // state fields are assigned.
        refresh();
    }

    public final void refresh() {
        // While loadingState holds TRUE, a second call returns without starting another loader.
        // This method never sets the flag itself.
        if ((Boolean) this.loadingState.getValue()) {
            return;
        }
        I_2.n(b0.i(this), null, null, new RepresentadaDetailsLoader(this, null), 3);
    }
}
