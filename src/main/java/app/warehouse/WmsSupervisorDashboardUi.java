/*
 * Immutable supervisor dashboard state holding summary lines and metrics. The no-argument
 * constructor fills both with v_2.x. Equality compares the two lists.
 */
package app.warehouse;

import java.util.List;

import kotlin.collections.v_2;

import x8.k_2;

public final class WmsSupervisorDashboardUi {
    public final List summaryLines;
    public final List metrics;

    public WmsSupervisorDashboardUi() {
        this(v_2.x, v_2.x);
    }

    public WmsSupervisorDashboardUi(List summaryLines, List metrics) {
        this.summaryLines = summaryLines;
        this.metrics = metrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WmsSupervisorDashboardUi)) {
            return false;
        }
        WmsSupervisorDashboardUi wmsSupervisorDashboardUi = (WmsSupervisorDashboardUi) other;
        return k_2.a(this.summaryLines, wmsSupervisorDashboardUi.summaryLines) && k_2.a(this.metrics, wmsSupervisorDashboardUi.metrics);
    }

    @Override
    public final int hashCode() {
        // hashCode is 31 × the summaryLines hash plus the metrics hash, so both lists must be
        // non-null. For example, two empty lists, each with a List hash of 1, give 31 + 1 = 32.
        return this.metrics.hashCode() + (this.summaryLines.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WmsSupervisorDashboardUi(summaryLines=");
        sb.append(this.summaryLines);
        sb.append(", metrics=");
        sb.append(this.metrics);
        sb.append(")");
        return sb.toString();
    }
}
