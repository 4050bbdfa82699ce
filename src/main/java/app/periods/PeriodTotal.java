package app.periods;

/** The total of one period; SortComparator (kind 6) orders totals by amount. */
public final class PeriodTotal {
    public final Double amount;

    public PeriodTotal(Double amount) {
        this.amount = amount;
    }
}
