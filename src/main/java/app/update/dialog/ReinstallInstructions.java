/*
 * Lays out one padded column with a fixed instruction string, followed by an o3_2.p call. That
 * call receives the callback given at construction and the shared viewPendingsDefaultContent
 * holder. p opens the column node on the composer and writes its measure policy, local map, key
 * hash and modifier in that order. It then emits the two children and closes the node with N().
 */
package app.update.dialog;

import X0.j;
import X0.k_2;
import X0.l_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.CompositionHelpers;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.encoders.d0_2;

import w8.p_2;

import x0.r_2;

public final class ReinstallInstructions implements p_2 {
    /**
     * Passed unchanged to o3_2.p on each composition that is not skipped; this class never invokes
     * it itself.
     */
    public final w8.a_2 $onViewPendings;

    public ReinstallInstructions(w8.a_2 onViewPendings) {
        this.$onViewPendings = onViewPendings;
    }

    @Override
    public final Object p(Object obj, Object $changed) {
        s_2 $composer = (s_2) obj;
        // When the skip test passes, only z() is called and the whole column is left out of this
        // pass.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer.v()) {
            $composer.z();
        } else {
            x0.s_2 paddedModifier = h0_2.r(r_2.x, 16, 10);
            w_2 columnMeasurePolicy = u_2.a(i_2.g(6), x0.c_2.m, $composer, 6);
            int compositeKeyHash = $composer.J();
            Z0_2 currentCompositeLocalMap = $composer.E();
            x0.s_2 materializedModifier = d0_2.c($composer, paddedModifier);
            k_2 factory = l_2.b;
            // A null w() makes E_2.m() run. If that returns, `throw null` raises a
            // NullPointerException, so the node is never opened.
            if ($composer.w() == null) {
                E_2.m();
                throw null;
            }
            $composer.u();
            // A true p() takes n(factory) with l_2.b, and a false one takes F(). Both paths then
            // write the same four values.
            if ($composer.p()) {
                $composer.n(factory);
            } else {
                $composer.F();
            }
            E_2.r($composer, columnMeasurePolicy, l_2.f);
            E_2.r($composer, currentCompositeLocalMap, l_2.e);
            j setCompositeKeyHash = l_2.g;
            // The key hash is rewritten when p() is true or when x8.k_2.a(h(), compositeKeyHash)
            // returns false.
            if ($composer.p() || !x8.k_2.a($composer.h(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r($composer, materializedModifier, l_2.d);
            // The text style is field k of what y(q5_2.a) returns, and the color is field q of
            // y(u0_2.a).
            Y_2 titleMedium = ((p5_2) $composer.y(q5_2.a)).k;
            e5_2.b("Sincronize os dados, desinstale esta versão e instale a do site.", null,
                    ((s0_2) $composer.y(u0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, $composer, 6, 0, 65530);
            s0.d_2 buttonContent = ComposableSingletons.viewPendingsDefaultContent;
            o3_2.p($onViewPendings, null, false, null, null, null, buttonContent, $composer, 805306368, 510);
            // Closes the node opened by u() above, so it must come after both children.
            $composer.N();
        }
        return M_2.a;
    }
}
