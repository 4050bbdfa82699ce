package common;

import androidx.compose.runtime.ComposeHelper;

import app.json.RouteListRow;
import app.route.CustomerViewModel;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenKt;

/**
 * A restart group's block of the routes list composables, by kind: re-runs the composable with the
 * captured arguments and the original changed flags. 13 routeProgressCard (route, onClick,
 * onPrimary, onSecondary), 14 routeCard (route, onPrimary, onSecondary, modifier), 15 RoutesScreen
 * (viewModel, onRouteClick, onBack, onStartRoute).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    public RestartLambda(int changed, int kind, Object a, Object b, Object c, Object d) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public RestartLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        this(changed, kind, a, b, c, d);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                RouteScreenKt.routeProgressCard((RouteListRow) a, (w8.a_2) b, (w8.a_2) c, (w8.a_2) d, (j0.s_2) composer, flags);
                break;
            case 14:
                RouteScreenKt.routeCard((RouteListRow) a, (w8.a_2) b, (w8.a_2) c, (x0.s_2) d, (j0.s_2) composer, flags);
                break;
            case 15:
                RouteScreenKt.RoutesScreen((CustomerViewModel) a, (w8.l_2) b, (w8.a_2) c, (w8.l_2) d, (j0.s_2) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("No restart block for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
