/*
 * View model for a list loaded over the network. itemsState starts at v_2.x, loadingState at FALSE
 * and errorState at null, and each holder is exposed through a companion field built by k0_2.f.
 * The constructor ends by calling refresh. refresh starts RepresentadasLoader in the view model's
 * scope only when no load is flagged as running.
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

import kotlin.collections.v_2;

import s9.r_2;

import x8.k_2;

public final class ItemListViewModel extends androidx.lifecycle.a_2 {

    public final ErpApiService store;

    public final x0_2 itemsState;

    public final e0_2 items;

    public final x0_2 loadingState;

    public final e0_2 loading;

    public final x0_2 errorState;

    public final e0_2 error;

    public ItemListViewModel(@r_2 Application application) {
        super(application);
        k_2.e(application, "application");

        this.store = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        this.itemsState = k0_2.c(v_2.x);

        this.items = k0_2.f(this.itemsState);

        this.loadingState = k0_2.c(Boolean.FALSE);

        this.loading = k0_2.f(this.loadingState);

        this.errorState = k0_2.c(null);

        this.error = k0_2.f(this.errorState);

        // refresh is called only after every holder exists, because the loader is given this
        // instance.
        refresh();
    }

    public final void refresh() {
        // A TRUE loading flag makes refresh a no-op. No code in this class sets that flag.
        if ((Boolean) this.loadingState.getValue()) {
            return;
        }
        I_2.n(b0.i(this), null, null, new RepresentadasLoader(this, null), 3);
    }
}
