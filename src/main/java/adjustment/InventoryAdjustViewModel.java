/*
 * Holds the inventory adjustment form's state in x0_2 holders, each exposed through a matching
 * e0_2 built by k0_2.f. The constructor wires a FormSession named "inventory_adjust" to
 * ActionDispatcher id 0, which captures the fields, and InputHandler id 0, which applies them
 * back. It then registers the session's refresh callback and passes a RestoreAdjustmentJob to
 * I_2.n. The dispatcher and handler change these holders directly, and e() stops the session.
 */
package adjustment;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.O_2;
import androidx.lifecycle.b0;

import app.cart.StopCallback;
import app.network.ErpApiProvider;
import app.network.ErpApiService;
import app.network.NetworkModule;
import app.prefs.FormSessionStore;
import app.session2.FormSession;

import s9.r_2;

import x8.k_2;

public final class InventoryAdjustViewModel extends androidx.lifecycle.a_2 {

    public final ErpApiService preferences;

    /**
     * The form starts in entry mode with empty text fields, not loading, and no notice or error.
     */
    public final x0_2 isEntry = k0_2.c(Boolean.TRUE);

    public final e0_2 isEntryFlow;

    public final x0_2 productId = k0_2.c("");

    public final e0_2 productIdFlow;

    public final x0_2 quantity = k0_2.c("");

    public final e0_2 quantityFlow;

    public final x0_2 reason = k0_2.c("");

    public final e0_2 reasonFlow;

    public final x0_2 loading = k0_2.c(Boolean.FALSE);

    public final e0_2 loadingFlow;

    public final x0_2 notice = k0_2.c(null);

    public final e0_2 noticeFlow;

    public final x0_2 error = k0_2.c(null);

    public final e0_2 errorFlow;

    public final FormSession adjustRequest;

    public InventoryAdjustViewModel(@r_2 Application application) {

        super(application);

        k_2.e(application, "application");

        this.preferences = NetworkModule.preferences(application, "getApplicationContext(...)", ErpApiProvider.INSTANCE);

        // Field initializers run before this constructor body, so each flow wraps a holder that
        // already exists.
        this.isEntryFlow = k0_2.f(this.isEntry);
        this.productIdFlow = k0_2.f(this.productId);
        this.quantityFlow = k0_2.f(this.quantity);
        this.reasonFlow = k0_2.f(this.reason);
        this.loadingFlow = k0_2.f(this.loading);
        this.noticeFlow = k0_2.f(this.notice);
        this.errorFlow = k0_2.f(this.error);

        // The session is built only after every holder is set, because the dispatcher and handler
        // passed here reach those holders through this.
        this.adjustRequest = new FormSession(b0.i(this), "inventory_adjust", FormSessionStore.Companion.getInstance(), new ActionDispatcher(this, 0), new InputHandler(this, 0));

        // The cast requires the session's refresh field to be a StopCallback; any other value
        // throws ClassCastException during construction.
        O_2.U.R.a((StopCallback) this.adjustRequest.refresh);

        // This comes last, so adjustRequest and every flow are already assigned when the job
        // receives this.
        I_2.n(b0.i(this), null, null, new RestoreAdjustmentJob(this, null), 3);
    }

    @Override
    public final void e() {
        this.adjustRequest.stop();
    }

    /**
     * Called after every edit so a notice or error never refers to older input.
     */
    public final void resetErrors() {
        this.notice.setValue(null);
        this.error.setValue(null);
    }
}
