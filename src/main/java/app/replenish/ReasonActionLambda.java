/*
 * Turns an entered amount and reason into a view model call. ReplenishmentScreen keeps two
 * instances, with index 0 and 1, and passes them into the replenishment card. Each invocation
 * builds the matching ReasonActionLambda1 or ReasonActionLambda2 for the view model and hands it
 * to I_2.n.
 */
package app.replenish;

import H8.I_2;

import androidx.lifecycle.b0;

import annotations2.M_2;

import app.repo.ContactViewModel;
import app.repo.ReasonActionLambda1;
import app.repo.ReasonActionLambda2;

public final class ReasonActionLambda implements w8.p_2 {

    public final ContactViewModel viewModel;
    public final int index;

    public ReasonActionLambda(ContactViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object value0, Object value1) {
        double value;
        String reason;
        int index = this.index;
        // The first argument must be a Double: the cast unboxes it, so a null amount throws
        // NullPointerException.
        value = (Double) value0;
        reason = (String) value1;
        // Launches one of the two view model actions for the entered amount and reason
        switch (index) {
            case 0: {
                x8.k_2.e(reason, "reason");
                ContactViewModel contactViewModel = this.viewModel;
                contactViewModel.getClass();
                ReasonActionLambda1 action = new ReasonActionLambda1(contactViewModel, value, reason, null);
                I_2.n(b0.i(contactViewModel), null, null, action,
                        3);
                return M_2.a;
            }
            // Any index other than 0 lands here, not only 1.
            default: {
                x8.k_2.e(reason, "reason");
                ContactViewModel contactViewModel1 = this.viewModel;
                contactViewModel1.getClass();
                ReasonActionLambda2 action = new ReasonActionLambda2(contactViewModel1, value, reason, null);
                I_2.n(b0.i(contactViewModel1), null, null, action,
                        3);
                return M_2.a;
            }
        }
    }
}
