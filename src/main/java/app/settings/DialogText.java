/*
 * Supplies the text of four settings dialogs as a two-argument callback. The first argument is the
 * composer, and the second is a Number whose low bits decide whether drawing may be skipped. The
 * fixed variant picks which string is drawn through e5_2.b.
 */
package app.settings;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import w8.p_2;

public final class DialogText implements p_2 {
    public static final DialogText signOutDialogText = new DialogText(0);
    public static final DialogText reloginDialogText = new DialogText(1);
    public static final DialogText deleteDataDialogText = new DialogText(2);
    public static final DialogText forgetEmailDialogText = new DialogText(3);
    /**
     * Set by the constructor. Values 0 to 2 each have their own case, and 3 or any other value
     * uses the default text.
     */
    public final int variant;

    @Override
    public final Object p(Object obj, Object obj2) {
        // Cast once before the switch, so a first argument that is not an s_2 throws
        // ClassCastException for every variant.
        s_2 composer = (s_2) obj;
        switch (this.variant) {
            case 0:
                // Mask 3 keeps bits 0 and 1. A value of 2 allows skipping when composer.v() is
                // true, while 0, 1 or 3 always draw the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Sair da conta?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Você vai precisar entrar de novo para usar o app neste celular.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Apagar dados locais?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("O e-mail lembrado e a biometria deste celular serão apagados. A sessão atual continua aberta.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
        }
    }

    public DialogText(int variant) {
        this.variant = variant;
    }
}
