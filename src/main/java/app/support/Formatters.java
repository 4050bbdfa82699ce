package app.support;

import java.util.Locale;

/** Money as the WMS and terminal dialogs show it: "R$ " and the amount in pt-BR, two decimals. */
public final class Formatters {
    private Formatters() {
    }

    public static String formatMoney(double amount) {
        return "R$ " + String.format(Locale.forLanguageTag("pt-BR"), "%,.2f", amount);
    }
}
