package app.periods;

/** One dated record of a period, with its amount; SortComparator (kind 7) orders records by amount. */
public final class PeriodRecord {
    public final Double amount;

    public PeriodRecord(Double amount) {
        this.amount = amount;
    }
}
