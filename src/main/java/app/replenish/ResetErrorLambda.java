/*
 * Coroutine body that reports a pending replenishment result to the user. It reads the success
 * message from statusState, falling back to the error message, and shows it through
 * UiUtils.showToast. It then resets the view model's status flow to a new RestockStatus and asks
 * the view model to refresh when a success message is still present. p creates a fresh instance
 * through b and runs u with Unit.
 */
package app.replenish;

import H8.E_2;

import K8.x0_2;

import android.content.Context;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import app.repo.ContactViewModel;

import app.repo.RestockStatus;

import app.ui.screens.UiUtils;

import app.support.D_2;

public final class ResetErrorLambda extends k8.j implements w8.p_2 {
    public final Context context;
    public final ContactViewModel viewModel;
    public final G0_2 statusState;

    public ResetErrorLambda(Context context, ContactViewModel viewModel, G0_2 statusState, i8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.statusState = statusState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        G0_2 state = this.statusState;
        return new ResetErrorLambda(this.context, this.viewModel, state,
                continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        E_2 coroutineScope = (E_2) scope;
        ResetErrorLambda lambda = (ResetErrorLambda) this.b((i8.d_2) continuation, coroutineScope);
        M_2 unit = M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        U1 state = this.statusState;
        // A success message takes priority; the error message is used only when no success message
        // is set.
        String message = ((RestockStatus) state.getValue()).successMessage;
        if (message == null) {
            message = ((RestockStatus) state.getValue()).errorMessage;
        }
        // Show the pending message once, then clear the status
        if (message != null && !kotlin.text.n_2.B(message)) {
            // Reached only when a message exists and the n_2.B check on it is false; otherwise the
            // status is left untouched.
            Context context = this.context;
            UiUtils.showToast(context, "context", context, message, 0);
            ContactViewModel viewModel = this.viewModel;
            x0_2 statusFlow = viewModel.statusFlow;
            RestockStatus cleared = new RestockStatus(null, 7, null);
            statusFlow.getClass();
            statusFlow.i(null, cleared);
            // statusState is read again after the reset, so refresh follows only when that read
            // still shows a success message. An error message alone never triggers it.
            if (((RestockStatus) state.getValue()).successMessage != null) {
                viewModel.refresh();
            }
        }
        return M_2.a;
    }
}
