package app.periods;

/** One record inside a period; SortComparator(7) orders these by amount. */
public final class PeriodRecord {
    public final String id;
    public final Double amount;

    public PeriodRecord(String id, Double amount) {
        this.id = id;
        this.amount = amount;
    }
}
