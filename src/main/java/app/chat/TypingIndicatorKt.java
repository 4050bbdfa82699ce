package app.chat;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.runtime.h1_2;

/**
 * The "typing" line under an open conversation: the label is who is typing (the view model's
 * typing label); nothing is shown while it is null or blank.
 */
public abstract class TypingIndicatorKt {
    public static final void TypingIndicator(String label, x0.s_2 modifier, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(-1604235421);
        int dirty = changed | (composerImpl.O(label) ? 4 : 2) | (composerImpl.O(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.P(-1604235422);
            if (label != null && !label.trim().isEmpty()) {
                String text = label + " est\u00e1 digitando\u2026";
                e5_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composerImpl.y(q5_2.a)).o, composerImpl, 0, 0, 65532);
            }
            composerImpl.W(false);
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = (w8.p_2) (composerArg, changedArg) -> {
                TypingIndicator(label, modifier, (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
                return annotations2.M_2.a;
            };
        }
    }
}
