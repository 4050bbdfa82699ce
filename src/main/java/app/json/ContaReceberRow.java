/*
 * Holds one receivable with a smaller set of the fields that ContaReceberDetailUi carries. These
 * are the id, amounts, dates, reference and order text, status and label, interest and fine, the
 * three flags, the payment method label, and the customer and representada ids and contact text.
 * There is no account, category, payment code, address, payment URL, negotiation list or
 * timestamp. Every field is therefore a primitive, a String or a boxed number. Instances never
 * change once built, and equals, hashCode and toString cover all twenty-two fields in declaration
 * order.
 */
package app.json;

import java.util.Objects;
import x8.Intrinsics;

/** Linha de conta a receber. */
public final class ContaReceberRow {
    /**
     * Primitive long that is always present. customerId and representadaId are boxed and may be
     * null.
     */
    public final long receivableId;
    public final Double amount;
    public final Double amountTotal;
    public final String date;
    public final String dueDate;
    public final String reference;
    public final String orderNumber;
    public final String description;
    public final String status;
    public final String statusLabel;
    /**
     * Boxed Double that may be null, like amount and amountTotal. A caller summing these must
     * handle null before unboxing.
     */
    public final Double interestAmount;
    public final Double fineAmount;
    /**
     * protested, negativated and negotiationPending are primitives with no defaults in the
     * constructor, so every row states all three explicitly.
     */
    public final boolean protested;
    public final boolean negativated;
    /**
     * Only the payment method label is kept here, not the Integer code that ContaReceberDetailUi
     * also carries.
     */
    public final String paymentMethodLabel;
    public final boolean negotiationPending;
    public final Long customerId;
    public final String customerName;
    public final String customerEmail;
    public final String customerPhone;
    public final Long representadaId;
    public final String representadaName;

    /**
     * Stores the twenty-two arguments unchanged with no validation, so null strings and boxed
     * numbers pass straight through.
     */
    public ContaReceberRow(long receivableId, Double amount, Double amountTotal, String date,
                           String dueDate, String reference, String orderNumber, String description,
                           String status, String statusLabel, Double interestAmount, Double fineAmount,
                           boolean protested, boolean negativated, String paymentMethodLabel,
                           boolean negotiationPending, Long customerId, String customerName,
                           String customerEmail, String customerPhone, Long representadaId,
                           String representadaName) {
        this.receivableId = receivableId;
        this.amount = amount;
        this.amountTotal = amountTotal;
        this.date = date;
        this.dueDate = dueDate;
        this.reference = reference;
        this.orderNumber = orderNumber;
        this.description = description;
        this.status = status;
        this.statusLabel = statusLabel;
        this.interestAmount = interestAmount;
        this.fineAmount = fineAmount;
        this.protested = protested;
        this.negativated = negativated;
        this.paymentMethodLabel = paymentMethodLabel;
        this.negotiationPending = negotiationPending;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.representadaId = representadaId;
        this.representadaName = representadaName;
    }

    /**
     * Every reference field goes through Intrinsics.areEqual and every primitive through ==, so
     * equals calls equals directly on no field. Two rows with the same receivableId but a
     * different statusLabel are unequal.
     */
    @Override public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof ContaReceberRow)) return false; ContaReceberRow that = (ContaReceberRow) other; if (receivableId != that.receivableId) return false; if (!Intrinsics.areEqual(amount, that.amount)) return false; if (!Intrinsics.areEqual(amountTotal, that.amountTotal)) return false; if (!Intrinsics.areEqual(date, that.date)) return false; if (!Intrinsics.areEqual(dueDate, that.dueDate)) return false; if (!Intrinsics.areEqual(reference, that.reference)) return false; if (!Intrinsics.areEqual(orderNumber, that.orderNumber)) return false; if (!Intrinsics.areEqual(description, that.description)) return false; if (!Intrinsics.areEqual(status, that.status)) return false; if (!Intrinsics.areEqual(statusLabel, that.statusLabel)) return false; if (!Intrinsics.areEqual(interestAmount, that.interestAmount)) return false; if (!Intrinsics.areEqual(fineAmount, that.fineAmount)) return false; if (protested != that.protested) return false; if (negativated != that.negativated) return false; if (!Intrinsics.areEqual(paymentMethodLabel, that.paymentMethodLabel)) return false; if (negotiationPending != that.negotiationPending) return false; if (!Intrinsics.areEqual(customerId, that.customerId)) return false; if (!Intrinsics.areEqual(customerName, that.customerName)) return false; if (!Intrinsics.areEqual(customerEmail, that.customerEmail)) return false; if (!Intrinsics.areEqual(customerPhone, that.customerPhone)) return false; if (!Intrinsics.areEqual(representadaId, that.representadaId)) return false; if (!Intrinsics.areEqual(representadaName, that.representadaName)) return false; return true; }

    /**
     * Uses the same order as equals. Worked start: receivableId 5 gives Long.hashCode 5. A null
     * amount adds 0, giving 155, and a null amountTotal then gives 4805. Nulls still shift result
     * by the factor 31, so field order changes the final value.
     */
    @Override public int hashCode() { int result = Long.hashCode(receivableId); result = 31 * result + Objects.hashCode(amount); result = 31 * result + Objects.hashCode(amountTotal); result = 31 * result + Objects.hashCode(date); result = 31 * result + Objects.hashCode(dueDate); result = 31 * result + Objects.hashCode(reference); result = 31 * result + Objects.hashCode(orderNumber); result = 31 * result + Objects.hashCode(description); result = 31 * result + Objects.hashCode(status); result = 31 * result + Objects.hashCode(statusLabel); result = 31 * result + Objects.hashCode(interestAmount); result = 31 * result + Objects.hashCode(fineAmount); result = 31 * result + Boolean.hashCode(protested); result = 31 * result + Boolean.hashCode(negativated); result = 31 * result + Objects.hashCode(paymentMethodLabel); result = 31 * result + Boolean.hashCode(negotiationPending); result = 31 * result + Objects.hashCode(customerId); result = 31 * result + Objects.hashCode(customerName); result = 31 * result + Objects.hashCode(customerEmail); result = 31 * result + Objects.hashCode(customerPhone); result = 31 * result + Objects.hashCode(representadaId); result = 31 * result + Objects.hashCode(representadaName); return result; }

    /**
     * Labels receivableId as id. The customer name, email and phone appear in the output exactly
     * as stored, with null fields printed as null.
     */
    @Override public String toString() { return "ContaReceberRow(id=" + receivableId + ", amount=" + amount + ", amountTotal=" + amountTotal + ", date=" + date + ", dueDate=" + dueDate + ", reference=" + reference + ", orderNumber=" + orderNumber + ", description=" + description + ", status=" + status + ", statusLabel=" + statusLabel + ", interestAmount=" + interestAmount + ", fineAmount=" + fineAmount + ", protested=" + protested + ", negativated=" + negativated + ", paymentMethodLabel=" + paymentMethodLabel + ", negotiationPending=" + negotiationPending + ", customerId=" + customerId + ", customerName=" + customerName + ", customerEmail=" + customerEmail + ", customerPhone=" + customerPhone + ", representadaId=" + representadaId + ", representadaName=" + representadaName + ")"; }
}
