package app.ui.content;

import android.content.Context;

import app.json.RouteStopUi;

import com.torlevel.mobile.v2.ui.screens.rotas.Checkin;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreensKt;

/**
 * A stop's "Registrar chegada": the check-in at that stop becomes the page's pending located
 * action; with the location permission held it runs at once (onAction), else the permission
 * launcher asks first and the pending action waits for the answer.
 */
public final class TransitionAction implements w8.l_2 {
    public final Context context;
    public final d.j permissionLauncher;
    public final w8.l_2 onAction;
    public final androidx.compose.runtime.G0_2 pendingAction;

    public TransitionAction(Context context, d.j permissionLauncher, w8.l_2 onAction, androidx.compose.runtime.G0_2 pendingAction) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.onAction = onAction;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object i(Object obj) {
        RouteStopUi stop = (RouteStopUi) obj;
        x8.k_2.e(stop, "stop");
        Checkin action = new Checkin(stop.id);
        this.pendingAction.setValue(action);
        if (RouteScreensKt.hasLocationPermission(this.context, (androidx.activity.result.ActivityResultLauncher) this.permissionLauncher)) {
            this.onAction.i(action);
        }
        return annotations2.M_2.a;
    }
}
