// Stand-in for androidx.navigation.NavHostController under its obfuscated name: b = the
// controller's internals (navigator provider s, back stack f), static b(controller, route) =
// navigate(route), a(route, options) = navigate with an options block.
package k2;

import android.content.Context;
import androidx.navigation.NavControllerImpl;

public class F_2 extends androidx.navigation.NavHostController {
    public final NavControllerImpl b = impl();
    /** The context. */
    public final Context a;
    /** The back callback (pops while more than one destination is on the stack). */
    public final androidx.activity.z_2 f = androidx.navigation.NavControllerAccess.backCallback(this);
    /** enableOnBackPressed */
    public boolean g = true;

    public F_2(Context context) {
        super(context);
        this.a = context;
    }

    @Override
    protected boolean backCallbackAllowed() {
        return g;
    }

    private NavControllerImpl impl() {
        return androidx.navigation.NavControllerAccess.impl(this);
    }

    public static void b(F_2 controller, String route) {
        controller.navigate(route);
    }

    public final void a(String route, kotlin.jvm.functions.Function1 options) {
        navigate(route, options);
    }
}
