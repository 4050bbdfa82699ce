package app.terminal;

/** The outcome of a terminal payment: Paid, Pending or NotPaid. */
public interface PaymentOutcome {
}
