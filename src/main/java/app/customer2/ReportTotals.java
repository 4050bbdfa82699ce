/*
 * Renders one ReportRow as up to three text lines that share one modifier. The title is always
 * drawn; subtitle and trailing are drawn only when they hold visible text. The row is fixed at
 * construction.
 */
package app.customer2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import app.report.ReportRow;

/** Card content of one report row (ReportsScreens.SummarySheet): title, subtitle and trailing value. */
public final class ReportTotals implements w8.q_2 {
    public final ReportRow row;

    public ReportTotals(ReportRow row) {
        this.row = row;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        x0.s_2 padded = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
        e5_2.b(this.row.title, padded, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 196608, 0, 65500);
        // trim().isEmpty() treats a whitespace-only value as missing, so a subtitle of three
        // spaces is skipped just like a null one.
        if (this.row.subtitle != null && !this.row.subtitle.trim().isEmpty()) {
            e5_2.b(this.row.subtitle, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65532);
        }
        // This is checked separately from the subtitle, so a trailing value still shows when the
        // subtitle was skipped.
        if (this.row.trailing != null && !this.row.trailing.trim().isEmpty()) {
            e5_2.b(this.row.trailing, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65532);
        }
        return M_2.a;
    }
}
