package app.support;

import app.contract.CurrencyFormatter;

/** Helpers of the card-terminal payment screen. */
public final class PaymentUi {
    private PaymentUi() {
    }

    /** An amount in centavos as Brazilian reais, e.g. 12345 as "R$ 123,45". */
    public static String formatCents(long cents) {
        return CurrencyFormatter.format(cents / 100.0);
    }
}
