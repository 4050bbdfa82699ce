/*
 * Builds the body of the pending-uploads screen inside the padding it receives. The body is a
 * full-width column with 12 spacing that holds a top bar titled "Pendências de envio" wired to
 * onBack, a summary sentence, a send-all button and a list. The summary counts the items in
 * pendingState's list whose status is "failed" and picks one of three messages from that count and
 * the list size. The send-all button is emitted only for a non-empty list and uses a
 * SyncActionCallback with code 0. The list content is an ItemsContent with code 17 over
 * pendingState, the view model and selectedItemState.
 */
package app.sync.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import lists.ItemsContent;

import app.encoders.d0_2;

/* Body of the pending-uploads screen: header, summary, send button and the list. */
public final class PendingListContent implements w8.q_2 {
    /**
     * Handed on with the screen title to a7_2.a, which builds the top bar.
     */
    public final w8.a_2 onBack;
    public final SyncViewModel viewModel;
    /**
     * Holds the list of OutboundOperationUiItem. It is read with getValue() and cast separately at
     * each use, so every part of one pass sees whatever the state holds at that read.
     */
    public final G0_2 pendingState;
    public final G0_2 selectedItemState;

    /**
     * The argument order (pendingState, selectedItemState, viewModel, onBack) differs from the
     * field order, so callers must pass arguments in this order.
     */
    public PendingListContent(G0_2 pendingState, G0_2 selectedItemState, SyncViewModel viewModel, w8.a_2 onBack) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        p0_2 padding = (p0_2) paddingArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 6 of changed are clear, a 4 is ORed in when composer.O(padding) is true and a 2
        // otherwise. The body is bypassed only when the result masked with 0x13 equals 18 and
        // composer.v() is true. For example, changed 16 with padding unchanged gives 18 and can be
        // bypassed; changed 0 gives 2 or 4, so the body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.O(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // The content fills the full width, applies the incoming padding, and then adds an
            // extra 16 through h0_2.s.
            x0.s_2 contentModifier = h0_2.s(h0_2.p(z0_2.c(modifier, 1.0F), padding), 16, 0.0F, 2);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12),
                    x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, contentModifier);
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
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                C4.j.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, columnModifier, X0.l_2.d);
            a7_2.a("Pend\u00eancias de envio", null, null, this.onBack, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
            G0_2 pendingState = this.pendingState;
            List pending = (List) pendingState.getValue();
            int failedCount = 0;
            // Counts the items whose status is "failed". An empty list skips the loop and leaves
            // the count at 0. If the count wraps past Integer.MAX_VALUE it turns negative, and
            // CollectionsKt.throwCountOverflow is called instead of continuing.
            if (pending == null || !pending.isEmpty()) {
                Iterator iterator = pending.iterator();
                while (iterator.hasNext()) {
                    if (x8.k_2.a(((OutboundOperationUiItem) iterator.next()).status, "failed") && ++failedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Worked example: a list of 3 items with 1 failed shows "3 pendência(s), 1 com falha.
            // Corrija se preciso e reenvie." The same 3 items with none failed pass 3 and the
            // "aguardando envio automático" suffix to androidx.activity.a_2.f. An empty list shows
            // the "Nada pendente" message.
            e5_2.b(((List) pendingState.getValue()).isEmpty()
                    ? "Nada pendente: tudo que foi feito no aparelho j\u00e1 chegou ao ERP."
                    : failedCount > 0
                    ? ((List) pendingState.getValue()).size() + " pend\u00eancia(s), " + failedCount
                    + " com falha. Corrija se preciso e reenvie."
                    : androidx.activity.a_2.f(((List) pendingState.getValue()).size(),
                    " pend\u00eancia(s) aguardando envio autom\u00e1tico."), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 0, 0, 65534);
            composer.P(737616908);
            // The list is read again here, and the send-all button is only emitted when it is
            // non-empty.
            boolean empty = ((List) pendingState.getValue()).isEmpty();
            I0_2 emptySlot = j0.r_2.a;
            SyncViewModel viewModel = this.viewModel;
            if (!empty) {
                composer.P(737618555);
                boolean viewModelChanged = composer.m(viewModel);
                Object sendAction = composer.h();
                if (viewModelChanged || sendAction == emptySlot) {
                    // Code 0 in SyncActionCallback passes a SendPendingJob to I_2.n with no busy
                    // checks. The callback object is cached and rebuilt only when
                    // composer.m(viewModel) reports true or the marker is found.
                    sendAction = new SyncActionCallback(viewModel, 0);
                    composer.I(sendAction);
                }
                w8.a_2 onSendAll = (w8.a_2) sendAction;
                composer.H();
                o3_2.b(onSendAll, z0_2.e(modifier, 1.0F), false, null, null, null, null, null, ActionLambdas.resendAllLambda, composer, 805306416, 508);
            }
            composer.H();
            androidx.compose.foundation.layout.f_2 itemSpacing = androidx.compose.foundation.layout.i_2.g(8);
            x0.s_2 listModifier = z0_2.e(modifier, 1.0F);
            composer.P(737629683);
            // The list content is rebuilt when pendingState or the view model is reported changed.
            // selectedItemState is not part of this check.
            boolean listInvalid = composer.O(pendingState) | composer.m(viewModel);
            Object listContent = composer.h();
            if (listInvalid || listContent == emptySlot) {
                listContent = new ItemsContent(pendingState, viewModel, selectedItemState, 17);
                composer.I(listContent);
            }
            w8.l_2 content = (w8.l_2) listContent;
            composer.H();
            // The list spans the full width with 8 spacing between items and renders the cached
            // ItemsContent.
            L.d_2.a(listModifier, null, null, itemSpacing, null, null, false, content, composer, 24582, 238);
            composer.N();
        }
        return M_2.a;
    }
}
