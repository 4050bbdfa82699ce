/*
 * Immutable value for one installment of a payment preview: its sequence number, amount and due
 * date, with value equality over those three fields.
 */
package app.cart;

import java.time.LocalDate;

import app.ui.screens.UiUtils;
import runtime.Checks;

public final class PaymentInstallmentPreview {
    public final int number;
    public final double amount;
    public final LocalDate dueDate;

    public PaymentInstallmentPreview(int number, double amount, LocalDate dueDate) {
        this.number = number;
        this.amount = amount;
        this.dueDate = dueDate;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final LocalDate getDueDate() {
        return this.dueDate;
    }

    public final int getNumber() {
        return this.number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInstallmentPreview)) {
            return false;
        }
        PaymentInstallmentPreview paymentInstallmentPreview = (PaymentInstallmentPreview) obj;
        if (this.number != paymentInstallmentPreview.number) {
            return false;
        }
        // Double.compare makes NaN amounts equal each other and tells 0.0 from -0.0, which keeps
        // equals consistent with the hashDouble step in hashCode.
        if (Double.compare(this.amount, paymentInstallmentPreview.amount) != 0) {
            return false;
        }
        if (!Checks.equal(this.dueDate, paymentInstallmentPreview.dueDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the number's hash times 31, folds in the amount through UiUtils.hashDouble,
        // then adds the date's own hash as the last step.
        int numberHash = Integer.hashCode(this.number) * 31;
        int amountHash = UiUtils.hashDouble(this.amount, numberHash, 31);
        return this.dueDate.hashCode() + amountHash;
    }

    @Override
    public final String toString() {
        return "PaymentInstallmentPreview(number=" + this.number + ", amount=" + this.amount + ", dueDate=" + this.dueDate + ")";
    }
}
