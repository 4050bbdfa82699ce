/*
 * Renders a column, six units between children, holding a caption and one button per sale taken
 * from the refundables list of the captured TerminalUiState. Each button's text joins the POS id,
 * the formatted amount, the method label, the sale date and an optional card ending. Its click
 * handler is a ProductActions built from that sale and the two captured G0_2 states, and it is
 * kept across passes until the sale changes.
 */
package app.terminal.ui;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

import com.torlevel.mobile.v2.payment.TerminalRefundable;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import app.checkin.ui.ProductActions;

import java.util.List;

import app.support.PaymentUi;

import app.text.BuilderAppender;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

public final class RefundableListContent implements w8.p_2 {
    public final TerminalUiState $uiState;
    public final G0_2 $pendingState;
    public final G0_2 $refundState;

    public RefundableListContent(TerminalUiState uiState, G0_2 pendingState, G0_2 refundState) {
        this.$uiState = uiState;
        this.$pendingState = pendingState;
        this.$refundState = refundState;
    }

    /**
     * When the low two bits of the flags equal 2 and composer.v() holds, only z() runs and nothing
     * is laid out. Otherwise the column is emitted and closed by N() at the end.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            androidx.compose.foundation.layout.f_2 spaceBy = androidx.compose.foundation.layout.i_2.g(6);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 colMeasure = androidx.compose.foundation.layout.u_2.a(spaceBy, x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 compositionLocalMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // The throw runs only if E_2.m returns, so a null w() never reaches the node setup
            // below.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            E_2.r(composer, colMeasure, X0.l_2.f);
            E_2.r(composer, compositionLocalMap, X0.l_2.e);
            X0.j set = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, set);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            e5_2.b("Vendas aprovadas nesta maquininha (mais recentes primeiro).", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.P(-997839288);
            // Only the ten most recent sales are listed.
            for (TerminalRefundable refundable : (List<TerminalRefundable>) kotlin.collections.n_2.T(this.$uiState.refundables, 10)) {
                long posId = refundable.getPosId();
                String totalSale = PaymentUi.formatCents(refundable.getAmountCents());
                String label = refundable.getMethod().getLabel();
                String dateHhmm = refundable.getSaleDate();
                String last4 = refundable.getCardLastDigits();
                // A null card ending gives an empty suffix. For example, POS 12 without a card
                // reads "PDV #12 · amount · label · date" with nothing after the date.
                String suffix = last4 != null ? " \u00b7 final ".concat(last4) : "";
                StringBuilder descr = new StringBuilder("PDV #");
                descr.append(posId);
                descr.append(" \u00b7 ");
                descr.append(totalSale);
                BuilderAppender.appendAll(descr, " \u00b7 ", label, " \u00b7 ", dateHhmm);
                descr.append(suffix);
                String description = descr.toString();
                composer.P(-624642136);
                boolean changed = composer.O(refundable);
                Object local = composer.h();
                // A new handler is built only when O reports a different refundable or the slot
                // still holds j0.r_2.a. Otherwise the stored instance is reused.
                if (changed || local == j0.r_2.a) {
                    local = new ProductActions(refundable, this.$pendingState, this.$refundState, 15);
                    composer.I(local);
                }
                w8.a_2 onClick = (w8.a_2) local;
                composer.H();
                c7_2.c(description, onClick, false, null, composer, 0, 12);
            }
            // Closes the group opened by P(-997839288) before the loop, after each item's inner
            // group was closed by its own H().
            composer.H();
            composer.N();
        }
        return M_2.a;
    }
}
