/*
 * Lays out a column with a status sentence built from the shared AppUpdateUi state, plus its notes
 * when present. If prompt equals UpdateStatus.MANDATORY, the text asking to install the version is
 * used; any other prompt gets the text saying it is on the site. In both cases versionName sits
 * between fixed pieces given to BuilderAppender.concat. The state is read through getValue() each
 * time a value is needed, not once.
 */
package app.update.dialog;

import X0.j;
import X0.k_2;
import X0.l_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.CompositionHelpers;
import app.update.AppUpdateUi;
import app.update.UpdateStatus;
import app.util.BuilderAppender;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import kotlin.text.n_2;

import app.encoders.d0_2;

import w8.p_2;

import x0.r_2;

public final class UpdateStatusBanner implements p_2 {
    /**
     * Each p call reads the current AppUpdateUi from this holder through getValue().
     */
    public final G0_2 $state$delegate;

    public UpdateStatusBanner(G0_2 state) {
        this.$state$delegate = state;
    }

    @Override
    public final Object p(Object obj, Object $changed) {
        s_2 $composer = (s_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer.v()) {
            $composer.z();
        } else {
            // Uses i_2.g(8) and the plain r_2.x, with no h0_2.r padding as the dialog contents
            // apply.
            f_2 verticalArrangement = i_2.g(8);
            r_2 modifier = r_2.x;
            w_2 columnMeasurePolicy = u_2.a(verticalArrangement, x0.c_2.m, $composer, 6);
            int compositeKeyHash = $composer.J();
            Z0_2 currentCompositeLocalMap = $composer.E();
            x0.s_2 materializedModifier = d0_2.c($composer, modifier);
            k_2 factory = l_2.b;
            // If E_2.m() returns, `throw null` raises a NullPointerException before the node is
            // opened.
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
            E_2.r($composer, columnMeasurePolicy, l_2.f);
            E_2.r($composer, currentCompositeLocalMap, l_2.e);
            j setCompositeKeyHash = l_2.g;
            if ($composer.p() || !x8.k_2.a($composer.h(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r($composer, materializedModifier, l_2.d);
            U1 state = this.$state$delegate;
            // Any prompt other than MANDATORY, including null, takes the second text. versionName
            // is read separately inside each branch.
            e5_2.b(((AppUpdateUi) state.getValue()).prompt == UpdateStatus.MANDATORY
                    ? BuilderAppender.concat("A versão ", ((AppUpdateUi) state.getValue()).versionName, " precisa ser instalada. A sincronização dos dados pendentes continua.")
                    : BuilderAppender.concat("A versão ", ((AppUpdateUi) state.getValue()).versionName, " já está no site."), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            // The P and H calls run even when there are no notes, so both outcomes make the same
            // calls.
            $composer.P(-1872642558);
            String notes = ((AppUpdateUi) state.getValue()).notes;
            if (notes != null && !n_2.B(notes)) {
                // notes is read again from the state. If this second read gives null, an empty
                // string is passed instead of null.
                String notes2 = ((AppUpdateUi) state.getValue()).notes;
                String notesText = notes2 == null ? "" : notes2;
                // The notes use style l from y(q5_2.a), while the status line passes null as its
                // style.
                e5_2.b(notesText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer.y(q5_2.a)).l, $composer, 0, 0, 65534);
            }
            $composer.H();
            $composer.N();
        }
        return M_2.a;
    }
}
