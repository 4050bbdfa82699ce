package app.periods;

/** A total for one period: the amount summed over it. */
public final class PeriodTotal {
    public final Double amount;

    public PeriodTotal(Double amount) {
        this.amount = amount;
    }
}
