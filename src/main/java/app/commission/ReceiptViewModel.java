/*
 * Loads one commission detail for the id given at construction and lets the screen send a receipt
 * string for it. The detail, loaded flag, image, upload and sending states are each exposed
 * through a paired flow. Loading and sending run in the ViewModel's scope through
 * CommissionDetailsLoader and CommissionStatusUpdater, which both receive this ViewModel.
 */
package app.commission;

import android.app.Application;

import androidx.lifecycle.b0;

import app.json.CommissionDetailUi;
import app.network.ErpApiService;
import app.network.NetworkModule;
import app.ui.screens.UiUtils;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

public final class ReceiptViewModel extends androidx.lifecycle.a_2 {

    public final ErpApiService dataStore;

    /**
     * Fixed for the ViewModel's lifetime.
     */
    public final long receiptId;

    public final x0_2 receiptState;

    public final e0_2 receiptFlow;

    /**
     * Once this is true, loadReceipt returns at once, so repeated calls do not reload.
     */
    public final x0_2 loadedState;

    public final e0_2 loadedFlow;

    public final x0_2 imageState;

    public final e0_2 imageFlow;

    public final x0_2 uploadState;

    public final e0_2 uploadFlow;

    public final x0_2 sendingState;

    public final e0_2 sendingFlow;

    public ReceiptViewModel(Application application, long j) {
        super(application);
        this.dataStore = UiUtils.getFirstBrandDataStore(application, "getApplicationContext(...)", NetworkModule.instance);
        x0_2 e = k0_2.c(null);
        this.receiptId = j;
        this.receiptState = e;
        this.receiptFlow = k0_2.f(e);
        Boolean bool = Boolean.FALSE;
        x0_2 e2 = k0_2.c(bool);
        this.loadedState = e2;
        this.loadedFlow = k0_2.f(e2);
        x0_2 e3 = k0_2.c(null);
        this.imageState = e3;
        this.imageFlow = k0_2.f(e3);
        x0_2 e4 = k0_2.c(null);
        this.uploadState = e4;
        this.uploadFlow = k0_2.f(e4);
        x0_2 e5 = k0_2.c(bool);
        this.sendingState = e5;
        this.sendingFlow = k0_2.f(e5);
        // Runs after every state exists, since the loader is handed this ViewModel.
        loadReceipt();
    }

    public final void loadReceipt() {
        if (((Boolean) this.loadedState.getValue()).booleanValue()) {
            return;
        }
        I_2.n(b0.i(this), null, null, (scope, cont) -> new CommissionDetailsLoader(this).load((kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Does nothing until a detail is in receiptState. The string goes unchanged to the updater
     * together with the detail and the chosen id.
     */
    public final void sendReceipt(String str) {
        CommissionDetailUi commissionDetailUi = (CommissionDetailUi) this.receiptState.getValue();
        if (commissionDetailUi == null) {
            return;
        }
        Long l = commissionDetailUi.invoiceId;
        // Uses the sale's invoiceId when present (the status route is keyed by the sale); otherwise the detail's own id.
        I_2.n(b0.i(this), null, null, (scope, cont) -> new CommissionStatusUpdater(this, l != null ? l.longValue() : commissionDetailUi.id, commissionDetailUi, str).update((kotlin.coroutines.Continuation) cont), 3);
    }
}
