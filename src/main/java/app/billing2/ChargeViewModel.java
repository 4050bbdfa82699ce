/*
 * Holds the state of one charge screen and starts loading the charge as soon as it is built. Each
 * state field is paired with a second field made from it by k0_2.f. loadCharge reads
 * loadErrorState and loadingState before it hands the work to a LoadChargeJob.
 */
package app.billing2;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.ui.screens.UiUtils;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.b0;

public final class ChargeViewModel extends androidx.lifecycle.a_2 {

    public final ErpApiService repository;
    public final long chargeId;

    public final x0_2 chargeState;
    public final e0_2 charge;

    public final x0_2 loadingState;
    public final e0_2 loading;

    public final x0_2 loadErrorState;
    public final e0_2 loadError;
    public final x0_2 cancelledState;
    public final e0_2 cancelled;

    public final x0_2 paymentState;
    public final e0_2 payment;

    public final x0_2 doneState;
    public final e0_2 done;

    public ChargeViewModel(Application application, long chargeId) {
        super(application);
        this.chargeId = chargeId;
        this.repository = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        this.chargeState = k0_2.c(null);
        this.charge = k0_2.f(this.chargeState);
        this.loadingState = k0_2.c(Boolean.FALSE);
        this.loading = k0_2.f(this.loadingState);
        this.loadErrorState = k0_2.c(null);
        this.loadError = k0_2.f(this.loadErrorState);
        this.cancelledState = k0_2.c(Boolean.FALSE);
        this.cancelled = k0_2.f(this.cancelledState);
        this.paymentState = k0_2.c(null);
        this.payment = k0_2.f(this.paymentState);
        this.doneState = k0_2.c(Boolean.FALSE);
        this.done = k0_2.f(this.doneState);
        // Must stay last, because loadCharge reads loadErrorState and loadingState, which would
        // still be null if it ran before they were assigned.
        loadCharge();
    }

    public final void loadCharge() {
        x0_2 mutableState;
        // Zero or negative ids never reach the job; the error state gets a fixed message instead.
        if (this.chargeId <= 0) {
            mutableState = this.loadErrorState;
            mutableState.i(null, "Cobrança inválida.");
            return;
        }
        // While loadingState holds true a call does nothing, so repeated calls do not start a
        // second job.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            return;
        }
        I_2.n(b0.i(this), null, null, (scope, cont) -> new LoadChargeJob(this).run((kotlin.coroutines.Continuation) cont), 3);
    }
}
