/*
 * Handles the result of a proposal conversion held in state, as a coroutine step. It shows the
 * message, or the error when no message is set, as a toast. It then resets the view model's
 * conversionState and either opens the converted invoice or reloads the proposal. When the state
 * has neither usable text nor an invoice id, it returns without doing anything.
 */
package app.proposal;

import H8.E_2;

import K8.x0_2;

import android.content.Context;

import app.feed.ProposalActionState;
import app.feed.ProposalConversionViewModel;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import app.support.D_2;

public final class ClearStateEffect extends k8.j implements w8.p_2 {
    public final Context context;
    public final ProposalConversionViewModel viewModel;
    public final w8.l_2 onOpenInvoice;
    public final G0_2 state;

    public ClearStateEffect(Context context, ProposalConversionViewModel viewModel, w8.l_2 onOpenInvoice, G0_2 state, i8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.onOpenInvoice = onOpenInvoice;
        this.state = state;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        G0_2 currentState = this.state;
        return new ClearStateEffect(this.context, this.viewModel, this.onOpenInvoice, currentState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E_2 scope = (E_2) obj;
        // Creates a fresh instance through b and runs u on it directly, returning M_2.a.
        ClearStateEffect effect = (ClearStateEffect) b((i8.d_2) obj2, scope);
        M_2 unit = M_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        U1 actionState = this.state;
        Long convertedInvoiceId = ((ProposalActionState) actionState.getValue()).convertedInvoiceId;
        String message = ((ProposalActionState) actionState.getValue()).message;
        // The error is only a fallback; when both are set, message wins and error is never shown.
        if (message == null) {
            message = ((ProposalActionState) actionState.getValue()).error;
        }
        M_2 unit = M_2.a;
        // Acts when there is usable text or any converted invoice id, including an id of 0 or
        // less.
        if (message != null && !kotlin.text.n_2.B(message) || convertedInvoiceId != null) {
            if (message != null && !kotlin.text.n_2.B(message)) {
                Context context = this.context;
                UiUtils.showToast(context, "context", context, message, 0);
            }
            // Reset the action state so the result is handled only once.
            ProposalConversionViewModel viewModel = this.viewModel;
            x0_2 stateFlow = viewModel.conversionState;
            // The view model state is reset before any navigation or reload happens.
            ProposalActionState cleared = new ProposalActionState(null, null, null, 15);
            stateFlow.getClass();
            stateFlow.i(null, cleared);
            // Only a positive id opens the invoice and ends the step; for example, id 0 with a
            // message falls through to loadProposal instead.
            if (convertedInvoiceId != null && convertedInvoiceId > 0L) {
                this.onOpenInvoice.i(convertedInvoiceId);
                return unit;
            }
            if (message != null && !kotlin.text.n_2.B(message)) {
                // Reloads only when text was shown and no positive invoice id was present.
                viewModel.loadProposal();
            }
        }
        return unit;
    }
}
