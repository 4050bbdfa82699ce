/*
 * Immutable record of a quote after submission: order id and number, customer name and contacts,
 * the total and a document type. equals, hashCode and toString all cover the same eight fields.
 */
package app.quote;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class SubmittedQuote {
    public final String customerDocument;
    public final String customerEmail;
    public final String customerName;
    public final String customerPhone;
    public final String documentType;
    public final long orderId;
    public final String orderNumber;
    public final double total;

    /**
     * Argument order differs from the fields: orderId comes last and total sits between
     * customerEmail and customerPhone. orderNumber, customerName and documentType go through
     * k_2.e; email, phone and customer document may be null.
     */
    public SubmittedQuote(String orderNumber, String customerName, String customerEmail, double total, String customerPhone, String customerDocument, String documentType, long orderId) {
        k_2.e(orderNumber, "orderNumber");
        k_2.e(customerName, "customerName");
        k_2.e(documentType, "documentType");
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.customerDocument = customerDocument;
        this.total = total;
        this.documentType = documentType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmittedQuote)) {
            return false;
        }
        SubmittedQuote submittedQuote = (SubmittedQuote) other;
        // total is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.orderId != submittedQuote.orderId || !k_2.a(this.orderNumber, submittedQuote.orderNumber) || !k_2.a(this.customerName, submittedQuote.customerName) || !k_2.a(this.customerEmail, submittedQuote.customerEmail) || !k_2.a(this.customerPhone, submittedQuote.customerPhone) || !k_2.a(this.customerDocument, submittedQuote.customerDocument) || Double.compare(this.total, submittedQuote.total) != 0 || !k_2.a(this.documentType, submittedQuote.documentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(orderId) times 31 and folds in orderNumber and customerName;
        // then the three nullable contacts each add their hash or 0, followed by a multiply by 31.
        int withCustomerName = UiUtils.hashString(UiUtils.hashString(Long.hashCode(this.orderId) * 31, 31, this.orderNumber), 31, this.customerName);
        String customerEmail = this.customerEmail;
        int withEmail = (withCustomerName + (customerEmail == null ? 0 : customerEmail.hashCode())) * 31;
        String customerPhone = this.customerPhone;
        int withPhone = (withEmail + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        String customerDocument = this.customerDocument;
        int withDocument = (withPhone + (customerDocument != null ? customerDocument.hashCode() : 0)) * 31;
        int withTotal = UiUtils.hashDouble(this.total, withDocument, 31);
        // documentType is dereferenced directly and its hash is added last with no multiply.
        return this.documentType.hashCode() + withTotal;
    }

    @Override
    public final String toString() {
        // Prints fields in the order orderId, orderNumber, customerName, contacts, total,
        // documentType, which matches equals rather than the constructor order.
        return "GestorYSubmittedQuote(orderId=" + this.orderId + ", orderNumber=" + this.orderNumber + ", customerName=" + this.customerName + ", customerEmail=" + this.customerEmail + ", customerPhone=" + this.customerPhone + ", customerDocument=" + this.customerDocument + ", total=" + this.total + ", documentType=" + this.documentType + ")";
    }
}
