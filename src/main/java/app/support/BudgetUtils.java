/*
 * Money parsing and quote checks for the budget screens: parseMoney turns typed text into a
 * non-negative double, validateQuote returns the first Portuguese error message or null, and
 * sumLineTotals adds quantity times price over QuoteLine items.
 */
package app.support;

import app.quote.QuoteLine;
import java.util.Iterator;
import java.util.List;
import x8.k_2;

public abstract class BudgetUtils {
    // Parses amounts like "R$ 1.234,56"; unparsable or negative values give 0.
    public static final double parseMoney(String str) {
        // A null input is treated as empty text, so it falls through to the 0.0 return.
        String normalized = kotlin.text.n_2.T(kotlin.text.v_2.k(kotlin.text.v_2.k(str != null ? str : "", "R$", "", true), " ", "", false)).toString();
        if (normalized.length() != 0) {
            String str2;
            // With both separators present, dots are dropped and the comma becomes the decimal
            // point ("1.234,56" gives 1234.56); otherwise only commas change, so "12,5" gives
            // 12.5.
            if (kotlin.text.n_2.s(normalized, ',') && kotlin.text.n_2.s(normalized, '.')) {
                str2 = kotlin.text.v_2.k(kotlin.text.v_2.k(normalized, ".", "", false), ",", ".", false);
            } else {
                str2 = kotlin.text.v_2.k(normalized, ",", ".", false);
            }
            Double doubleVal = kotlin.text.u_2.f(str2);
            double amount = doubleVal != null ? doubleVal.doubleValue() : 0.0;
            if (!(amount < 0.0)) {
                return amount;
            }
        }
        return 0.0;
    }

    public static final String validateQuote(Long customerId, List lines) {
        k_2.e(lines, "lines");
        // The empty-lines check comes first, so an empty quote reports that message even when no
        // customer is chosen; a customerId that is null, 0 or negative gives the customer message,
        // and null means the quote is valid.
        return lines.isEmpty() ? "Adicione peças ao orçamento." : (customerId != null && customerId.longValue() > 0L ? null : "Selecione um cliente para gerar o orçamento.");
    }

    public static final double sumLineTotals(List lines) {
        k_2.e(lines, "lines");
        double sum = 0.0;
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            QuoteLine line = (QuoteLine) iterator.next();
            // Each element must be a QuoteLine or the cast throws ClassCastException; an empty
            // list gives 0.0.
            sum += line.quantity * line.price;
        }
        return sum;
    }
}
