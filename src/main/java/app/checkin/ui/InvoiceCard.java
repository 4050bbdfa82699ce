/*
 * Renders one receiving invoice as a card. After the skip check, it sets up a container node
 * through the composer. It then emits three text lines: a title, a supplier/status/mode line, and
 * an item-count/progress line. Last comes an o3_2.b call that receives onAction. Every text is
 * built from the invoice fields at call time, and the class keeps nothing between calls except
 * what the composer stores.
 */
package app.checkin.ui;

import app.ui.screens.UiUtils;
import app.conference.ReceivingConferenceUi;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/**
 * Holds the invoice to show and the callback to forward. g expects the composer as its second
 * argument and an int flag word as its third.
 */
public final class InvoiceCard implements w8.q_2 {
    public final ReceivingConferenceUi invoice;
    public final w8.a_2 onAction;

    public InvoiceCard(
            final ReceivingConferenceUi invoice,
            final w8.a_2 onAction
    ) {
        this.invoice = invoice;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j0.s_2 composer = (j0.s_2) obj2;
        // The call ends early only when the flag word masked with 0x11 is exactly 16 (bit 4 set,
        // bit 0 clear) and composer.v() is true. In that case composer.z() runs and nothing is
        // emitted.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        final w_2 w_2Var = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, composer, 6);
        final int iJ = composer.J();
        final Z0_2 slotTableE = composer.E();
        final x0.s_2 modifier = d0_2.c(composer, h0_2.q(x0.r_2.x, 12));
        final X0.k_2 composlyNodeFactory = X0.l_2.b;
        final j0.c_2 recomposeScope = composer.w();
        // The node setup needs a non-null composer.w(). On null, E_2.m() is called and the method
        // throws before any node call.
        if (recomposeScope == null) {
            E_2.m();
            throw null;
        }
        composer.u();
        // composer.p() chooses between creating the node from the factory and reusing the current
        // one through F(). The E_2.r writes that follow run on both paths.
        if (composer.p()) {
            composer.n(composlyNodeFactory);
        } else {
            composer.F();
        }
        E_2.r(composer, w_2Var, X0.l_2.f);
        E_2.r(composer, slotTableE, X0.l_2.e);
        X0.j nodeBuilderSetter = X0.l_2.g;
        // The keyed slot for iJ is written only on the creating path, or when x8.k_2.a returns
        // false for composer.h() and iJ.
        if (composer.p() || !x8.k_2.a(composer.h(), iJ)) {
            UiUtils.setKeyedSlot(iJ, composer, iJ, nodeBuilderSetter);
        }
        E_2.r(composer, modifier, X0.l_2.d);
        // Title shows the invoice number, or the conference id when there is none
        String str = invoice.invoiceNumber;
        String title;
        // An invoice number such as "123" gives "NF 123". A null number, or one that n_2.B flags,
        // falls back to the id, so id 42 gives "Conferência #42".
        if (str != null && !kotlin.text.n_2.B(str)) {
            title = "NF ".concat(str);
        } else {
            title = "Conferência #" + invoice.conferenceId;
        }
        e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 0, 0, 65534);
        Object[] objArrR = new String[3];
        objArrR[0] = invoice.supplier;
        objArrR[1] = invoice.status;
        String str2 = invoice.mode;
        // mode is the receiver of equals, so it must not be null. Only the exact value "cega"
        // fills the third slot; any other value leaves it null.
        objArrR[2] = str2.equals("cega") ? "Modo cego" : null;
        String strH = kotlin.collections.n_2.H(kotlin.collections.m_2.r(objArrR), " · ", null, null, null, 62);
        e5_2.b(strH, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
        // The builder holds the count and the literal first, e.g. "12 itens · " for 12 items,
        // before X0_2.f receives it together with progressPct and "%".
        e5_2.b(X0_2.f(new StringBuilder().append(invoice.itemsCount).append(" itens · "), invoice.progressPct, "%"), null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).o, composer, 0, 0, 65530);
        o3_2.b(onAction, null, false, null, null, null, null, null, CheckinComposables.OpenCheckinLambda, composer, 805306368, 510);
        // Runs once at the end of the non-skipped path, after every child call, matching the
        // composer.u() made before the children.
        composer.N();
        return M_2.a;
    }
}
