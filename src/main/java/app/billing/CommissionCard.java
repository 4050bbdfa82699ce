/*
 * Draws the body of a card for one negotiation request. It shows a summary line built from the
 * status text, the creation date and the request id, then the request message, and then a response
 * note only when one is present. Everything drawn comes from the single request object passed to
 * the constructor; g receives a scope, a composer object and an int bitmask, and returns M_2.a
 * once drawing is finished or skipped.
 */
package app.billing;

import app.json.NegotiationRequestUi;
import app.ui.screens.UiUtils;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class CommissionCard implements w8.q_2 {
    /**
     * Set once in the constructor and only read by g, so each card instance draws exactly one
     * request.
     */
    public final NegotiationRequestUi request;

    public CommissionCard(NegotiationRequestUi requestUi) {
        this.request = requestUi;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 column = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 topmiddle1 = (j0.s_2) composerArg;
        int rawAmount = ((Number) changedArg).intValue();
        x8.k_2.e(column, "$this$Card");
        // Skip path: with changed = 16, 16 & 17 is 16, and if v() also holds, z() is called and
        // nothing below runs; changed = 17 or 0 always draws.
        if ((rawAmount & 17) == 16 && topmiddle1.v()) {
            topmiddle1.z();
        } else {
            x0.s_2 verticalScrollConfig = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 modalHost = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, topmiddle1, 6);

            int eformData = topmiddle1.J();
            Z0_2 accountBinder = topmiddle1.E();
            x0.s_2 menuSpacing = d0_2.c(topmiddle1, verticalScrollConfig);
            X0.m_2.b.getClass();
            X0.k_2 textSource = X0.l_2.b;
            // With no w() result the method cannot go on: E_2.m() is called and then a
            // NullPointerException is thrown.
            if (topmiddle1.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            topmiddle1.u();
            if (topmiddle1.p()) {
                topmiddle1.n(textSource);
            } else {
                topmiddle1.F();
            }
            androidx.compose.runtime.E_2.r(topmiddle1, modalHost, X0.l_2.f);
            androidx.compose.runtime.E_2.r(topmiddle1, accountBinder, X0.l_2.e);
            X0.j provideRipple = X0.l_2.g;
            // provideRipple runs when p() is true or when x8.k_2.a(h(), eformData) fails, so a
            // matching stored value skips the call.
            if (topmiddle1.p() || !x8.k_2.a(topmiddle1.h(), eformData)) {
                UiUtils.provideRipple(eformData, topmiddle1, eformData, provideRipple);
            }
            androidx.compose.runtime.E_2.r(topmiddle1, menuSpacing, X0.l_2.d);
            String label = this.request.getStatusLabel();
            // Uses the status label unless it is null or flagged by n_2.B, then falls back to the
            // raw status; a result that n_2.B also flags becomes null.
            String text = label != null && !kotlin.text.n_2.B(label) ? label : this.request.getStatus();
            if (kotlin.text.n_2.B(text)) {
                text = null;
            }
            String createdAt = this.request.getCreatedAt();
            // Joins three entries with " · ": the chosen text, createdAt passed through n_2.R with
            // 16 (or null when absent), and "#" plus the id, which is always non-null text.
            String invoice = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{text, createdAt != null ? kotlin.text.n_2.R(16, createdAt) : null, "#" + this.request.getId()}), " \u00b7 ", null, null, null, 62);

            e5_2.b(invoice, null, ((s0_2) topmiddle1.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) topmiddle1.y(q5_2.a)).o, topmiddle1, 0, 0, 65530);

            e5_2.b(this.request.getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) topmiddle1.y(q5_2.a)).k, topmiddle1, 0, 0, 65534);
            String responseNoteNonBlank = this.request.getResponseNote();
            if (responseNoteNonBlank == null || kotlin.text.n_2.B(responseNoteNonBlank)) {
                responseNoteNonBlank = null;
            }
            // The P/H pair with this fixed key wraps the optional note, so the group is opened and
            // closed whether or not the note is drawn.
            topmiddle1.P(-160698538);
            if (responseNoteNonBlank != null) {
                // Drawn in colour a with style l, unlike the summary (colour s, style o) and the
                // message (style k alone).
                e5_2.b("Resposta ERP: " + responseNoteNonBlank, null, ((s0_2) topmiddle1.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) topmiddle1.y(q5_2.a)).l, topmiddle1, 0, 0, 65530);
            }
            topmiddle1.H();
            topmiddle1.N();
        }
        return annotations2.M_2.a;
    }
}
