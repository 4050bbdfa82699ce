/*
 * Looks up a label for the status and, when there is one, draws it with e5_2.b using a color pair
 * chosen by the status key. A status with no label draws nothing. Both paths register a restart
 * lambda that replays the call.
 */
package app.support;

// Status badge composable: the status label drawn over a status-dependent background color.
public abstract class StatusBadges {

    public static final void showStatusBadge(String status, x0.s_2 modifier, j0.s_2 c, int changed) {
        j0.x_2 composer = c.s(-443413729);
        // The status bit is 4 when changed and 2 otherwise; 0x30 is always added for the modifier
        // slot.
        final int $changed = changed | (composer.O(status) ? 4 : 2) | 0x30;
        if (($changed & 0x13) == 0x12 && composer.v()) {
            composer.z();
        } else {
            final x0.s_2 modifier$new = x0.r_2.x;
            final String visibleStatus = app.proposal.ProposalsKt.toStatusLabel(status);
            // A null label ends the call early, after registering a restart lambda with tag 3.
            if (visibleStatus != null) {
                composer.P(1494223353);
                final androidx.compose.material3.s0_2 cs = (androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a);
                // Colors follow the key from toStatusKey, not the label. A null key becomes "" and
                // so takes the default colors.
                final String statusKey = app.proposal.ProposalsKt.toStatusKey(status);
                // Pair of (container color, content color); unknown or missing keys use the draft colors.
                c8.x_2 colors = switch (statusKey == null ? "" : statusKey) {
                    case "aprovado" -> new c8.x_2(new E0.s_2(E0.s_2.b(0.2f, theme.AppPalette.onSurfaceVariant)), new E0.s_2(theme.AppPalette.onSurfaceVariant));
                    case "cancelado" -> new c8.x_2(new E0.s_2(E0.s_2.b(0.15f, cs.w)), new E0.s_2(cs.w));
                    case "pendente" -> new c8.x_2(new E0.s_2(E0.s_2.b(0.25f, theme.AppPalette.background)), new E0.s_2(theme.AppPalette.background));
                    case "rascunho" -> new c8.x_2(new E0.s_2(cs.r), new E0.s_2(cs.s));
                    default -> new c8.x_2(new E0.s_2(cs.r), new E0.s_2(cs.s));
                };
                // Closes the group opened before the color lookup, so groups stay balanced before
                // the text call.
                composer.W(false);
                final j0.x_2 composer4 = composer;
                final x0.s_2 modifier4 = modifier$new;
                // Reassigned so the closing restart lambda captures the modifier actually used.
                modifier = modifier$new;
                // The label is drawn in the second color of the pair; the first color goes into
                // the modifier chain, which h0_2.r extends with 8 and 4.
                androidx.compose.material3.e5_2.b(
                    visibleStatus,
                    androidx.compose.foundation.layout.h0_2.r(androidx.compose.foundation.a_2.b(modifier4, ((E0.s_2) colors.x).a, ((androidx.compose.material3.E3_2) composer4.y(androidx.compose.material3.F3_2.a)).b), 8, 4),
                    ((E0.s_2) colors.y).a,
                    0L,
                    k1.n_2.Q,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((androidx.compose.material3.p5_2) composer4.y(androidx.compose.material3.q5_2.a)).o,
                    composer4,
                    196608,
                    0,
                    65496
                );
            } else {
                j0.h1_2 scope = composer.Y();
                if (scope != null) {
                    scope.d = new app.ui.chat.DispatchAction(status, modifier$new, changed, 3);
                }
                return;
            }
        }
        j0.h1_2 scope = composer.Y();
        if (scope != null) {
            // Tag 4 is used here versus 3 on the early return; both paths pass the caller's
            // original changed.
            scope.d = new app.ui.chat.DispatchAction(status, modifier, changed, 4);
        }
    }
}
