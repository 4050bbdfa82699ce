/*
 * Builds the update prompt: a padded column holding a title, optional notes and an optional
 * mandatory line, followed by a row of actions. The title depends on mandatory and version. Notes
 * appear only when they are non-null and n_2.B returns false. The row always gets an o3_2.b call
 * wired to onUpdate, and adds an o3_2.p call for onRemindLater only when that callback is
 * non-null. loading reaches both ButtonContentLambda and, as !loading, the third argument of
 * o3_2.b.
 */
package app.update.dialog;

import X0.j;
import X0.k_2;
import X0.l_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.ButtonContentLambda;
import app.ui.CompositionHelpers;
import app.util.BuilderAppender;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import kotlin.text.n_2;

import app.collections2.q_2;

import app.encoders.d0_2;

import w8.p_2;

import x0.r_2;

public final class UpdateDialogContent implements p_2 {
    public final boolean $loading;
    public final boolean $mandatory;
    public final w8.a_2 $onUpdate;
    public final w8.a_2 $onRemindLater;
    public final String $version;
    public final String $notes;

    /**
     * The argument order differs from the field order: mandatory, version, notes, onUpdate,
     * loading, onRemindLater. Swapping the two strings or the two callbacks still compiles.
     */
    public UpdateDialogContent(boolean z, String str, String str2, w8.a_2 functionUpdate, boolean loading, w8.a_2 remindLater) {
        this.$mandatory = z;
        this.$version = str;
        this.$notes = str2;
        this.$onUpdate = functionUpdate;
        this.$loading = loading;
        this.$onRemindLater = remindLater;
    }

    @Override
    public final Object p(Object obj, Object $changed) {
        s_2 $composer = (s_2) obj;
        // When the skip test passes, only z() runs and nothing below is emitted.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer.v()) {
            $composer.z();
        } else {
            // The plain r_2.x is kept because the column gets a padded copy, while the row below
            // reuses it unpadded.
            r_2 modifier = r_2.x;
            x0.s_2 paddedModifier = h0_2.r(modifier, 16, 10);
            w_2 columnMeasurePolicy = u_2.a(i_2.g(6), x0.c_2.m, $composer, 6);
            int compositeKeyHash = $composer.J();
            Z0_2 currentCompositeLocalMap = $composer.E();
            x0.s_2 materializedModifier = d0_2.c($composer, paddedModifier);
            k_2 factory = l_2.b;
            // A null w() ends here: if E_2.m() returns, `throw null` raises a
            // NullPointerException.
            if ($composer.w() == null) {
                E_2.m();
                throw null;
            }
            $composer.u();
            if ($composer.p()) {
                $composer.n(factory);
            } else {
                $composer.F();
            }
            // The setters are kept in locals because the row below writes the same four slots in
            // the same order.
            j setMeasurePolicy = l_2.f;
            E_2.r($composer, columnMeasurePolicy, setMeasurePolicy);
            j setCompositionLocalMap = l_2.e;
            E_2.r($composer, currentCompositeLocalMap, setCompositionLocalMap);
            j setCompositeKeyHash = l_2.g;
            if ($composer.p() || !x8.k_2.a($composer.h(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            j setModifier = l_2.d;
            E_2.r($composer, materializedModifier, setModifier);
            String version = this.$version;
            boolean mandatory = this.$mandatory;
            // With mandatory true and version "2.4", the title is "Atualização obrigatória 2.4".
            // Version must be non-null in that case, since String.concat throws
            // NullPointerException on null. Otherwise a prefix, the version and a suffix go to
            // BuilderAppender.concat.
            String title = mandatory ? "Atualização obrigatória ".concat(version)
                    : BuilderAppender.concat("Nova versão ", version, " disponível");
            V1_2 localTypography = q5_2.a;
            Y_2 titleStyle = ((p5_2) $composer.y(localTypography)).k;
            V1_2 localColorScheme = u0_2.a;
            e5_2.b(title, null, ((s0_2) $composer.y(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
            // The P and H calls run whether or not the notes are shown, so both outcomes make the
            // same bracketing calls.
            $composer.P(1114841084);
            String notes = $notes;
            // A notes string that n_2.B accepts is skipped just like null. Notes use style l,
            // while the title uses style k.
            if (notes != null && !n_2.B(notes)) {
                Y_2 notesStyle = ((p5_2) $composer.y(localTypography)).l;
                e5_2.b(notes, null, ((s0_2) $composer.y(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, $composer, 0, 0, 65530);
            }
            $composer.H();
            $composer.P(1114846735);
            // Only mandatory prompts add this line. Its color is field s of the color scheme, not
            // field q as used for the title and notes.
            if (mandatory) {
                Y_2 notesStyle = ((p5_2) $composer.y(localTypography)).l;
                e5_2.b("A sincronização dos dados pendentes continua.", null, ((s0_2) $composer.y(localColorScheme)).s, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, notesStyle, $composer, 6, 0, 65530);
            }
            $composer.H();
            // Row holding the action buttons.
            v0_2 rowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(i_2.g(8), x0.c_2.j, $composer, 6);
            // The row repeats the column's open-and-write sequence with its own hash, local map
            // and unpadded modifier. It is emitted inside the column, which is still open.
            int rowCompositeKeyHash = $composer.J();
            Z0_2 rowCompositeLocalMap = $composer.E();
            x0.s_2 rowModifier = d0_2.c($composer, modifier);
            if ($composer.w() == null) {
                E_2.m();
                throw null;
            }
            $composer.u();
            if ($composer.p()) {
                $composer.n(factory);
            } else {
                $composer.F();
            }
            E_2.r($composer, rowMeasurePolicy, setMeasurePolicy);
            E_2.r($composer, rowCompositeLocalMap, setCompositionLocalMap);
            if ($composer.p() || !x8.k_2.a($composer.h(), rowCompositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            E_2.r($composer, rowModifier, setModifier);
            boolean loading = $loading;
            // The holder comes from q_2.e with a fixed key and a ButtonContentLambda that carries
            // loading.
            s0.d_2 updateButtonContent = q_2.e(1953872052, new ButtonContentLambda(15, loading), $composer);
            o3_2.b($onUpdate, null, !loading, null, null, null, null, null, updateButtonContent, $composer, 805306368, 506);
            $composer.P(-936468848);
            w8.a_2 onRemindLater = $onRemindLater;
            // A null onRemindLater removes the second action, but the P and H calls still run.
            if (onRemindLater != null) {
                o3_2.p(onRemindLater, null, false, null, null, null, ComposableSingletons.remindLaterTextContent, $composer, 805306368, 510);
            }
            $composer.H();
            // These two N() calls match the two u() calls above, the row's first and then the
            // column's. Dropping one leaves a node open.
            $composer.N();
            $composer.N();
        }
        return M_2.a;
    }
}
