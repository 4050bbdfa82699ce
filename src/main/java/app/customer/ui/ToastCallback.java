/*
 * Two-argument result handler built by CustomerEnrichAction. It takes a Boolean success flag and a
 * message, shows the message as a long Toast, and on success hands a refresh step to I_2.n with
 * the stored scope. Mode 0 uses a FilterRefreshJob and any other mode a CustomerRefreshTask, both
 * built on the stored view model.
 */
package app.customer.ui;

import H8.E_2;
import H8.I_2;

import android.content.Context;
import android.widget.Toast;

import app.sync.customer.CustomerListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToastCallback implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Matches the mode of the CustomerEnrichAction branch that built it: 0 for enrichment,
     * anything else for deletion.
     */
    public final int mode;
    public final Context context;
    public final E_2 scope;
    public final CustomerListViewModel viewModel;

    public ToastCallback(Context context, E_2 coroutineScope, CustomerListViewModel customerListViewModel, int mode) {
        this.mode = mode;
        this.context = context;
        this.scope = coroutineScope;
        this.viewModel = customerListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean success;
        String str;
        switch (this.mode) {
            case 0:
                success = ((Boolean) obj).booleanValue();
                str = (String) obj2;
                // The toast appears for both outcomes, so refusals from CustomerEnrichAction's
                // local checks reach the user the same way as later results.
                Toast.makeText(this.context, str, 1).show();
                // A false flag shows the message but starts no refresh step.
                if (success) {
                    I_2.n(this.scope, null, null, new FilterRefreshJob(this.viewModel, null), 3);
                }
                return Unit.INSTANCE;
            default:
                success = ((Boolean) obj).booleanValue();
                str = (String) obj2;
                Toast.makeText(this.context, str, 1).show();
                if (success) {
                    I_2.n(this.scope, null, null, new CustomerRefreshTask(this.viewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
