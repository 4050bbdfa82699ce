/*
 * Renders an operation that failed or is waiting for a retry, as a column padded by 12 with
 * spacing 6. The column shows the label, a status line, an optional last error, and a line with
 * the attempt count and update time, followed by a row of two buttons. Unlike PendingItemCard,
 * both button callbacks come from the caller, and a single enabled flag is passed to both buttons.
 * The card keeps no state of its own; every value comes from its four constructor fields.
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

import app.contract.DocumentFormats;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/* Card content for an operation that failed or awaits a retry. */
public final class RetryItemCard implements w8.q_2 {
    /**
     * Supplies the label, status, error, attempt count and update time; it is not passed to either
     * callback.
     */
    public final OutboundOperationUiItem item;
    public final w8.a_2 onRetry;
    /**
     * This one flag is passed to both buttons, so both buttons always share the same enabled
     * value.
     */
    public final boolean enabled;
    public final w8.a_2 onDiscard;

    public RetryItemCard(OutboundOperationUiItem item, w8.a_2 onRetry, boolean enabled, w8.a_2 onDiscard) {
        this.item = item;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onDiscard = onDiscard;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 0x11 equals 16 and composer.v() is true, only composer.z() runs
        // and the card emits nothing on that pass.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
                    x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // If composer.w() is null, E_2.m() is called and the method throws before any node is
            // created.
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
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            E_2.r(composer, localMap, setLocalMap);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                C4.j.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, columnModifier, setModifier);
            OutboundOperationUiItem item = this.item;
            String operationLabel = item.operationLabel;
            V1_2 typography = q5_2.a;
            // The label uses typography style k here, where PendingItemCard uses style i.
            e5_2.b(operationLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).k, composer, 0, 0, 65534);
            String status = item.status;
            // "failed" becomes "Falha permanente" and "retry" becomes "Nova tentativa agendada".
            // Any other status, for example "pending", is shown exactly as stored.
            if (x8.k_2.a(status, "failed")) {
                status = "Falha permanente";
            } else if (x8.k_2.a(status, "retry")) {
                status = "Nova tentativa agendada";
            }
            Y_2 statusStyle = ((p5_2) composer.y(typography)).n;
            V1_2 colorScheme = u0_2.a;
            // The status line always uses color w, whatever the status. PendingItemCard uses w
            // only for "failed".
            e5_2.b(status, null, ((s0_2) composer.y(colorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.P(629830101);
            String lastError = item.lastError;
            // The error line is emitted only when lastError is non-null; the composer.P(629830101)
            // and composer.H() pair wraps the branch either way.
            if (lastError != null) {
                Y_2 errorStyle = ((p5_2) composer.y(typography)).l;
                e5_2.b(lastError, null, ((s0_2) composer.y(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String updatedAt = DocumentFormats.formatEpochMillis(item.updatedAtEpochMs);
            // Worked example: attempts 3 gives "Tentativas: 3 · " followed by the formatted update
            // time. The creation time is not shown on this card.
            String attemptsText = "Tentativas: " + item.attempts + " \u00b7 " + updatedAt;
            Y_2 attemptsStyle = ((p5_2) composer.y(typography)).o;
            e5_2.b(attemptsText, null, ((s0_2) composer.y(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, attemptsStyle, composer, 0, 0, 65530);
            // The button row uses spacing 8 and alignment x0.c_2.j. It reuses nodeFactory and the
            // setters fetched for the column.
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
            s0.d_2 retryContent = SyncScreenLambdas.retryButtonLambda;
            w8.a_2 onRetry = this.onRetry;
            boolean enabled = this.enabled;
            // The retry button uses the caller's onRetry directly, with no caching, and
            // SyncScreenLambdas.retryButtonLambda as its content.
            o3_2.m(onRetry, null, enabled, null, null, null, null, retryContent, composer, 805306368, 506);
            s0.d_2 discardContent = SyncScreenLambdas.discardOutlinedButtonLambda;
            // The discard button also goes through o3_2.m, with the same enabled flag and
            // discardOutlinedButtonLambda as its content.
            o3_2.m(onDiscard, null, enabled, null, null, null, null, discardContent, composer, 805306368, 506);
            // These two composer.N() calls pair with the composer.u() calls made for the column
            // and the row.
            composer.N();
            composer.N();
        }
        return M_2.a;
    }
}
