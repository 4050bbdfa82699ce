package app.ui.shared;

import app.cart.PaymentInstallmentPreview;
import app.cart.PaymentSchedule;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * The order screen's one-argument lambdas that capture nothing, picked by kind: 3 and 4 turn an
 * installment into its line ("2ª R$ 150,50 em 10-01-2026"); 5 and 6 are the change callbacks of the
 * read-only selection fields, which ignore the typed value.
 */
public final class ValueLambda implements w8.l_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 3:
            case 4: {
                PaymentInstallmentPreview installment = (PaymentInstallmentPreview) value;
                String amount = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR")).format(installment.amount);
                return installment.number + "ª " + amount + " em " + PaymentSchedule.formatBrDate(installment.dueDate);
            }
            default:
                return annotations2.M_2.a;
        }
    }
}
