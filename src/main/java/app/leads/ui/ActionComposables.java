/*
 * Holds fifteen shared instances of one callback class whose `index` field picks which piece of
 * button or list content its three-argument `g` method emits. FormComposableHolder and
 * ScreenComposableHolder wrap these instances in d_2 objects, so they are created once when this
 * class initializes and then reused. In `g`, each branch casts the first argument to the scope
 * type it expects and reads the change flags from the third argument. It then either calls
 * `$composer.z()` or emits its content through `e5_2.b`; index 13 uses `k3_2.c` instead. Every
 * branch returns `M_2.a`, so callers get no per-branch result.
 */
package app.leads.ui;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.z0_2;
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

import w8.q_2;

import x0.r_2;

import x8.k_2;

public final class ActionComposables implements q_2 {
    /**
     * Each constant's constructor number is what `g` switches on. Renaming or reordering these
     * fields keeps their content, but changing the number changes which case runs.
     */
    public static final ActionComposables retryButton = new ActionComposables(0);
    public static final ActionComposables editLeadButton = new ActionComposables(1);
    public static final ActionComposables cancelButton = new ActionComposables(2);
    public static final ActionComposables clearFiltersButton = new ActionComposables(3);
    public static final ActionComposables newLeadButton = new ActionComposables(4);
    public static final ActionComposables navigateButton = new ActionComposables(5);
    public static final ActionComposables whatsAppButton = new ActionComposables(6);
    public static final ActionComposables scheduleRouteButton = new ActionComposables(7);
    public static final ActionComposables leadSearchHint = new ActionComposables(8);
    public static final ActionComposables preRegisterButton = new ActionComposables(9);
    public static final ActionComposables useRegistrationButton = new ActionComposables(10);
    public static final ActionComposables closeButton = new ActionComposables(11);
    public static final ActionComposables searchButton = new ActionComposables(12);
    public static final ActionComposables divider = new ActionComposables(13);
    /**
     * Index 14 has no case of its own in `g`, so it is handled by the default branch.
     */
    public static final ActionComposables emptyAction = new ActionComposables(14);
    /**
     * Set once by the constructor and read only by the switch in `g`, so an instance always emits
     * the same content.
     */
    public final int index;

    /**
     * Public, so any int can be passed. Every value other than 0 to 13 reaches the default branch.
     */
    public ActionComposables(int i) {
        index = i;
    }

