/*
 * Renders the local outbound-queue card: a heading, a line with the pending count, a send button
 * and a clear button. pendingCount drives the text and, together with isBusy, whether the send
 * button is enabled. The send callback is a SyncActionCallback of kind 4 over viewModel. The clear
 * button runs the onClearQueue callback supplied by the caller, and its content comes from an
 * ActionButtons of kind 9 over the pending-count holder.
 */
package app.sync.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.nfse.ActionButtons;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class LocalQueueCard implements w8.q_2 {
    public final SyncViewModel viewModel;
    /**
     * Supplied from outside and used as is, so unlike the send action it is not stored through the
     * composer.
     */
    public final w8.a_2 onClearQueue;
    public final G0_2 pendingCount;
    public final G0_2 isBusy;

    /**
     * The parameter order differs from the field order: the two holders come first, then the view
     * model, then the clear callback.
     */
    public LocalQueueCard(G0_2 pendingCount, G0_2 isBusy, SyncViewModel syncViewModel, w8.a_2 onClearQueue) {
        this.viewModel = syncViewModel;
        this.onClearQueue = onClearQueue;
        this.pendingCount = pendingCount;
        this.isBusy = isBusy;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // Nothing changed and the composer may skip this group.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 padded = h0_2.q(x0.r_2.x, 16);
            // Items in this column are spaced by 8.
            w_2 columnPolicy = u_2.a(i_2.g(8), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            V1_2 localTypography = q5_2.a;
            e5_2.b("Fila local de saida", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localTypography)).i, composer, 6, 0, 65534);
            G0_2 pending = pendingCount;
            // A count above zero is joined with the "aguardando envio ou revisao" suffix by
            // androidx.activity.a_2.f. Zero or any negative count shows the no-pending message
            // instead.
            e5_2.b(((Number) pending.getValue()).intValue() > 0 ? androidx.activity.a_2.f(((Number) pending.getValue()).intValue(), " operacao(oes) aguardando envio ou revisao.") : "Nenhuma operacao local pendente de envio.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localTypography)).k, composer, 0, 0, 65534);
            composer.P(1069006934);
            SyncViewModel syncViewModel = this.viewModel;
            boolean viewModelChanged = composer.m(syncViewModel);
            // The send action is remembered per view model. A new SyncActionCallback of
            // kind 4 is built only when the view model changes or the slot is empty.
            Object sendAction = composer.h();
            if (viewModelChanged || sendAction == j0.r_2.a) {
                sendAction = new SyncActionCallback(syncViewModel, 4);
                composer.I(sendAction);
            }
            composer.H();
            // Enabled only while idle and with pending operations.
            o3_2.m((w8.a_2) sendAction, null, !((Boolean) this.isBusy.getValue()).booleanValue() && ((Number) pending.getValue()).intValue() > 0, null, null, null, null, SyncScreenLambdas.reprocessLambda, composer, 805306368, 506);
            // The clear button's content is an ActionButtons of kind 9 built over the pending
            // holder, not over a copy of its value.
            o3_2.m(this.onClearQueue, null, false, null, null, null, null, s0.q_2.e(-601990975, new ActionButtons(pending, 9), composer), composer, 805306368, 510);
            composer.N();
        }
        return M_2.a;
    }
}
