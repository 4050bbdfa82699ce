/*
 * Holds the full detail of one receivable as public final fields. These cover amounts, dates,
 * reference and order text, status and its display label, interest and fine, the protest and
 * negativation flags, the payment method code and label, and the linked account, category,
 * customer and representada ids and names. They also include a payment URL, the negotiation
 * requests list and the creation and update stamps. The constructor stores each of the thirty
 * values unchanged and never computes one from another. equals, hashCode and toString traverse the
 * fields in declaration order, so adding a field means updating all four members together.
 */
package app.json;

import java.util.ArrayList;
import java.util.Objects;
import x8.Intrinsics;

/** Detalhe de uma conta a receber. */
public final class ContaReceberDetailUi {
    /**
     * Primitive long id that is always present. Every other id in this class (accountId,
     * categoryId, customerId, representadaId) is a boxed Long and may be null.
     */
    public final long receivableId;
    /**
     * amount and amountTotal are boxed Double, so either may be null. Unboxing them in arithmetic
     * without a check throws NullPointerException.
     */
    public final Double amount;
    public final Double amountTotal;
    public final String date;
    public final String dueDate;
    public final String reference;
    public final String orderNumber;
    public final String description;
    /**
     * status holds the raw value and statusLabel the display text. They are separate fields, and
     * nothing here keeps them consistent with each other.
     */
    public final String status;
    public final String statusLabel;
    public final Double interestAmount;
    public final Double fineAmount;
    /**
     * protested, negativated and negotiationPending are primitive booleans, so each is always true
     * or false and never unknown.
     */
    public final boolean protested;
    public final boolean negativated;
    /**
     * Boxed Integer code that may be null. paymentMethodLabel carries the text separately, and
     * equals compares the two independently.
     */
    public final Integer paymentMethod;
    public final String paymentMethodLabel;
    public final boolean negotiationPending;
    public final Long accountId;
    public final Long categoryId;
    public final Long customerId;
    public final String customerName;
    public final String customerEmail;
    public final String customerPhone;
    public final String customerAddress;
    /**
     * Nullable id paired with representadaName. Both are stored and compared on their own, so a
     * name can be present while the id is null.
     */
    public final Long representadaId;
    public final String representadaName;
    /** URL de pagamento. */
    public final String paymentUrl;
    /** Pedidos de negociação da conta. */
    public final ArrayList negotiationRequests;
    /**
     * createdAt and updatedAt are kept as strings in whatever format the source supplies. No
     * parsing or ordering check happens here.
     */
    public final String createdAt;
    public final String updatedAt;

