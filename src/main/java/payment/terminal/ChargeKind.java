package payment.terminal;

/** Which terminal operation a return answers: a payment, a status lookup or a refund (TerminalResultParser). */
public enum ChargeKind {
    PAYMENT,
    STATUS,
    REFUND
}
