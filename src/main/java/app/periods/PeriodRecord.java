package app.periods;

/** One record of a period: its amount. */
public final class PeriodRecord {
    public final Double amount;

    public PeriodRecord(Double amount) {
        this.amount = amount;
    }
}
