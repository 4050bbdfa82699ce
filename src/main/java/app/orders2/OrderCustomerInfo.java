/*
 * Holds one order's customer details and derives a contact string and a preferred phone from them.
 * The constructor passes name and routeQuery to x8.k_2.e before storing all eighteen values; the
 * others are stored unchecked. contactOrFallback builds on getPreferredPhone. equals, hashCode and
 * toString all cover the same eighteen fields in constructor order.
 */
package app.orders2;

import app.ui.screens.UiUtils;
import kotlin.text.n_2;

public final class OrderCustomerInfo {
    public final String city;
    public final String corporateName;
    public final Long customerId;
    public final String document;
    public final String email;
    public final String fantasyName;
    public final String fullAddress;
    public final String mobilePhone;
    public final String name;
    public final String notes;
    /**
     * A primitive long, so unlike customerId it can never be null, and equals compares it with ==.
     */
    public final long orderId;
    public final String phone;
    public final String representadaName;
    public final String routeQuery;
    public final String sellerName;
    public final String state;
    public final String stateRegistration;
    public final String zip;

    /**
     * Positional callers must follow this parameter order (orderId, customerId, name, email, ...),
     * which differs from the field list above.
     */
    public OrderCustomerInfo(long orderId, Long customerId, String name, String email, String phone, String mobilePhone, String fantasyName, String corporateName, String document, String stateRegistration, String fullAddress, String city, String state, String zip, String sellerName, String representadaName, String notes, String routeQuery) {
        x8.k_2.e(name, "name");
        x8.k_2.e(routeQuery, "routeQuery");
        this.orderId = orderId;
        this.customerId = customerId;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.mobilePhone = mobilePhone;
        this.fantasyName = fantasyName;
        this.corporateName = corporateName;
        this.document = document;
        this.stateRegistration = stateRegistration;
        this.fullAddress = fullAddress;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.sellerName = sellerName;
        this.representadaName = representadaName;
        this.notes = notes;
        this.routeQuery = routeQuery;
    }

    /**
     * Returns the first usable contact in a fixed priority: email, then the preferred phone, then
     * name, then fallback. A value is unusable when it is null or when n_2.B returns true for it.
     * Example: email null, mobilePhone null and phone "1234" returns "1234".
     */
    public final String contactOrFallback(String fallback) {
        x8.k_2.e(fallback, "fallback");
        String email = this.email;
        if (email == null || n_2.B(email)) {
            email = null;
        }
        if (email != null) {
            return email;
        }
        // The phone step sees only what getPreferredPhone chose. When mobilePhone is non-null but
        // rejected by n_2.B, phone is never tried and the name step follows, even if phone itself
        // is usable.
        String preferredPhone = getPreferredPhone();
        String phone = preferredPhone == null || n_2.B(preferredPhone) ? null : preferredPhone;
        if (phone != null) {
            return phone;
        }
        String name = this.name;
        // name is tested directly, with no null branch, unlike email and the phone.
        if (n_2.B(name)) {
            name = null;
        }
        return name == null ? fallback : name;
    }

