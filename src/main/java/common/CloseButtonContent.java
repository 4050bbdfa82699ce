package common;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenComposables;

/**
 * A dialog's dismiss slot, by kind. 27: the routes list's presence-fence settings dialog, a
 * "Fechar" text button that hides the dialog (state = its visibility). 24: the orders history's
 * custom period dialog, "Cancelar" hides it (state = its visibility). 25: the order's customer info
 * dialog, "Fechar" closes it (state = the shown customer info, cleared).
 */
public final class CloseButtonContent implements w8.p_2 {
    private final androidx.compose.runtime.G0_2 state;
    private final int kind;

    public CloseButtonContent(androidx.compose.runtime.G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        if (kind != 27 && kind != 24 && kind != 25) {
            throw new IllegalArgumentException("No dismiss button for kind " + kind);
        }
        w8.a_2 onClose = () -> {
            state.setValue(kind == 25 ? null : Boolean.FALSE);
            return annotations2.M_2.a;
        };
        androidx.compose.material3.o3_2.p(onClose, null, false, null, null, null,
                kind == 27 ? RouteScreenComposables.RouteScreenComposableN
                        : new app.ui2.FieldIcons.TextContent(kind == 24 ? "Cancelar" : "Fechar"),
                composer, 805306368, 510);
        return annotations2.M_2.a;
    }
}
