package app.periods;

/** A total for one period; SortComparator(6) orders these by amount. */
public final class PeriodTotal {
    public final String period;
    public final Double amount;

    public PeriodTotal(String period, Double amount) {
        this.period = period;
        this.amount = amount;
    }
}
