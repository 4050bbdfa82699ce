/*
 * Supplies the text shown inside the sync screen's buttons. Fourteen shared instances each hold an
 * index from 0 to 13, and the three-argument g call uses that index to pick one fixed label to
 * emit through e5_2.b. The ActionLambdas and SyncScreenLambdas holders wrap these instances. The
 * receiver, composer and change flags arrive as plain Objects that each case casts before use, and
 * every case returns M_2.a whichever branch it takes.
 */
package app.sync.ui;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;

import annotations2.M_2;

/**
 * Label contents for the sync screen's buttons.
 */
public final class ActionButtonContent implements w8.q_2 {

    /**
     * Selects the label in g: 0 to 12 have their own case, and any other value, including 13, gets
     * the default label.
     */
    public final int index;

    /**
     * Indexes 0, 4 and 9 render the same word but are separate instances; 9 passes the
     * OutlinedButton receiver name, while 0 and 4 pass the TextButton name.
     */
    public static final ActionButtonContent discardTextButton = new ActionButtonContent(0);
    public static final ActionButtonContent keepTextButton = new ActionButtonContent(1);
    public static final ActionButtonContent resendAllButton = new ActionButtonContent(2);
    public static final ActionButtonContent resendOutlinedButton = new ActionButtonContent(3);
    public static final ActionButtonContent discardTextButtonAlt = new ActionButtonContent(4);
    public static final ActionButtonContent retryOutlinedButton = new ActionButtonContent(5);
    public static final ActionButtonContent manualSyncOutlinedButton = new ActionButtonContent(6);
    public static final ActionButtonContent scheduleBackgroundOutlinedButton = new ActionButtonContent(7);
    public static final ActionButtonContent restartSyncOutlinedButton = new ActionButtonContent(8);
    public static final ActionButtonContent discardOutlinedButton = new ActionButtonContent(9);
    public static final ActionButtonContent restartTextButton = new ActionButtonContent(10);
    public static final ActionButtonContent cancelTextButton = new ActionButtonContent(11);
    public static final ActionButtonContent reprocessQueueOutlinedButton = new ActionButtonContent(12);
    public static final ActionButtonContent syncNowButton = new ActionButtonContent(13);

    /**
     * The constructor accepts any int, so a new instance with an index above 13 or below 0
     * silently falls into the default case.
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    // Each case skips when the composer reports nothing changed, otherwise it emits the label text.
    @Override
    public final Object g(Object receiverObj, Object composerObj, Object changedObj) {
        // The receiver must be a w0_2, the composer a j0.s_2 and the change flags a Number, or the
        // casts throw ClassCastException before anything is emitted.
        switch (index) {
            case 0: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                // intValue accepts any Number, so an Integer or a Long flag works the same.
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                // The mask 17 keeps bits 1 and 16, and the test needs exactly 16: changed 16
                // passes the mask test and then depends on composer.v(), while 17, 1 or 0 fail it
                // and always take the else branch that emits the label.
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The label is the only argument that varies between cases; the composer and
                    // the trailing numbers 6, 0 and 131070 are passed the same way in every case.
                    e5_2.b("Descartar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Both branches return M_2.a, so the return value never tells whether the label
                // was emitted.
                return M_2.a;
            }
            case 1: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Index 1 is wrapped by keepButtonLambda in ActionLambdas, next to
                    // discardButtonLambda for index 0.
                    e5_2.b("Manter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 2: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Indexes 2 and 13 pass the plain Button receiver name; every other index passes
                // TextButton or OutlinedButton.
                x8.k_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Index 2 is wrapped by resendAllLambda and index 3 by resendLambda.
                    e5_2.b("Reenviar todas agora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 3: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Reenviar agora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 4: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Descartar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 5: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Tentar novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 6: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Indexes 6, 7, 8 and 12 carry the longer labels, and all of them use the
                    // OutlinedButton receiver name.
                    e5_2.b("Sincronização manual forçada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 7: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Agendar em segundo plano", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 8: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Reiniciar sync do zero", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 9: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Descartar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 10: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Reiniciar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 11: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Index 11 is wrapped by cancelButtonLambda, and index 10 by
                    // restartTextButtonLambda, in SyncScreenLambdas.
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 12: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Reprocessar fila local", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            // Reached for index 13 and for any value outside 0 to 12, such as -1 or 20, all of
            // which show the sync-now label.
            default: {
                w0_2 scope = (w0_2) receiverObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Sincronizar agora (auto validar ERP)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
        }
    }
}