    /**
     * Takes all thirty values by position, so a caller can swap adjacent parameters of the same
     * type, such as the runs of String or Double, without a compile error. The negotiationRequests
     * reference is stored as is, not copied.
     */
    public ContaReceberDetailUi(long receivableId, Double amount, Double amountTotal, String date,
                                String dueDate, String reference, String orderNumber, String description,
                                String status, String statusLabel, Double interestAmount, Double fineAmount,
                                boolean protested, boolean negativated, Integer paymentMethod,
                                String paymentMethodLabel, boolean negotiationPending, Long accountId,
                                Long categoryId, Long customerId, String customerName, String customerEmail,
                                String customerPhone, String customerAddress, Long representadaId,
                                String representadaName, String paymentUrl,
                                ArrayList negotiationRequests,
                                String createdAt, String updatedAt) {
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
        this.paymentMethod = paymentMethod;
        this.paymentMethodLabel = paymentMethodLabel;
        this.negotiationPending = negotiationPending;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.customerAddress = customerAddress;
        this.representadaId = representadaId;
        this.representadaName = representadaName;
        this.paymentUrl = paymentUrl;
        this.negotiationRequests = negotiationRequests;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns at the first differing field. negotiationRequests is the only reference field
     * compared with a direct equals call, so it must be non-null. ArrayList.equals then matches
     * the lists element by element in order. The boxed Double fields go through
     * Intrinsics.areEqual rather than Double.compare.
     */
    @Override public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof ContaReceberDetailUi)) return false; ContaReceberDetailUi that = (ContaReceberDetailUi) other; if (receivableId != that.receivableId) return false; if (!Intrinsics.areEqual(amount, that.amount)) return false; if (!Intrinsics.areEqual(amountTotal, that.amountTotal)) return false; if (!Intrinsics.areEqual(date, that.date)) return false; if (!Intrinsics.areEqual(dueDate, that.dueDate)) return false; if (!Intrinsics.areEqual(reference, that.reference)) return false; if (!Intrinsics.areEqual(orderNumber, that.orderNumber)) return false; if (!Intrinsics.areEqual(description, that.description)) return false; if (!Intrinsics.areEqual(status, that.status)) return false; if (!Intrinsics.areEqual(statusLabel, that.statusLabel)) return false; if (!Intrinsics.areEqual(interestAmount, that.interestAmount)) return false; if (!Intrinsics.areEqual(fineAmount, that.fineAmount)) return false; if (protested != that.protested) return false; if (negativated != that.negativated) return false; if (!Intrinsics.areEqual(paymentMethod, that.paymentMethod)) return false; if (!Intrinsics.areEqual(paymentMethodLabel, that.paymentMethodLabel)) return false; if (negotiationPending != that.negotiationPending) return false; if (!Intrinsics.areEqual(accountId, that.accountId)) return false; if (!Intrinsics.areEqual(categoryId, that.categoryId)) return false; if (!Intrinsics.areEqual(customerId, that.customerId)) return false; if (!Intrinsics.areEqual(customerName, that.customerName)) return false; if (!Intrinsics.areEqual(customerEmail, that.customerEmail)) return false; if (!Intrinsics.areEqual(customerPhone, that.customerPhone)) return false; if (!Intrinsics.areEqual(customerAddress, that.customerAddress)) return false; if (!Intrinsics.areEqual(representadaId, that.representadaId)) return false; if (!Intrinsics.areEqual(representadaName, that.representadaName)) return false; if (!Intrinsics.areEqual(paymentUrl, that.paymentUrl)) return false; if (!negotiationRequests.equals(that.negotiationRequests)) return false; if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false; if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) return false; return true; }

    /**
     * Mirrors equals field for field. The booleans contribute Boolean.hashCode, which is 1231 for
     * true and 1237 for false. negotiationRequests is held by reference, so adding to that list
     * after this object is placed in a HashSet or used as a HashMap key changes the hash, and the
     * entry can no longer be found.
     */
    @Override public int hashCode() { int result = Long.hashCode(receivableId); result = 31 * result + Objects.hashCode(amount); result = 31 * result + Objects.hashCode(amountTotal); result = 31 * result + Objects.hashCode(date); result = 31 * result + Objects.hashCode(dueDate); result = 31 * result + Objects.hashCode(reference); result = 31 * result + Objects.hashCode(orderNumber); result = 31 * result + Objects.hashCode(description); result = 31 * result + Objects.hashCode(status); result = 31 * result + Objects.hashCode(statusLabel); result = 31 * result + Objects.hashCode(interestAmount); result = 31 * result + Objects.hashCode(fineAmount); result = 31 * result + Boolean.hashCode(protested); result = 31 * result + Boolean.hashCode(negativated); result = 31 * result + Objects.hashCode(paymentMethod); result = 31 * result + Objects.hashCode(paymentMethodLabel); result = 31 * result + Boolean.hashCode(negotiationPending); result = 31 * result + Objects.hashCode(accountId); result = 31 * result + Objects.hashCode(categoryId); result = 31 * result + Objects.hashCode(customerId); result = 31 * result + Objects.hashCode(customerName); result = 31 * result + Objects.hashCode(customerEmail); result = 31 * result + Objects.hashCode(customerPhone); result = 31 * result + Objects.hashCode(customerAddress); result = 31 * result + Objects.hashCode(representadaId); result = 31 * result + Objects.hashCode(representadaName); result = 31 * result + Objects.hashCode(paymentUrl); result = 31 * result + negotiationRequests.hashCode(); result = 31 * result + Objects.hashCode(createdAt); result = 31 * result + Objects.hashCode(updatedAt); return result; }

    /**
     * Labels receivableId as id. negotiationRequests prints through the list's toString as
     * bracketed, comma-separated elements.
     */
    @Override public String toString() { return "ContaReceberDetailUi(id=" + receivableId + ", amount=" + amount + ", amountTotal=" + amountTotal + ", date=" + date + ", dueDate=" + dueDate + ", reference=" + reference + ", orderNumber=" + orderNumber + ", description=" + description + ", status=" + status + ", statusLabel=" + statusLabel + ", interestAmount=" + interestAmount + ", fineAmount=" + fineAmount + ", protested=" + protested + ", negativated=" + negativated + ", paymentMethod=" + paymentMethod + ", paymentMethodLabel=" + paymentMethodLabel + ", negotiationPending=" + negotiationPending + ", accountId=" + accountId + ", categoryId=" + categoryId + ", customerId=" + customerId + ", customerName=" + customerName + ", customerEmail=" + customerEmail + ", customerPhone=" + customerPhone + ", customerAddress=" + customerAddress + ", representadaId=" + representadaId + ", representadaName=" + representadaName + ", paymentUrl=" + paymentUrl + ", negotiationRequests=" + negotiationRequests + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")"; }
}
