/*
 * Immutable summary of a submitted order or quote for display, holding the order identity, the
 * customer's contact and address data, a CRM status and the public order URL from the ERP. The
 * constructor also derives two extra fields, customerContact and details, from the customer values
 * it is given. equals, hashCode and toString cover only the twelve constructor arguments; the two
 * derived fields follow from those arguments, so rows that compare equal also hold equal derived
 * values.
 */
package app.cart;

import androidx.activity.a_2;
import app.ui.screens.UiUtils;
import runtime.Checks;

public final class SubmittedOrderUi {
    public final long orderId;
    public final String orderNumber;
    public final String customerName;
    public final String customerEmail;
    public final String customerPhone;
    public final String customerDocument;
    public final String customerStateRegistration;
    public final String customerAddress;
    public final String customerCityLine;
    public final boolean isQuote;
    public final String crmStatus;
    public final String publicOrderUrlFromErp;
    /** The phone the order was sent with (the customer's contact, else phone). */
    public final String customerContact;
    /** The customer's non-blank document, email, phone, address and city, one a line, for the summary card. */
    public final String details;

    public SubmittedOrderUi(long orderId, String orderNumber, String customerName, String customerEmail, String customerPhone, String customerDocument, String customerStateRegistration, String customerAddress, String customerCityLine, boolean isQuote, String crmStatus, String publicOrderUrlFromErp) {
        // orderNumber goes through Checks.requireParameter; every other string may be null, and
        // the derived fields below allow for that.
        Checks.requireParameter(orderNumber, "orderNumber");
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.customerDocument = customerDocument;
        this.customerStateRegistration = customerStateRegistration;
        this.customerAddress = customerAddress;
        this.customerCityLine = customerCityLine;
        this.isQuote = isQuote;
        this.crmStatus = crmStatus;
        this.publicOrderUrlFromErp = publicOrderUrlFromErp;
        // customerContact is always exactly the customerPhone argument, so it is null whenever the
        // phone is null or blank text whenever the phone is.
        this.customerContact = customerPhone;
        StringBuilder lines = new StringBuilder();
        // Only non-null, non-blank values are kept, in the order document, email, phone, address,
        // city line, joined by single newlines with none at the start or end. Example: document
        // "123", email null, phone "  ", address "Rua A" and city null give "123\nRua A". When all
        // five are blank the result is the empty string.
        for (String line : new String[] {customerDocument, customerEmail, customerPhone, customerAddress, customerCityLine}) {
            if (line != null && !line.isBlank()) lines.append(lines.length() == 0 ? "" : "\n").append(line);
        }
        this.details = lines.toString();
    }

    /**
     * Compares the twelve constructor fields; customerContact and details are left out because
     * they are computed from fields already compared here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmittedOrderUi)) {
            return false;
        }
        SubmittedOrderUi submittedOrderUi = (SubmittedOrderUi) obj;
        if (this.orderId != submittedOrderUi.orderId) {
            return false;
        }
        if (!Checks.equal(this.orderNumber, submittedOrderUi.orderNumber)) {
            return false;
        }
        if (!Checks.equal(this.customerName, submittedOrderUi.customerName)) {
            return false;
        }
        if (!Checks.equal(this.customerEmail, submittedOrderUi.customerEmail)) {
            return false;
        }
        if (!Checks.equal(this.customerPhone, submittedOrderUi.customerPhone)) {
            return false;
        }
        if (!Checks.equal(this.customerDocument, submittedOrderUi.customerDocument)) {
            return false;
        }
        if (!Checks.equal(this.customerStateRegistration, submittedOrderUi.customerStateRegistration)) {
            return false;
        }
        if (!Checks.equal(this.customerAddress, submittedOrderUi.customerAddress)) {
            return false;
        }
        if (!Checks.equal(this.customerCityLine, submittedOrderUi.customerCityLine)) {
            return false;
        }
        if (this.isQuote != submittedOrderUi.isQuote) {
            return false;
        }
        if (!Checks.equal(this.crmStatus, submittedOrderUi.crmStatus)) {
            return false;
        }
        if (!Checks.equal(this.publicOrderUrlFromErp, submittedOrderUi.publicOrderUrlFromErp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the twelve constructor fields in the same order as equals, multiplying by 31
        // between steps, with null strings adding 0; it must stay aligned with equals if a field
        // is added.
        int hashString = UiUtils.hashString(UiUtils.hashString(Long.hashCode(this.orderId) * 31, 31, this.orderNumber), 31, this.customerName);
        String email = this.customerEmail;
        int emailHash = (hashString + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.customerPhone;
        int phoneHash = (emailHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String document = this.customerDocument;
        int documentHash = (phoneHash + (document == null ? 0 : document.hashCode())) * 31;
        String stateRegistration = this.customerStateRegistration;
        int registrationHash = (documentHash + (stateRegistration == null ? 0 : stateRegistration.hashCode())) * 31;
        String address = this.customerAddress;
        int addressHash = (registrationHash + (address == null ? 0 : address.hashCode())) * 31;
        String cityLine = this.customerCityLine;
        int statusHash = UiUtils.hashString(UiUtils.hashBoolean((addressHash + (cityLine == null ? 0 : cityLine.hashCode())) * 31, 31, this.isQuote), 31, this.crmStatus);
        String publicOrderUrl = this.publicOrderUrlFromErp;
        return statusHash + (publicOrderUrl != null ? publicOrderUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmittedOrderUi(orderId=");
        sb.append(this.orderId);
        sb.append(", orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerEmail=");
        sb.append(this.customerEmail);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", customerDocument=");
        sb.append(this.customerDocument);
        sb.append(", customerStateRegistration=");
        sb.append(this.customerStateRegistration);
        sb.append(", customerAddress=");
        sb.append(this.customerAddress);
        sb.append(", customerCityLine=");
        sb.append(this.customerCityLine);
        sb.append(", isQuote=");
        sb.append(this.isQuote);
        sb.append(", crmStatus=");
        sb.append(this.crmStatus);
        sb.append(", publicOrderUrlFromErp=");
        return a_2.n(sb, this.publicOrderUrlFromErp, ")");
    }
}
