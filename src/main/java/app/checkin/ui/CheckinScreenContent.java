/*
 * Supplies the fixed pieces of the check-in screen: each shared constant carries an index, and g()
 * switches on it to emit one Portuguese string, or for index 4 a k3_2.a call, through the composer
 * passed in. Indexes 0, 2, 4, 6 and 9 cast the receiver to e_2, while 1, 3, 5, 7 and 8 cast it to
 * w0_2, so a mismatched receiver throws ClassCastException. Every case first runs the same skip
 * test on the changed flags, and every path returns M_2.a.
 */
package app.checkin.ui;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.s_2;

import L.e_2;

import x8.k_2;

import w8.q_2;

public final class CheckinScreenContent implements q_2 {
    /**
     * Chooses the switch case in g(): values 0 to 8 have their own case, and every other value,
     * including 9 used by BlindModeNotice, lands in default.
     */
    public final int index;
    /**
     * Each constant's index equals its case number, so a new constant needs a case with the same
     * number or it silently shows the blind-mode notice.
     */
    public static final CheckinScreenContent InstructionsItem = new CheckinScreenContent(0);
    public static final CheckinScreenContent FinishButton = new CheckinScreenContent(1);
    public static final CheckinScreenContent DetailNotLoadedItem = new CheckinScreenContent(2);
    public static final CheckinScreenContent OpenCheckinButton = new CheckinScreenContent(3);
    public static final CheckinScreenContent LoadingIndicator = new CheckinScreenContent(4);
    public static final CheckinScreenContent RefreshButton = new CheckinScreenContent(5);
    public static final CheckinScreenContent EmptyCheckinMessage = new CheckinScreenContent(6);
    public static final CheckinScreenContent LocateItemButton = new CheckinScreenContent(7);
    public static final CheckinScreenContent ReloadButton = new CheckinScreenContent(8);
    public static final CheckinScreenContent BlindModeNotice = new CheckinScreenContent(9);

    public CheckinScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        // The default branch is written first but only runs when no numbered case matches.
        switch (index) {
            default: {
                e_2 $this$item = (e_2) receiver;
                s_2 $composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.e($this$item, "$this$item");
                // skip when the composer reports nothing changed
                if ((changed & 0x11) == 16) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Unlike most cases, this one takes a style from field n of the value read through
                // q5_2.a and a color from field j_2 of the value read through u0_2.a, and it
                // passes 65530 instead of 131070 as the last argument.
                Y_2 style = ((p5_2) $composer.y(q5_2.a)).n;
                e5_2.b("Modo cego ativo — quantidade esperada oculta.", null, ((s0_2) $composer.y(u0_2.a)).j_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                break;
            }
            case 8: {
                w0_2 $this$OutlinedButton = (w0_2) receiver;
                s_2 $composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 0x11) == 16) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Cases 8, 7, 5, 3 and 1 share this call shape: only the string changes and every
                // other argument stays constant, so they differ in text alone.
                e5_2.b("Recarregar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            case 7: {
                w0_2 $this$Button = (w0_2) receiver;
                s_2 $composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.e($this$Button, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                e5_2.b("Localizar item", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            case 6: {
                e_2 $this$item = (e_2) receiver;
                s_2 $composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.e($this$item, "$this$item");
                if ((changed & 0x11) == 16) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Cases 6 and 2 read field s of the u0_2.a value for the color argument but pass
                // no style.
                e5_2.b("Nenhuma conferência em andamento.", null, ((s0_2) $composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                break;
            }
            case 5: {
                w0_2 $this$OutlinedButton = (w0_2) receiver;
                s_2 $composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 0x11) == 16) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            case 4: {
                e_2 $this$item = (e_2) receiver;
                s_2 $composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.e($this$item, "$this$item");
                if ((changed & 0x11) == 16) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // The only case that emits no string; every argument except the composer is zero,
                // null or a fixed flag.
                k3_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                break;
            }
            case 3: {
                w0_2 $this$Button = (w0_2) receiver;
                s_2 $composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.e($this$Button, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Label for opening a check-in; as in the other w0_2 cases, the receiver is
                // checked but not otherwise used.
                e5_2.b("Abrir conferência", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            case 2: {
                e_2 $this$item = (e_2) receiver;
                s_2 $composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.e($this$item, "$this$item");
                if ((changed & 0x11) == 16) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                e5_2.b("Detalhe não carregado.", null, ((s0_2) $composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                break;
            }
            case 1: {
                w0_2 $this$Button = (w0_2) receiver;
                s_2 $composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.e($this$Button, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Finish label, drawn with the same constant arguments as the other button labels.
                e5_2.b("Finalizar conferência", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                break;
            }
            // Index 0 is the last case, so it needs no break; a case added below it would need one
            // to stop fall-through.
            case 0: {
                e_2 $this$item = (e_2) receiver;
                s_2 $composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.e($this$item, "$this$item");
                if ((changed & 0x11) == 16) {
                    if ($composer.v()) {
                        $composer.z();
                        break;
                    }
                }
                // Index 0 pairs style field l with color field s.
                Y_2 style = ((p5_2) $composer.y(q5_2.a)).l;
                e5_2.b("Confira as notas de entrada item a item. No modo cego a quantidade esperada fica oculta.", null, ((s0_2) $composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
            }
        }
        // Reached after every break, including the skipped paths, so the method returns the same
        // M_2.a whatever index it runs.
        return M_2.a;
    }
}
