/*
 * Holds inventory screen state as pairs of a mutable x0_2 and an e0_2 made from it by k0_2.f.
 * Categories and stock start as the empty list, loading as false, error and selection as null, and
 * query as the empty string. The constructor builds an ErpApiService from the application context,
 * launches StockReloadJob through I_2.n on b0.i(this), and then calls refresh.
 */
package app.viewmodel3;

import H8.I_2;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.ui.screens.UiUtils;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.b0;

import kotlin.collections.v_2;

import s9.r_2;

import x8.k_2;

public final class InventoryViewModel extends androidx.lifecycle.a_2 {

    public final ErpApiService preferences;
    public final x0_2 mutableCategories;
    public final e0_2 categories;
    public final x0_2 mutableLoading;
    public final e0_2 loading;
    public final x0_2 mutableError;
    public final e0_2 error;
    public final x0_2 mutableQuery;
    public final e0_2 query;
    public final x0_2 mutableSelection;
    public final x0_2 mutableStock;
    
        public InventoryViewModel(@r_2 Application application) {
            super(application);
            k_2.e(application, "application");
            preferences = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
            v_2 emptyList = v_2.x;
            mutableCategories = k0_2.c(emptyList);
            categories = k0_2.f(mutableCategories);
            mutableLoading = k0_2.c(Boolean.FALSE);
            loading = k0_2.f(mutableLoading);
            mutableError = k0_2.c(null);
            error = k0_2.f(mutableError);
            mutableQuery = k0_2.c("");
            query = k0_2.f(mutableQuery);
            mutableSelection = k0_2.c(null);
            k0_2.f(mutableSelection);
            mutableStock = k0_2.c(emptyList);
            k0_2.f(mutableStock);
            I_2.n(b0.i(this), null, null, new StockReloadJob(this, null), 3);
            refresh();
        }

    /**
     * Does nothing while mutableLoading is true, so calls made during a load start no second
     * StockLoadJob. The flag is only read here, never set.
     */
    public final void refresh() {
        x0_2 loadingFlow = mutableLoading;
        if (((Boolean) loadingFlow.getValue()).booleanValue()) {
            return;
        }
        I_2.n(b0.i(this), null, null, new StockLoadJob(this, null), 3);
    }
}
