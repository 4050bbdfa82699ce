/*
 * Holds one composable's argument and its saved flags. When p runs, it calls the chosen composable
 * again with the current composer.
 */
package app.cashback;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.conference.ReceivingConferenceDetailUi;
import app.meta.MetaDetailUi;
import app.results.ReportComposablesKt;
import app.support.ComposeScreens;

/**
 * Restart lambda that R8 merged for one-argument composables, by kind: 22
 * ReportComposablesKt.showResultDetails (a goal's detail), 29 ComposeScreens.showContent (a
 * receiving conference).
 */
public final class CashbackLambda implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public CashbackLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the saved flags before E_2.u, so saved flags 4 become 5.
        int flags = E_2.u(this.changed | 1);
        // Only 29 is tested. Every other kind goes to showResultDetails, 22 or not, and target
        // must then be a MetaDetailUi or the cast throws ClassCastException.
        if (this.kind == 29) {
            ComposeScreens.showContent((ReceivingConferenceDetailUi) this.target, (j0.s_2) composer, flags);
        } else {
            ReportComposablesKt.showResultDetails((MetaDetailUi) this.target, (j0.s_2) composer, flags);
        }
        return M_2.a;
    }
}
