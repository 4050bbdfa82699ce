/*
 * Holds the invoice list screen's state and starts its first load. The constructor builds an
 * ErpApiService from the application, then five state objects from k0_2.c (items, loading, error,
 * selection, detail), each paired with a public object made from it by k0_2.f, and finally calls
 * loadInvoices. That method hands a FirstPageLoadAction, which receives this view model, to I_2.n
 * with b0.i(this), unless loadingState already holds true.
 */
package app.feed;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.b0;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.ui.screens.UiUtils;

import kotlin.collections.v_2;

import s9.r_2;

import x8.k_2;

public final class InvoiceListViewModel extends androidx.lifecycle.a_2 {
    public final e0_2 detailFlow;
    public final x0_2 detailState;
    public final e0_2 errorFlow;
    public final x0_2 errorState;
    public final e0_2 itemsFlow;
    public final x0_2 itemsState;
    public final e0_2 loadingFlow;
    public final x0_2 loadingState;
    public final e0_2 selectionFlow;
    public final x0_2 selectionState;
    public final ErpApiService settings;

    public InvoiceListViewModel(@r_2 Application app) {
        super(app);
        k_2.e(app, "application");

        ErpApiService service = UiUtils.createService(app, "getApplicationContext(...)", NetworkModule.INSTANCE);
        this.settings = service;

        x0_2 itemsState = k0_2.c(v_2.x);
        this.itemsState = itemsState;
        this.itemsFlow = k0_2.f(itemsState);

        x0_2 loadingState = k0_2.c(false);
        this.loadingState = loadingState;
        this.loadingFlow = k0_2.f(loadingState);

        x0_2 errorState = k0_2.c(false);
        this.errorState = errorState;
        this.errorFlow = k0_2.f(errorState);

        x0_2 selectionState = k0_2.c(false);
        this.selectionState = selectionState;
        this.selectionFlow = k0_2.f(selectionState);

        x0_2 detailState = k0_2.c(null);
        this.detailState = detailState;
        this.detailFlow = k0_2.f(detailState);

        // This call must stay last, because loadInvoices reads loadingState, which is only
        // assigned above.
        loadInvoices();
    }

    public final void loadInvoices() {
        // A call made while loadingState holds true returns here without launching a second
        // action.
        if (((Boolean) loadingState.getValue())) {
            return;
        }
        I_2.n(b0.i(this), null, null, new FirstPageLoadAction(this), 3);
    }
}
