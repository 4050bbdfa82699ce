/*
 * Calls showErrorDetail again with a stored title and value whenever p runs; the kind is passed
 * nowhere.
 */
package app.ui.screens;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.results.ReportComposablesKt;

/** Restart of ReportComposablesKt.showErrorDetail (kinds 8 and 9) with the same title and value. */
public final class DetailLambda implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    /**
     * Passed as the second argument of showErrorDetail.
     */
    public final String key;

    public DetailLambda(int changed, int kind, String title, String key) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.key = key;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Forwards the saved flags with bit 0 on, so 10 becomes 11.
        ReportComposablesKt.showErrorDetail(this.title, this.key, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
