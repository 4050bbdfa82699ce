/*
 * Calls InsightCard again with a stored title and text; kind is kept, but p never reads it.
 */
package app.ui.screens;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.customer2.DashboardContent;

/** Restart of DashboardContent.InsightCard (kind 15) with the same title and text. */
public final class InsightCardLambda implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String text;

    public InsightCardLambda(int changed, int kind, String title, String text) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Passes the saved flags with the lowest bit set, so 6 becomes 7; a non-Integer changedArg
        // fails first at the cast above.
        DashboardContent.InsightCard(this.title, this.text, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
