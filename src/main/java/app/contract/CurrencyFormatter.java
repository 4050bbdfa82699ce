/*
 * Formats amounts as Brazilian-real currency through a single shared NumberFormat, built once in
 * the static initialiser.
 */
package app.contract;

import java.text.NumberFormat;
import java.util.Locale;

public abstract class CurrencyFormatter {
    public static final NumberFormat currencyFormat;

    static {
        NumberFormat instance = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR"));
        // With the minimum and maximum fraction digits both set to 2, 1234.5 prints as 1.234,50
        // and longer fractions are rounded to two places.
        instance.setMinimumFractionDigits(2);
        instance.setMaximumFractionDigits(2);
        currencyFormat = instance;
    }

    public static String format(double value) {
        // NumberFormat is not thread-safe, so each call locks the shared instance for the length
        // of the format.
        synchronized (currencyFormat) {
            return currencyFormat.format(value);
        }
    }
}
