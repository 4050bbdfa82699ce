package shared;

import androidx.compose.material3.SnackbarHostState;

import app.route.CustomerViewModel;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteActionHandler;

/**
 * Scaffold slots of the routes list, by kind. 11: the snackbar host (first = its state, second =
 * the error state the screen's effects read). 12: the "Nova rota" floating button (first = the
 * routes view model, second = the create dialog's visibility), which clears the last message and
 * opens the dialog.
 */
public final class ScaffoldSlotContent implements w8.p_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ScaffoldSlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        switch (kind) {
            case 11:
                androidx.compose.material3.o3_2.o((SnackbarHostState) first, null, null, composer, 0, 6);
                break;
            case 12: {
                w8.a_2 onClick = new RouteActionHandler((CustomerViewModel) first, (androidx.compose.runtime.G0_2) second, 1);
                w8.p_2 icon = (c, ch) -> {
                    androidx.compose.material3.o2_2.a(app.internal.core.K2_2.a(), "Nova rota", null, 0L, (j0.s_2) c, 48, 12);
                    return annotations2.M_2.a;
                };
                androidx.compose.material3.i2_2.a(onClick, null, null, 0L, 0L, null, icon, composer, 0, 62);
                break;
            }
            default:
                throw new IllegalArgumentException("No scaffold slot for kind " + kind);
        }
        return annotations2.M_2.a;
    }
}
