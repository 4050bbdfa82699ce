/*
 * Supplies label strings for the update dialog through one class with six shared instances that
 * differ only in switching_field. g picks a Portuguese string by that value and passes it, with
 * the composer, to e5_2.b. If the skip test on the third argument and $composer.v() holds, g calls
 * only $composer.z(). Every branch returns M_2.a.
 */
package app.update.dialog;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import w8.q_2;

public final class DialogButtonContent implements q_2 {
    /**
     * Selects the branch in g. Values 0 to 4 each have their own case, and any other value,
     * including 5, falls to default.
     */
    public final int switching_field;
    /**
     * Instances 0, 2 and 5 produce the same string, as do 3 and 4, so they differ only in which
     * ComposableSingletons holder wraps them.
     */
    public static final DialogButtonContent viewPendingsButton = new DialogButtonContent(0);
    public static final DialogButtonContent updateButton = new DialogButtonContent(1);
    public static final DialogButtonContent viewPendingsTextButton = new DialogButtonContent(2);
    public static final DialogButtonContent remindLaterButton = new DialogButtonContent(3);
    public static final DialogButtonContent remindLaterTextButton = new DialogButtonContent(4);
    public static final DialogButtonContent viewPendingsDefaultButton = new DialogButtonContent(5);
    public DialogButtonContent(int value) {
        this.switching_field = value;
    }

    @Override
    public final Object g(Object target, Object source, Object container) {
        switch (switching_field) {
            case 0: {
                // The second argument must be an s_2 and the third a Number; anything else fails
                // with a ClassCastException.
                s_2 $composer = (s_2) source;
                int $dirty = ((Number) container).intValue();
                // ($dirty & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear. For
                // example, 16 and 48 pass, while 17 and 0 do not. Only when this holds is v()
                // consulted, and a true result skips the string.
                if (($dirty & 0x11) == 16 && $composer.v()) {
                    $composer.z();
                } else {
                    // The trailing ints 6, 0 and 131070 are the same in every case, so only the
                    // string changes between branches.
                    e5_2.b("Ver pendências de sincronização", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 1: {
                s_2 $composer = (s_2) source;
                int $dirty = ((Number) container).intValue();
                if (($dirty & 0x11) == 16 && $composer.v()) {
                    $composer.z();
                } else {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 2: {
                s_2 $composer = (s_2) source;
                int $dirty = ((Number) container).intValue();
                if (($dirty & 0x11) == 16 && $composer.v()) {
                    $composer.z();
                } else {
                    e5_2.b("Ver pendências de sincronização", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 3: {
                s_2 $composer = (s_2) source;
                int $dirty = ((Number) container).intValue();
                if (($dirty & 0x11) == 16 && $composer.v()) {
                    $composer.z();
                } else {
                    e5_2.b("Lembrar depois", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return M_2.a;
            }
            case 4: {
                s_2 $composer = (s_2) source;
                int $dirty = ((Number) container).intValue();
                if (($dirty & 0x11) == 16 && $composer.v()) {
                    $composer.z();
                } else {
                    e5_2.b("Lembrar depois", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return M_2.a;
            }
            // Reached for switching_field 5 and for any value outside 0 to 4. It gives the same
            // string as cases 0 and 2.
            default: {
                s_2 $composer = (s_2) source;
                int $dirty = ((Number) container).intValue();
                if (($dirty & 0x11) == 16 && $composer.v()) {
                    $composer.z();
                } else {
                    e5_2.b("Ver pendências de sincronização", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return M_2.a;
            }
        }
    }
}
