/*
 * Wraps a one-argument callback that receives a boxed boolean. Each call builds a new job object
 * from the stored store, the unboxed value and the application, passes it with the stored scope to
 * I_2.n, and returns M_2.a. The variant field is fixed at construction and picks which of two job
 * types is built.
 */
package app.settings;

import H8.E_2;
import H8.I_2;

import android.app.Application;

import annotations2.M_2;

import app.prefs.SyncStateStore;

import w8.l_2;

/** Launches a coroutine in the given scope with the toggled boolean value. */
public final class BooleanLaunchAction implements l_2 {
    public final E_2 scope;
    public final Application application;
    public final SyncStateStore viewModel;
    public final int variant;

    @Override
    public final Object i(Object obj) {
        // A null argument throws NullPointerException here and a non-Boolean one throws
        // ClassCastException, before any job object is built.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PendingSyncItem anonymousClass1;
        ShipmentDetailsRecomposer anonymousClass2;
        // Only 0 selects PendingSyncItem; 1, negative numbers and every other value take the
        // default branch and build a ShipmentDetailsRecomposer.
        switch (variant) {
            case 0:
                anonymousClass1 = new PendingSyncItem(viewModel, booleanValue, application, null);
                I_2.n(scope, null, null, anonymousClass1, 3);
                return M_2.a;
            default:
                anonymousClass2 = new ShipmentDetailsRecomposer(viewModel, booleanValue, application, null);
                I_2.n(scope, null, null, anonymousClass2, 3);
                return M_2.a;
        }
    }

    public BooleanLaunchAction(E_2 scope, SyncStateStore viewModel, Application application, int variant) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.application = application;
        this.variant = variant;
    }
}
