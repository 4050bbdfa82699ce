/*
 * Calls DashboardContent.SectionCard again with its saved KPI and changed flags whenever p gets a
 * composer.
 */
package h1;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.customer2.DashboardContent;
import app.report.ReportsBiKpi;

/** Restart of DashboardContent.SectionCard (kind 1) with the same KPI. */
public final class SectionCardLambda implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public SectionCardLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast and null-checked above; kind is not read, and the saved flags
        // get bit 1 before E_2.u.
        DashboardContent.SectionCard((ReportsBiKpi) this.target, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
