/*
 * Renders one ReportMetric as two text calls in order, label first and value second. Both calls
 * get the same modifier, which is built once from x0.r_2.x and 12. The metric is fixed at
 * construction, so showing a different one needs a new ReportScope.
 */
package app.customer2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import app.report.ReportMetric;

/** Card content of one report metric (ReportsScreens.DetailsSheet): its label, then its value. */
public final class ReportScope implements w8.q_2 {
    public final ReportMetric metric;

    public ReportScope(ReportMetric metric) {
        this.metric = metric;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // On this branch neither text is emitted and the method returns at once.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        x0.s_2 padded = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
        e5_2.b(this.metric.label, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65532);
        e5_2.b(this.metric.value, padded, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).h, composer, 196608, 0, 65500);
        return M_2.a;
    }
}
