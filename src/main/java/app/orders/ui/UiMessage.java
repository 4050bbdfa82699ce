/*
 * Draws the expedition screen's body inside the scaffold's padding, reading the expedition,
 * loading, error and message states. Without an expedition it shows either a progress indicator or
 * the error text. With one, it builds the screen's callbacks and passes them with the detail to
 * ShippingScreens.ShipmentDetails. Callbacks that change data start coroutines in the view model's
 * scope through launch rather than running inside the composition.
 */
package app.orders.ui;

import H8.I_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.runtime.U1;
import androidx.lifecycle.ViewModelKt;

import annotations2.M_2;

import app.orders.ConfirmItemTask;
import app.orders.ExpeditionDetailUi;
import app.orders.ExpeditionDetailViewModel;
import app.orders.UpdateLogisticsContinuation;
import app.orders.UpdateStatusContinuation;

/**
 * Scaffold body of the expedition screen: a progress indicator while the first load runs, the
 * error when nothing could be loaded, else the expedition form. Refresh reloads, "open order"
 * hands the order id on, freight runs onAction, a status chip sends that status, an item row
 * confirms its planned quantity and the form's save sends the five logistics fields.
 */
public final class UiMessage implements w8.q_2 {
    public final ExpeditionDetailViewModel viewModel;
    public final w8.l_2 onOpenOrder;
    public final w8.a_2 onAction;
    public final U1 loadingState;
    public final U1 expeditionState;
    public final U1 errorState;
    public final U1 messageState;

    public UiMessage(ExpeditionDetailViewModel viewModel, w8.l_2 onOpenOrder, w8.a_2 onAction, U1 loadingState, U1 expeditionState, U1 errorState, U1 messageState, int unused) {
        this.viewModel = viewModel;
        this.onOpenOrder = onOpenOrder;
        this.onAction = onAction;
        this.loadingState = loadingState;
        this.expeditionState = expeditionState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    /**
     * The status, confirm and save callbacks all share this helper, so each action runs as a
     * separate coroutine in the view model's scope.
     */
    private void launch(kotlin.jvm.functions.Function2 block) {
        I_2.n(ViewModelKt.getViewModelScope(this.viewModel), null, null, block, 3);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        x8.k_2.e(innerPadding, "innerPadding");
        ExpeditionDetailUi detail = (ExpeditionDetailUi) this.expeditionState.getValue();
        boolean loading = (Boolean) this.loadingState.getValue();
        String error = (String) this.errorState.getValue();
        x0.s_2 modifier = h0_2.p(x0.r_2.x, innerPadding);
        if (detail == null) {
            // The spinner shows while loading, and also when nothing is loading and no error
            // exists yet. Only a finished load that left an error shows text: loading=false with
            // error="x" shows "x", while loading=false with error=null still shows the spinner.
            if (loading || error == null) {
                k3_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 30);
            } else {
                e5_2.b(error, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            }
            return M_2.a;
        }
        ExpeditionDetailViewModel vm = this.viewModel;
        // Refresh calls load directly, while status, confirm and save each launch a coroutine
        // block here.
        w8.a_2 onRefresh = () -> { vm.load(); return M_2.a; };
        // The order link acts only when the expedition has a pedidoId; with a null id the tap does
        // nothing.
        w8.a_2 onOpen = () -> { if (detail.pedidoId != null) this.onOpenOrder.i(detail.pedidoId); return M_2.a; };
        w8.l_2 onStatus = status -> { launch(new UpdateStatusContinuation(vm, (String) status, null)); return M_2.a; };
        // The item id and quantity arrive as boxed Numbers and are converted to long and double,
        // so an Integer id or a Float quantity from the form works too.
        w8.p_2 onConfirm = (itemId, quantity) -> { launch(new ConfirmItemTask(vm, ((Number) itemId).longValue(), ((Number) quantity).doubleValue(), null)); return M_2.a; };
        w8.s_2 onSave = (responsible, carrier, tracking, manifest, notes) -> {
            launch(new UpdateLogisticsContinuation(vm, (String) responsible, (String) carrier, (String) tracking, (String) manifest, (String) notes, null));
            return M_2.a;
        };
        // error is passed on even when an expedition is loaded, so the form can show a failure
        // next to the data it already holds.
        ShippingScreens.ShipmentDetails(detail, loading, error, (String) this.messageState.getValue(), modifier, onRefresh, onOpen, onStatus, onConfirm, onSave, this.onAction, composer, 0);
        return M_2.a;
    }
}
