/*
 * Aggregated BI dashboard state. It holds a kpis object, ranked customer and product lists, two
 * optional hint texts, an optional order total and count for the month, and an optional
 * representadaNome. Values are stored exactly as passed. Equals compares all eight fields, and
 * hashCode folds them in declaration order with multiplier 31, with nulls adding 0.
 */
package app.report;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x8.k_2;

public final class ReportsBiDashboard {
    @NotNull
    public final e8.c_2 kpis;
    /**
     * Ranked entries kept in the order the caller supplies; the constructor neither sorts nor
     * copies the list.
     */
    @NotNull
    public final List<ReportsBiRankRow> topCustomers;
    @NotNull
    public final List<ReportsBiRankRow> topProducts;
    @Nullable
    public final String smartHint;
    @Nullable
    public final String missionsHint;
    /**
     * Boxed, so an absent total stays null and is distinct from 0.0; a null adds 0 to the hash.
     */
    @Nullable
    public final Double ordersMonthTotal;
    /**
     * Also boxed: null means no count is known, while 0 is a real count of zero orders.
     */
    @Nullable
    public final Integer ordersMonthCount;
    @Nullable
    public final String representadaNome;

    public ReportsBiDashboard(@NotNull e8.c_2 kpis, @NotNull List<ReportsBiRankRow> topCustomers, @NotNull List<ReportsBiRankRow> topProducts, @Nullable String smartHint, @Nullable String missionsHint, @Nullable Double ordersMonthTotal, @Nullable Integer ordersMonthCount, @Nullable String representadaNome) {
        k_2.e(kpis, "kpis");
        this.kpis = kpis;
        this.topCustomers = topCustomers;
        this.topProducts = topProducts;
        this.smartHint = smartHint;
        this.missionsHint = missionsHint;
        this.ordersMonthTotal = ordersMonthTotal;
        this.ordersMonthCount = ordersMonthCount;
        this.representadaNome = representadaNome;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportsBiDashboard)) return false;

        ReportsBiDashboard that = (ReportsBiDashboard) other;

        if (!k_2.a(this.kpis, that.kpis)) return false;
        if (!k_2.a(this.topCustomers, that.topCustomers)) return false;
        if (!k_2.a(this.topProducts, that.topProducts)) return false;
        if (!k_2.a(this.smartHint, that.smartHint)) return false;
        if (!k_2.a(this.missionsHint, that.missionsHint)) return false;
        if (!k_2.a(this.ordersMonthTotal, that.ordersMonthTotal)) return false;
        if (!k_2.a(this.ordersMonthCount, that.ordersMonthCount)) return false;
        if (!k_2.a(this.representadaNome, that.representadaNome)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: with kpis hash k, both lists empty (List hash 1 each) and all five nullable
        // fields null, the result is (961*k + 32) * 31^5.
        int result = this.kpis.hashCode();
        result = 31 * result + this.topCustomers.hashCode();
        result = 31 * result + this.topProducts.hashCode();
        result = 31 * result + (this.smartHint == null ? 0 : this.smartHint.hashCode());
        result = 31 * result + (this.missionsHint == null ? 0 : this.missionsHint.hashCode());
        result = 31 * result + (this.ordersMonthTotal == null ? 0 : this.ordersMonthTotal.hashCode());
        result = 31 * result + (this.ordersMonthCount == null ? 0 : this.ordersMonthCount.hashCode());
        result = 31 * result + (this.representadaNome == null ? 0 : this.representadaNome.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        // The printed prefix is "ReportsBiDashboardUi", not the class name, so searches in logs
        // must use that text.
        return "ReportsBiDashboardUi(kpis=" + this.kpis + ", topCustomers=" + this.topCustomers + ", topProducts=" + this.topProducts + ", smartHint=" + this.smartHint + ", missionsHint=" + this.missionsHint + ", ordersMonthTotal=" + this.ordersMonthTotal + ", ordersMonthCount=" + this.ordersMonthCount + ", representadaNome=" + this.representadaNome + ")";
    }
}
