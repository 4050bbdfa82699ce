/*
 * Immutable record of a customer's identity, contact, address and note fields, all of them
 * nullable Strings. They are compared, hashed and printed field by field in declaration order.
 * equals and hashCode cover the same thirteen fields in the same order, which keeps hashing
 * consistent with equality.
 */
package app.contract;

import x8.Intrinsics;

public final class CustomerSnapshot {
    public final String name;
    public final String fantasyName;
    public final String corporateName;
    public final String document;
    public final String stateRegistration;
    public final String email;
    public final String phone;
    public final String mobilePhone;
    public final String whatsapp;
    public final String billingAddress;
    public final String shippingAddress;
    public final String cityLine;
    public final String notes;

    /**
     * Stores every argument as given with no checks, so any field may be null. ItemSnapshot
     * differs here, since its constructor passes name to Intrinsics.e.
     */
    public CustomerSnapshot(String name, String fantasyName, String corporateName, String document, String stateRegistration, String email, String phone, String mobilePhone, String whatsapp, String billingAddress, String shippingAddress, String cityLine, String notes) {
        this.name = name;
        this.fantasyName = fantasyName;
        this.corporateName = corporateName;
        this.document = document;
        this.stateRegistration = stateRegistration;
        this.email = email;
        this.phone = phone;
        this.mobilePhone = mobilePhone;
        this.whatsapp = whatsapp;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.cityLine = cityLine;
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type fails instanceof and yields false. The class is final, so no
        // subclass can make this check asymmetric.
        if (!(obj instanceof CustomerSnapshot)) {
            return false;
        }
        CustomerSnapshot customerSnapshot = (CustomerSnapshot) obj;
        // The && chain stops at the first pair that fails Intrinsics.a, so later fields are not
        // compared once an earlier one differs.
        return Intrinsics.a(this.name, customerSnapshot.name) && Intrinsics.a(this.fantasyName, customerSnapshot.fantasyName) && Intrinsics.a(this.corporateName, customerSnapshot.corporateName) && Intrinsics.a(this.document, customerSnapshot.document) && Intrinsics.a(this.stateRegistration, customerSnapshot.stateRegistration) && Intrinsics.a(this.email, customerSnapshot.email) && Intrinsics.a(this.phone, customerSnapshot.phone) && Intrinsics.a(this.mobilePhone, customerSnapshot.mobilePhone) && Intrinsics.a(this.whatsapp, customerSnapshot.whatsapp) && Intrinsics.a(this.billingAddress, customerSnapshot.billingAddress) && Intrinsics.a(this.shippingAddress, customerSnapshot.shippingAddress) && Intrinsics.a(this.cityLine, customerSnapshot.cityLine) && Intrinsics.a(this.notes, customerSnapshot.notes);
    }

    public final int hashCode() {
        String name = this.name;
        // Uses the same fold as the other snapshot types: null counts as 0, and the total is
        // multiplied by 31 before each next field. Example: only notes set, with hash h, gives
        // exactly h. Only name set, with hash h, gives h times 31 to the twelfth power, wrapping
        // on int overflow.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String fantasyName = this.fantasyName;
        hash = (hash + (fantasyName == null ? 0 : fantasyName.hashCode())) * 31;
        String corporateName = this.corporateName;
        hash = (hash + (corporateName == null ? 0 : corporateName.hashCode())) * 31;
        String document = this.document;
        hash = (hash + (document == null ? 0 : document.hashCode())) * 31;
        String stateRegistration = this.stateRegistration;
        hash = (hash + (stateRegistration == null ? 0 : stateRegistration.hashCode())) * 31;
        String email = this.email;
        hash = (hash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String mobilePhone = this.mobilePhone;
        hash = (hash + (mobilePhone == null ? 0 : mobilePhone.hashCode())) * 31;
        String whatsapp = this.whatsapp;
        hash = (hash + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String billingAddress = this.billingAddress;
        hash = (hash + (billingAddress == null ? 0 : billingAddress.hashCode())) * 31;
        String shippingAddress = this.shippingAddress;
        hash = (hash + (shippingAddress == null ? 0 : shippingAddress.hashCode())) * 31;
        String cityLine = this.cityLine;
        hash = (hash + (cityLine == null ? 0 : cityLine.hashCode())) * 31;
        String notes = this.notes;
        return hash + (notes != null ? notes.hashCode() : 0);
    }

    public final String toString() {
        // One StringBuilder chain stops after the notes= label. The builder, the notes value and
        // the closing parenthesis are then handed to androidx.activity.a_2.n, whose result is
        // returned. Null fields are appended as the word null.
        return androidx.activity.a_2.n(new StringBuilder("CustomerSnapshot(name=").append(this.name).append(", fantasyName=")
                .append(this.fantasyName).append(", corporateName=").append(this.corporateName).append(", document=").append(this.document)
                .append(", stateRegistration=").append(this.stateRegistration).append(", email=").append(this.email).append(", phone=").append(this.phone)
                .append(", mobilePhone=").append(this.mobilePhone).append(", whatsapp=").append(this.whatsapp).append(", billingAddress=")
                .append(this.billingAddress).append(", shippingAddress=").append(this.shippingAddress).append(", cityLine=").append(this.cityLine).append(", notes="), this.notes,
                ")");
    }
}
