/*
 * Fills a card with a summary of one receiving conference: a padded column holding a title, a
 * status line, a progress bar and a progress caption. The column node is set up by hand on the
 * composer. The texts come from the selected conference and the detail, and the bar's progress
 * source is remembered per detail object.
 */
package app.checkin.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.conference.ReceivingConferenceDetailUi;
import app.conference.ReceivingConferenceUi;
import app.scan.ui.ActionThunk;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import w8.q_2;

public final class CheckinSummaryCard implements q_2 {
    public final ReceivingConferenceUi $selected;
    public final ReceivingConferenceDetailUi $detail;

    public CheckinSummaryCard(ReceivingConferenceUi selected, ReceivingConferenceDetailUi detail) {
        this.$selected = selected;
        this.$detail = detail;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        x_2 $this$Card = (x_2)receiver;
        j0.s_2 $composer = (j0.s_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        x8.k_2.e($this$Card, "$this$Card");
        // Same mask test as the other content classes: changed 16 may skip, while 0 or 17 always
        // draw.
        if ((changed & 0x11) == 16) {
            if ($composer.v()) {
                $composer.z();
                return M_2.a;
            }
        }
        x0.r_2 modifier = x0.r_2.x;
        // Adds 12 units of padding around the column; i_2.g(6) below sets 6 units of spacing
        // between its children.
        x0.s_2 paddedModifier = h0_2.q(modifier, 12);
        // Column layout node, emitted inline
        w_2 columnPolicy = u_2.a(i_2.g(6), x0.c_2.m, $composer, 6);
        int compositeKeyHash = $composer.J();
        Z0_2 localMap = $composer.E();
        x0.s_2 materializedModifier = d0_2.c($composer, paddedModifier);
        X0.m_2.b.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        // Setup runs in a fixed order: the node is started, then the column policy, locals,
        // composite key hash and modifier are set. The children below are emitted before the
        // closing $composer.N(), so new content must stay above that call.
        if ($composer.w() == null) {
            E_2.m();
            throw null;
        }
        $composer.u();
        if ($composer.p()) {
            $composer.n(nodeFactory);
        } else {
            $composer.F();
        }
        E_2.r($composer, columnPolicy, X0.l_2.f);
        E_2.r($composer, localMap, X0.l_2.e);
        X0.j setCompositeKeyHash = X0.l_2.g;
        // The hash is written when the node is new or when what $composer.h() returns differs from
        // compositeKeyHash.
        if ($composer.p() || !x8.k_2.a($composer.h(), compositeKeyHash)) {
            C4.j.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        E_2.r($composer, materializedModifier, X0.l_2.d);
        ReceivingConferenceUi selected = this.$selected;
        String invoiceNumber = selected.invoiceNumber;
        String title;
        // For invoiceNumber "123" the title is "NF 123"; when it is null or n_2.B holds for it,
        // the id is used instead, so conferenceId 42 gives "Conferência #42".
        if (invoiceNumber != null && !kotlin.text.n_2.B(invoiceNumber)) {
            title = "NF ".concat(invoiceNumber);
        } else {
            title = "Conferência #" + selected.conferenceId;
        }
        V1_2 typography = q5_2.a;
        e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer.y(typography)).h, $composer, 0, 0, 65534);
        String mode = selected.mode;
        // A mode for which n_2.B holds becomes null before status, supplier and mode go through
        // m_2.r and n_2.H with the " · " separator.
        String visibleMode = kotlin.text.n_2.B(mode) ? null : mode;
        String subtitle = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{selected.status, selected.supplier, visibleMode}), " · ", null, null, null, 62);
        Y_2 bodyStyle = ((p5_2) $composer.y(typography)).l;
        e5_2.b(subtitle, null, ((s0_2) $composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
        // P here and H after the remembered value bracket one group; keep them paired when
        // editing.
        $composer.P(-387649916);
        ReceivingConferenceDetailUi detail = this.$detail;
        // remembered progress provider, recreated when the detail changes
        boolean detailChanged = $composer.m(detail);
        Object progress = $composer.h();
        if (detailChanged || progress == j0.r_2.a) {
            progress = new ActionThunk(4, detail);
            $composer.I(progress);
        }
        w8.a_2 progressProvider = (w8.a_2) progress;
        $composer.H();
        k3_2.b(progressProvider, z0_2.e(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, $composer, 48, 0x7C);
        // For progressPct 40 the builder already holds "Progresso 40% · Itens " before X0_2.f also
        // receives itemsProgressPct and "%".
        e5_2.b(X0_2.f(new StringBuilder("Progresso ").append(detail.progressPct).append("% · Itens "), detail.itemsProgressPct, "%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer.y(typography)).o, $composer, 0, 0, 65534);
        $composer.N();
        return M_2.a;
    }
}
