/*
 * Turns a seven-argument submit callback into a tracking-creation request on
 * InboundTrackingViewModel. Each call clears the view model's errorState and then starts a
 * CreateTrackingCoroutine through H8.I_2.n, passing b0.i of that view model as the first argument.
 * The coroutine receives the form values plus a ListContentLambda that wraps onSuccess and the
 * shared state holder.
 */
package app.shipment;

import H8.I_2;

import androidx.lifecycle.b0;

import app.tracking2.CreateTrackingCoroutine;
import app.tracking2.InboundTrackingViewModel;
import app.ui.screens.ListContentLambda;

import androidx.compose.runtime.G0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitHandler implements w8.u_2<String, String, String, String, String, Object, Object, Object> {
    public final InboundTrackingViewModel viewModel;
    public final Function1 onSuccess;
    public final G0_2 state;

    public SubmitHandler(InboundTrackingViewModel inboundTrackingViewModel, Function1 valueCallback, G0_2 mutableState) {
        this.viewModel = inboundTrackingViewModel;
        this.onSuccess = valueCallback;
        this.state = mutableState;
    }

    @Override
    public final Object q(String key, String nota, String remetenteCnpj, String destinatarioCnpj, String pedido,
            Object canalValue, Object flagValue) {
        // canalValue must be a String or null, and flagValue a non-null Boolean. Otherwise a
        // ClassCastException or an unboxing NullPointerException is thrown before errorState is
        // touched.
        String canal = (String) canalValue;
        boolean flag = (Boolean) flagValue;
        InboundTrackingViewModel inboundTrackingViewModel = this.viewModel;
        inboundTrackingViewModel.errorState.setValue(null);
        // Argument order for CreateTrackingCoroutine: view model, wrapped callback, the five
        // strings as received, canal, flag, then null.
        I_2.n(b0.i(inboundTrackingViewModel), null, null, new CreateTrackingCoroutine(inboundTrackingViewModel, new ListContentLambda(this.onSuccess, (runtime.MutableState) this.state, 3), key, nota, remetenteCnpj, destinatarioCnpj, pedido, canal, flag, null), 3);
        return Unit.INSTANCE;
    }
}
