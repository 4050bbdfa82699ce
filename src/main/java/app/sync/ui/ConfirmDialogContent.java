/*
 * Supplies the text for three confirmation dialogs. Each shared instance holds an index, and the
 * two-argument p call casts the composer and change flags, then either emits that index's message
 * through e5_2.b or takes the other branch. Every path returns M_2.a.
 */
package app.sync.ui;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

/**
 * Text contents for the sync screen's confirmation dialogs.
 */
public final class ConfirmDialogContent implements w8.p_2 {

    /**
     * Only 0 and 1 have their own case; 2 and any other value, negative ones included, get the
     * long cache message.
     */
    public final int index;

    public static final ConfirmDialogContent discardPendingDialog = new ConfirmDialogContent(0);
    public static final ConfirmDialogContent restartSyncDialog = new ConfirmDialogContent(1);
    public static final ConfirmDialogContent wipeCacheDialog = new ConfirmDialogContent(2);

    public ConfirmDialogContent(int index) {
        this.index = index;
    }

    // Each case skips when the composer reports nothing changed, otherwise it emits the dialog text.
    @Override
    public final Object p(Object composerObj, Object changedObj) {
        switch (index) {
            case 0: {
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Here the mask is 3 and the target is 2: changed 2 alone reaches composer.v(),
                // while 3, 1 and 0 go straight to the else branch and emit the message.
                if ((changed & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Descartar esta pendência?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 1: {
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Reiniciar sync do zero?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            default: {
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // The message promises that outbound offline orders are kept, so any change to
                    // the wipe behaviour has to keep this text true.
                    e5_2.b("Isso apaga o cache local de produtos, clientes e pedidos e baixa tudo de novo do ERP. Use só se o sync estiver inconsistente. Pedidos na fila offline de saída não são descartados.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
        }
    }
}
