/*
 * Renders one pending outbound operation as a column padded by 12 with spacing 4. The column shows
 * the operation label, an optional summary, a status line with the attempt count, an optional last
 * error, the created and updated times, and then a row of two buttons. The status value ("failed",
 * "retry" or anything else) picks both the status wording and its color. The first button's
 * callback is a ScreenActions with code 14 over the view model and the item. The second's is a
 * ScreenActions with code 15 over the item and the caller's selectedItemState, so the card hands
 * shared state to that callback.
 */
package app.sync.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import com.torlevel.mobile.v2.ui.screens.rotas.ScreenActions;

import app.contract.DocumentFormats;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/* Card content for one pending outbound operation. */
public final class PendingItemCard implements w8.q_2 {
    /**
     * Every text line is filled from this operation, and both button callbacks are built with it.
     */
    public final OutboundOperationUiItem item;
    public final SyncViewModel viewModel;
    /**
     * This class never reads the state itself; it is only captured by the second button's
     * callback.
     */
    public final G0_2 selectedItemState;

    public PendingItemCard(OutboundOperationUiItem item, SyncViewModel viewModel, G0_2 selectedItemState) {
        this.item = item;
        this.viewModel = viewModel;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 0x11 equals 16 and composer.v() is true, composer.z() runs
        // instead of the body, and no text or buttons are emitted on that pass.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4),
                    x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // If composer.w() is null, E_2.m() is called and the method throws, so the column
            // setup below never runs in that case.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() decides between creating the node through nodeFactory and calling
            // composer.F(); the same choice is repeated for the row further down.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            E_2.r(composer, localMap, setLocalMap);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The composite key hash is written only when composer.p() is true or the value read
            // back from composer.h() differs from compositeKeyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                C4.j.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, columnModifier, setModifier);
            OutboundOperationUiItem item = this.item;
            String operationLabel = item.operationLabel;
            V1_2 typography = q5_2.a;
            e5_2.b(operationLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).i, composer, 0, 0, 65534);
            composer.P(477572392);
            String summary = item.summary;
            // The fixed-key composer.P(477572392) call and the composer.H() after this block wrap
            // the branch whether or not the summary is shown. A null summary simply emits nothing
            // inside them.
            if (summary != null) {
                e5_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).l, composer, 0, 0, 65534);
            }
            composer.H();
            String status = item.status;
            // Worked example: status "retry" with attempts 2 gives "Nova tentativa automática
            // agendada · tentativas: 2". Any status other than "failed" or "retry" gets
            // "Aguardando envio".
            String statusText = (x8.k_2.a(status, "failed") ? "Falhou \u2014 n\u00e3o ser\u00e1 reenviada sozinha"
                    : x8.k_2.a(status, "retry") ? "Nova tentativa autom\u00e1tica agendada" : "Aguardando envio")
                    + " \u00b7 tentativas: " + item.attempts;
            Y_2 statusStyle = ((p5_2) composer.y(typography)).n;
            long statusColor;
            // Only "failed" takes color w from the color scheme; every other status uses color s.
            // Each branch passes its own key to composer.P before the shared composer.H().
            if (x8.k_2.a(status, "failed")) {
                composer.P(477592145);
                statusColor = ((s0_2) composer.y(u0_2.a)).w;
            } else {
                composer.P(477593340);
                statusColor = ((s0_2) composer.y(u0_2.a)).s;
            }
            composer.H();
            e5_2.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.P(477596376);
            String lastError = item.lastError;
            // The last error is shown in color s with typography style l, and only when it is
            // non-null.
            if (lastError != null) {
                Y_2 errorStyle = ((p5_2) composer.y(typography)).l;
                e5_2.b(lastError, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // The creation and update times both go through DocumentFormats.formatEpochMillis and
            // are joined into one line by C4.j.n.
            String datesText = C4.j.n("Criada em ", DocumentFormats.formatEpochMillis(item.createdAtEpochMs), " \u00b7 atualizada em ",
                    DocumentFormats.formatEpochMillis(item.updatedAtEpochMs));
            Y_2 datesStyle = ((p5_2) composer.y(typography)).o;
            e5_2.b(datesText, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, datesStyle, composer, 0, 0, 65530);
            // The row of buttons uses spacing 8 and alignment x0.c_2.j. It reuses nodeFactory and
            // the three setters fetched for the column, with an unpadded modifier.
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j,
                    composer, 6);
            int rowKeyHash = composer.J();
            Z0_2 rowLocalMap = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, modifier);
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
            E_2.r(composer, rowPolicy, setMeasurePolicy);
            E_2.r(composer, rowLocalMap, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
                C4.j.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, rowModifier, setModifier);
            composer.P(2138259222);
            SyncViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes sure both composer.m(viewModel) and composer.O(item)
            // are called on every pass, even when the first one already returns true.
            boolean retryInvalid = composer.m(viewModel) | composer.O(item);
            Object retryAction = composer.h();
            I0_2 emptySlot = j0.r_2.a;
            // The callback object read back through composer.h() is reused unless one of the
            // checks above is true or the value is the j0.r_2.a marker. In those cases a new
            // ScreenActions is built and stored with composer.I.
            if (retryInvalid || retryAction == emptySlot) {
                retryAction = new ScreenActions(14, viewModel, item);
                composer.I(retryAction);
            }
            w8.a_2 onRetry = (w8.a_2) retryAction;
            composer.H();
            // The first button gets the cached code-14 callback and ActionLambdas.resendLambda as
            // its content.
            o3_2.m(onRetry, null, false, null, null, null, null, ActionLambdas.resendLambda, composer, 805306368, 510);
            composer.P(2138263202);
            // This callback is checked only against item; selectedItemState is not checked, so the
            // state object captured when the callback was built stays in use.
            boolean itemChanged = composer.O(item);
            Object detailsAction = composer.h();
            if (itemChanged || detailsAction == emptySlot) {
                detailsAction = new ScreenActions(15, item, selectedItemState);
                composer.I(detailsAction);
            }
            w8.a_2 onDetails = (w8.a_2) detailsAction;
            composer.H();
            o3_2.p(onDetails, null, false, null, null, null, ActionLambdas.discardAltLambda, composer, 805306368, 510);
            // These two composer.N() calls pair with the two composer.u() calls made for the
            // column and the row.
            composer.N();
            composer.N();
        }
        return M_2.a;
    }
}
