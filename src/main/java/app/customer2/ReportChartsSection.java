/*
 * Fills report dashboard sections from one ReportsBiDashboard, with kind choosing the section.
 * Kind 0 sends each KPI in report.kpis to DashboardContent.SectionCard. Kind 1 sends topCustomers,
 * and 2 or any other value sends topProducts, to RankingSection.RankingRows under a fixed title.
 * Each branch checks the name of its scope argument with x8.k_2.e, applies the same flags test,
 * and returns M_2.a. The report is fixed at construction, so one instance serves one report.
 */
package app.customer2;

import androidx.compose.foundation.layout.a0;
import androidx.compose.foundation.layout.h0_2;

import annotations2.M_2;

import app.report.ReportsBiDashboard;
import app.report.ReportsBiKpi;

import w8.q_2;

import java.util.List;
import java.util.ListIterator;

public final class ReportChartsSection implements q_2 {
    public final int kind;
    public final ReportsBiDashboard report;

    public ReportChartsSection(ReportsBiDashboard reportsBiDashboard, int i) {
        this.kind = i;
        this.report = reportsBiDashboard;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0 flowRowScope = (a0) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                x8.k_2.e(flowRowScope, "$this$FlowRow");
                // The condition is inverted here: content is emitted unless the masked flags equal
                // 16 and composer.v() is true. For example, flags of 18 mask to 16 and may skip,
                // while flags of 1 mask to 1 and always render.
                if ((changed & 17) != 16 || !composer.v()) {
                    // Iteration starts at index 0, and an empty kpis list leaves the loop at once
                    // with nothing emitted. The cast below needs the iterator to be an e8.a_2; any
                    // other iterator throws ClassCastException on the first pass.
                    ListIterator iterator = this.report.kpis.listIterator(0);
                    while (true) {
                        e8.a_2 kpiIterator = (e8.a_2) iterator;
                        if (!kpiIterator.hasNext()) {
                            break;
                        }
                        // KPIs are emitted in list order, each with 0 as the last argument.
                        DashboardContent.SectionCard((ReportsBiKpi) kpiIterator.next(), composer, 0);
                    }
                } else {
                    composer.z();
                }
                return M_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                x8.k_2.e(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The customers and products branches pass the same 390 and the same modifier
                    // padded by 12, so the two ranking cards differ only in title and list.
                    RankingSection.RankingRows(390, composer, "Top clientes (volume)", (List) this.report.topCustomers, null, h0_2.q(x0.r_2.x, 12));
                }
                return M_2.a;
            }
            default: {
                androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                x8.k_2.e(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    RankingSection.RankingRows(390, composer, "Top produtos (volume)", (List) this.report.topProducts, null, h0_2.q(x0.r_2.x, 12));
                }
                return M_2.a;
            }
        }
    }
}
