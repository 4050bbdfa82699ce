package app.ui.actions;

import android.content.Context;

import app.contract.DeviceActions;
import app.json.RouteDetailUi;
import app.json.RouteStopUi;

/** A stop's "WhatsApp" (kind 1): opens a chat with the stop's WhatsApp (else its phone), naming the route. */
public final class BottomSheetStateAction implements w8.l_2 {
    public final Context context;
    public final androidx.compose.runtime.G0_2 routeState;
    public final int kind;

    public BottomSheetStateAction(Context context, androidx.compose.runtime.G0_2 routeState, int kind) {
        this.context = context;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        RouteStopUi stop = (RouteStopUi) obj;
        x8.k_2.e(stop, "stop");
        RouteDetailUi route = (RouteDetailUi) this.routeState.getValue();
        String phone = stop.whatsapp != null && !stop.whatsapp.isBlank() ? stop.whatsapp : stop.contact;
        String message = "Olá, " + stop.clientName + "! Estou a caminho" + (route != null && route.name != null ? " (rota " + route.name + ")." : ".");
        DeviceActions.openWhatsApp(this.context, phone, message);
        return annotations2.M_2.a;
    }
}