    /**
     * mobilePhone wins whenever it is non-null, even if empty. phone is returned only when
     * mobilePhone is null, and the result is null when both are.
     */
    public final String getPreferredPhone() {
        String mobilePhone = this.mobilePhone;
        return mobilePhone == null ? this.phone : mobilePhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCustomerInfo)) {
            return false;
        }
        OrderCustomerInfo orderCustomerInfo = (OrderCustomerInfo) obj;
        // orderId is compared first with ==, then the seventeen reference fields through x8.k_2.a
        // in constructor order. && stops at the first mismatch.
        return this.orderId == orderCustomerInfo.orderId && x8.k_2.a(this.customerId, orderCustomerInfo.customerId) && x8.k_2.a(this.name, orderCustomerInfo.name) && x8.k_2.a(this.email, orderCustomerInfo.email) && x8.k_2.a(this.phone, orderCustomerInfo.phone) && x8.k_2.a(this.mobilePhone, orderCustomerInfo.mobilePhone) && x8.k_2.a(this.fantasyName, orderCustomerInfo.fantasyName) && x8.k_2.a(this.corporateName, orderCustomerInfo.corporateName) && x8.k_2.a(this.document, orderCustomerInfo.document) && x8.k_2.a(this.stateRegistration, orderCustomerInfo.stateRegistration) && x8.k_2.a(this.fullAddress, orderCustomerInfo.fullAddress) && x8.k_2.a(this.city, orderCustomerInfo.city) && x8.k_2.a(this.state, orderCustomerInfo.state) && x8.k_2.a(this.zip, orderCustomerInfo.zip) && x8.k_2.a(this.sellerName, orderCustomerInfo.sellerName) && x8.k_2.a(this.representadaName, orderCustomerInfo.representadaName) && x8.k_2.a(this.notes, orderCustomerInfo.notes) && x8.k_2.a(this.routeQuery, orderCustomerInfo.routeQuery);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over all eighteen fields in constructor order, with 0 for null
        // nullable fields and wrapping int arithmetic. Example: orderId 5 starts the fold at 5 *
        // 31 = 155.
        int orderIdHash = Long.hashCode(this.orderId) * 31;
        Long customerId = this.customerId;
        int hashCode = (orderIdHash + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String name = this.name;
        // name goes through UiUtils.hashString with the running value and 31, not through the
        // inline pattern used for the other fields.
        int nameHash = UiUtils.hashString(hashCode, 31, name);
        String email = this.email;
        int hashCode2 = (nameHash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int hashCode3 = (hashCode2 + (phone == null ? 0 : phone.hashCode())) * 31;
        String mobilePhone = this.mobilePhone;
        int hashCode4 = (hashCode3 + (mobilePhone == null ? 0 : mobilePhone.hashCode())) * 31;
        String fantasyName = this.fantasyName;
        int hashCode5 = (hashCode4 + (fantasyName == null ? 0 : fantasyName.hashCode())) * 31;
        String corporateName = this.corporateName;
        int hashCode6 = (hashCode5 + (corporateName == null ? 0 : corporateName.hashCode())) * 31;
        String document = this.document;
        int hashCode7 = (hashCode6 + (document == null ? 0 : document.hashCode())) * 31;
        String stateRegistration = this.stateRegistration;
        int hashCode8 = (hashCode7 + (stateRegistration == null ? 0 : stateRegistration.hashCode())) * 31;
        String fullAddress = this.fullAddress;
        int hashCode9 = (hashCode8 + (fullAddress == null ? 0 : fullAddress.hashCode())) * 31;
        String city = this.city;
        int hashCode10 = (hashCode9 + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int hashCode11 = (hashCode10 + (state == null ? 0 : state.hashCode())) * 31;
        String zip = this.zip;
        int hashCode12 = (hashCode11 + (zip == null ? 0 : zip.hashCode())) * 31;
        String sellerName = this.sellerName;
        int hashCode13 = (hashCode12 + (sellerName == null ? 0 : sellerName.hashCode())) * 31;
        String representadaName = this.representadaName;
        int hashCode14 = (hashCode13 + (representadaName == null ? 0 : representadaName.hashCode())) * 31;
        String notes = this.notes;
        // routeQuery is added last, with no null branch and no multiplication after it, which
        // closes the fold.
        return this.routeQuery.hashCode() + ((hashCode14 + (notes != null ? notes.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels and values follow constructor order, and null fields print as "null" through
        // StringBuilder.append. routeQuery and ")" go to androidx.activity.a_2.n, whose result is
        // returned.
        StringBuilder sb = new StringBuilder("OrderCustomerInfo(orderId=");
        sb.append(this.orderId);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", mobilePhone=");
        sb.append(this.mobilePhone);
        sb.append(", fantasyName=");
        sb.append(this.fantasyName);
        sb.append(", corporateName=");
        sb.append(this.corporateName);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(", stateRegistration=");
        sb.append(this.stateRegistration);
        sb.append(", fullAddress=");
        sb.append(this.fullAddress);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", sellerName=");
        sb.append(this.sellerName);
        sb.append(", representadaName=");
        sb.append(this.representadaName);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", routeQuery=");
        return androidx.activity.a_2.n(sb, this.routeQuery, ")");
    }
}
