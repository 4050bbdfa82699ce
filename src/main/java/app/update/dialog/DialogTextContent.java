/*
 * Supplies the two warning texts of the update dialog through one class with two shared instances.
 * p switches on switching_field and passes the matching Portuguese string to e5_2.b with the
 * composer. When the skip test holds, p only calls $composer.z().
 */
package app.update.dialog;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import w8.p_2;

public final class DialogTextContent implements p_2 {
    public final int switching_field;
    public static final DialogTextContent overwriteWarningText = new DialogTextContent(0);
    public static final DialogTextContent syncWarningText = new DialogTextContent(1);

    public DialogTextContent(int value) {
        this.switching_field = value;
    }

    @Override
    public final Object p(Object obj, Object $changed) {
        switch (switching_field) {
            case 0: {
                s_2 $composer = (s_2) obj;
                // ($changed & 3) == 2 holds for 2, 6 or 10, but not for 0, 1 or 3. Only then is
                // v() asked, and a true result leaves out the text call.
                if ((((Number) $changed).intValue() & 3) == 2 && $composer.v()) {
                    $composer.z();
                } else {
                    e5_2.b("Esta versão não atualiza por cima", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            // Any switching_field other than 0 takes this branch, which here means the
            // syncWarningText instance with 1.
            default: {
                s_2 $composer = (s_2) obj;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer.v()) {
                    $composer.z();
                } else {
                    e5_2.b("Sincronize os dados, desinstale esta versão e instale a do site. A sincronização das pendências continua disponível.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return M_2.a;
            }
        }
    }
}
