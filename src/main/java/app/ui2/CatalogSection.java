/*
 * Three scoped composable bodies, chosen by kind and shared through the three singletons. Kind 0
 * takes a w0_2 scope: it passes y3_2.a() to o2_2.a, calls h0_2.d with z0_2.o(r_2.x, 8), then
 * passes "Catálogo" to e5_2.b. Kinds 1 and 2 take an L.e_2 scope. Kind 1 passes the styled text
 * "Sugestões do cache local" to e5_2.b, and kind 2 calls G5_2.c(54, composer).
 */
package app.ui2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.G5_2;

import h1.Y_2;

import androidx.compose.runtime.s_2;

import k1.n_2;

import app.internal.core.y3_2;

import w8.q_2;

import x0.r_2;

public final class CatalogSection implements q_2 {
    public static final CatalogSection OUTLINED_BUTTON = new CatalogSection(0);
    public static final CatalogSection SUGGESTIONS = new CatalogSection(1);
    public static final CatalogSection DIVIDER = new CatalogSection(2);
    public final int kind;

    public CatalogSection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(final Object scope, final Object composer, final Object changed) {
        if (this.kind == 0) {
            final w0_2 $this$OutlinedButton = (w0_2) scope;
            final s_2 $composer = (s_2) composer;
            final int $changed = ((Number) changed).intValue();
            x8.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed & 0x11) == 0x10 && $composer.v()) {
                $composer.z();
            }
            else {
                o2_2.a(y3_2.a(), null, null, 0L, $composer, 48, 12);
                h0_2.d($composer, z0_2.o(r_2.x, 8));
                e5_2.b("Cat\u00e1logo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }
            return M_2.a;
        }
        // The cast comes before the kind test, so kinds 1 and 2 both need an L.e_2 scope; any kind
        // other than 0 or 1 takes the last branch.
        final L.e_2 $this$item = (L.e_2) scope;
        final s_2 $composer2 = (s_2) composer;
        final int $changed2 = ((Number) changed).intValue();
        if (this.kind == 1) {
            x8.k_2.e($this$item, "$this$item");
            if (($changed2 & 0x11) == 0x10 && $composer2.v()) {
                $composer2.z();
                return M_2.a;
            }
            // The style comes from field i of the p5_2 read through q5_2.a, and the color from
            // field s of the s0_2 read through u0_2.a.
            final Y_2 style = ((p5_2) $composer2.y(q5_2.a)).i;
            final n_2 weight = n_2.Q;
            e5_2.b("Sugest\u00f5es do cache local", null, ((s0_2) $composer2.y(u0_2.a)).s, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, $composer2, 196614, 0, 65498);
            return M_2.a;
        }
        x8.k_2.e($this$item, "$this$item");
        if (($changed2 & 0x11) == 0x10 && $composer2.v()) {
            $composer2.z();
        }
        else {
            G5_2.c(54, $composer2);
        }
        return M_2.a;
    }
}
