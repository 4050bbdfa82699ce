/*
 * Composable lambda that hands its stored text and modifier to one of several composables chosen
 * by variant. Variant 0 shows the chat ready view, 1 a code label and 2 a typing indicator.
 * Variants 3 and above show a status badge. The composer is passed through unchanged, along with a
 * flags value computed per branch.
 */
package app.ui.chat;

import app.chat.TypingIndicatorKt;
import app.collector.ScanComposables;
import app.support.StatusBadges;

import annotations2.M_2;

public final class DispatchAction implements w8.p_2 {
    public final int variant;
    public final String $text;
    public final x0.s_2 $header;

    public DispatchAction(String text, x0.s_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.$text = text;
        this.$header = modifier;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Number) changed).getClass();
                // This branch derives its flags from 49, while every other branch uses 1.
                int readyFlags = androidx.compose.runtime.E_2.u(49);
                ChatScreensKt.showChatReady(this.$text, this.$header, (j0.s_2) composer, readyFlags);
                return M_2.a;
            case 1:
                ((Number) changed).getClass();
                int labelFlags = androidx.compose.runtime.E_2.u(1);
                ScanComposables.showCodeLabel(this.$text, this.$header, (j0.s_2) composer, labelFlags);
                return M_2.a;
            case 2:
                ((Number) changed).getClass();
                int typingFlags = androidx.compose.runtime.E_2.u(1);
                TypingIndicatorKt.TypingIndicator(this.$text, this.$header, (j0.s_2) composer, typingFlags);
                return M_2.a;
            case 3:
                ((Number) changed).getClass();
                int badgeFlags = androidx.compose.runtime.E_2.u(1);
                StatusBadges.showStatusBadge(this.$text, this.$header, (j0.s_2) composer, badgeFlags);
                return M_2.a;
            // Any variant above 3 behaves exactly like variant 3.
            default:
                ((Number) changed).getClass();
                int defaultFlags = androidx.compose.runtime.E_2.u(1);
                StatusBadges.showStatusBadge(this.$text, this.$header, (j0.s_2) composer, defaultFlags);
                return M_2.a;
        }
    }
}