    /**
     * The first argument is cast to `w0_2` for most indexes and to `e_2` for 8 and 13. The second
     * must be an `s_2` and the third a Number. A wrong type raises ClassCastException.
     */
    @Override
    public final Object g(Object scopeObject, Object $composerParam, Object value) {

        // Each case skips its content when nothing changed and the composer is skipping
        switch (index) {
            // Wrapped as FormComposableHolder.retryButtonContent.
            case 0:
                w0_2 $this$OutlinedButton = (w0_2) scopeObject;
                s_2 $composer = (s_2) $composerParam;
                // `intValue()` narrows any Number to int, so a Long or Double flag value is
                // truncated rather than rejected.
                int $changed = ((Number) value).intValue();
                k_2.e($this$OutlinedButton, "$this$OutlinedButton");
                
                // Only bits 0 and 4 of the flags matter. With `$changed` = 0x10 the mask gives 16;
                // if `v()` is then true, `z()` runs and no text is emitted. With `$changed` = 0x11
                // the mask gives 17, and with 0 it gives 0; both emit the label. Because `&&`
                // short-circuits, `v()` is consulted only when the mask matches.
                if (($changed & 0x11) == 16 && $composer.v()) {
                    $composer.z();
                } else {
                    e5_2.b("Tentar novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return M_2.a;
            // Wrapped as FormComposableHolder.editLeadButtonContent. FormComposables index 0
            // passes the same string, but without a scope argument.
            case 1:
                w0_2 $this$OutlinedButton2 = (w0_2) scopeObject;
                s_2 $composer2 = (s_2) $composerParam;
                int $changed2 = ((Number) value).intValue();
                k_2.e($this$OutlinedButton2, "$this$OutlinedButton");
                
                if (($changed2 & 0x11) == 16 && $composer2.v()) {
                    $composer2.z();
                } else {
                    e5_2.b("Editar lead", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return M_2.a;
            // Wrapped as FormComposableHolder.cancelButtonContent. The default branch emits the
            // same string.
            case 2:
                w0_2 $this$TextButton = (w0_2) scopeObject;
                s_2 $composer3 = (s_2) $composerParam;
                int $changed3 = ((Number) value).intValue();
                k_2.e($this$TextButton, "$this$TextButton");
                
                if (($changed3 & 0x11) == 16 && $composer3.v()) {
                    $composer3.z();
                } else {
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return M_2.a;
            // Wrapped as ScreenComposableHolder.clearFiltersContent.
            case 3:
                w0_2 $this$OutlinedButton3 = (w0_2) scopeObject;
                s_2 $composer4 = (s_2) $composerParam;
                int $changed4 = ((Number) value).intValue();
                k_2.e($this$OutlinedButton3, "$this$OutlinedButton");
                
                if (($changed4 & 0x11) == 16 && $composer4.v()) {
                    $composer4.z();
                } else {
                    e5_2.b("Limpar filtros", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                }
                return M_2.a;
            // Wrapped as ScreenComposableHolder.newLeadContent. FormComposables index 16 emits the
            // same text.
            case 4:
                w0_2 $this$OutlinedButton4 = (w0_2) scopeObject;
                s_2 $composer5 = (s_2) $composerParam;
                int $changed5 = ((Number) value).intValue();
                k_2.e($this$OutlinedButton4, "$this$OutlinedButton");
                
                if (($changed5 & 0x11) == 16 && $composer5.v()) {
                    $composer5.z();
                } else {
                    e5_2.b("Novo lead", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                }
                return M_2.a;
            // Cases 5, 6 and 7 back navigateContent, whatsAppContent and scheduleRouteContent in
            // ScreenComposableHolder.
            case 5:
                w0_2 $this$TextButton2 = (w0_2) scopeObject;
                s_2 $composer6 = (s_2) $composerParam;
                int $changed6 = ((Number) value).intValue();
                k_2.e($this$TextButton2, "$this$TextButton");
                
                if (($changed6 & 0x11) == 16 && $composer6.v()) {
                    $composer6.z();
                } else {
                    e5_2.b("Navegar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                }
                return M_2.a;
            case 6:
                w0_2 $this$TextButton3 = (w0_2) scopeObject;
                s_2 $composer7 = (s_2) $composerParam;
                int $changed7 = ((Number) value).intValue();
                k_2.e($this$TextButton3, "$this$TextButton");
                
                if (($changed7 & 0x11) == 16 && $composer7.v()) {
                    $composer7.z();
                } else {
                    e5_2.b("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                }
                return M_2.a;
            case 7:
                w0_2 $this$TextButton4 = (w0_2) scopeObject;
                s_2 $composer8 = (s_2) $composerParam;
                int $changed8 = ((Number) value).intValue();
                k_2.e($this$TextButton4, "$this$TextButton");
                
                if (($changed8 & 0x11) == 16 && $composer8.v()) {
                    $composer8.z();
                } else {
                    e5_2.b("Programar rota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                }
                return M_2.a;
            // Unlike the button cases, this one casts its scope to `e_2`, so whoever invokes it
            // must supply that type. ScreenComposableHolder wraps it as leadItemContent.
            case 8:
                e_2 $this$item = (e_2) scopeObject;
                s_2 $composer9 = (s_2) $composerParam;
                int $changed9 = ((Number) value).intValue();
                k_2.e($this$item, "$this$item");
                
                if (($changed9 & 0x11) == 16 && $composer9.v()) {
                    $composer9.z();
                } else {
                    // The style and the long color argument are both fetched from the composer
                    // with `y(...)` on every non-skipped run rather than being fixed values. This
                    // case also ends with a different final int than the others.
                    Y_2 typography = ((p5_2) $composer9.y(q5_2.a)).l;
                    e5_2.b("Busque leads no ERP, filtre pelo funil e encontre oportunidades próximas na rota.", null, ((s0_2) $composer9.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, $composer9, 6, 0, 65530);
                }
                return M_2.a;
            // Cases 9 to 12 back preRegisterContent, useRegistrationContent, closeContent and
            // searchContent in ScreenComposableHolder.
            case 9:
                w0_2 $this$TextButton5 = (w0_2) scopeObject;
                s_2 $composer10 = (s_2) $composerParam;
                int $changed10 = ((Number) value).intValue();
                k_2.e($this$TextButton5, "$this$TextButton");
                
                if (($changed10 & 0x11) == 16 && $composer10.v()) {
                    $composer10.z();
                } else {
                    e5_2.b("Pré-cadastrar cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                }
                return M_2.a;
            case 10:
                w0_2 $this$TextButton6 = (w0_2) scopeObject;
                s_2 $composer11 = (s_2) $composerParam;
                int $changed11 = ((Number) value).intValue();
                k_2.e($this$TextButton6, "$this$TextButton");
                
                if (($changed11 & 0x11) == 16 && $composer11.v()) {
                    $composer11.z();
                } else {
                    e5_2.b("Usar cadastro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                }
                return M_2.a;
            case 11:
                w0_2 $this$TextButton7 = (w0_2) scopeObject;
                s_2 $composer12 = (s_2) $composerParam;
                int $changed12 = ((Number) value).intValue();
                k_2.e($this$TextButton7, "$this$TextButton");
                
                if (($changed12 & 0x11) == 16 && $composer12.v()) {
                    $composer12.z();
                } else {
                    e5_2.b("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                }
                return M_2.a;
            case 12:
                w0_2 $this$OutlinedButton5 = (w0_2) scopeObject;
                s_2 $composer13 = (s_2) $composerParam;
                int $changed13 = ((Number) value).intValue();
                k_2.e($this$OutlinedButton5, "$this$OutlinedButton");
                
                if (($changed13 & 0x11) == 16 && $composer13.v()) {
                    $composer13.z();
                } else {
                    e5_2.b("Buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                }
                return M_2.a;
            // Also takes an `e_2` scope and emits no text. Its only output is the `k3_2.c` call
            // given the value built by `z0_2.e(r_2.x, 1.0f)`. Wrapped as
            // ScreenComposableHolder.dividerContent.
            case 13:
                e_2 $this$item2 = (e_2) scopeObject;
                s_2 $composer14 = (s_2) $composerParam;
                int $changed14 = ((Number) value).intValue();
                k_2.e($this$item2, "$this$item");
                
                if (($changed14 & 0x11) == 16 && $composer14.v()) {
                    $composer14.z();
                } else {
                    k3_2.c(0.0f, 0, 6, 0L, 0L, $composer14, z0_2.e(r_2.x, 1.0f));
                }
                return M_2.a;
            // Reached by emptyAction (index 14), which ScreenComposableHolder wraps as
            // defaultActionContent, and by any index outside 0 to 13.
            default:
                w0_2 $this$TextButton8 = (w0_2) scopeObject;
                s_2 $composer15 = (s_2) $composerParam;
                int $changed15 = ((Number) value).intValue();
                k_2.e($this$TextButton8, "$this$TextButton");
                
                if (($changed15 & 0x11) == 16 && $composer15.v()) {
                    $composer15.z();
                } else {
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                }
                // Every branch returns the same `M_2.a`, so the return value never reveals which
                // case ran.
                return M_2.a;
        }
    }
}
