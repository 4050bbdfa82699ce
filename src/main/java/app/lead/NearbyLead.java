/*
 * Immutable value record for one nearby lead. It holds identifying text, distance and coordinates,
 * contact channels, a split address and an optional link to a stored customer. The main
 * constructor null-checks only key, title and searchLabel, so every other reference may be null.
 * The second constructor lets callers blank addressNumber and addressNeighborhood through a bit
 * mask. equals, hashCode and toString each walk all 21 fields in the constructor's parameter
 * order. Adding a field means updating the constructor and all three methods, or equal leads may
 * stop hashing alike.
 */
package app.lead;

import app.ui.screens.UiUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyLead {

    /**
     * Nullable, like every String field except key, title and searchLabel; equals uses areEqual,
     * so two nulls match.
     */
    public final String cnpj;
	
    public final String email;

    public final String phone;

    public final String address;

    public final String searchLabel;

    public final String source;

    public final String whatsapp;

    public final String addressCity;

    public final String addressNeighborhood;

    public final String addressNumber;

    public final String website;

    public final String addressZip;

    public final String addressState;

    /**
     * Hashed directly with key.hashCode(), so it must stay non-null, which the constructor check
     * ensures.
     */
    public final String key;

    public final String addressStreet;

    public final String sourceLabel;

    public final String title;

    /**
     * Boxed, so a lead may have no customer. areEqual treats two null ids as equal, and a null id
     * adds 0 to the hash.
     */
    public final Long customerId;

    /**
     * Compared with Double.compare, as latitude and longitude are. So NaN equals NaN, while 0.0
     * and -0.0 differ.
     */
    public final double distanceKm;

    public final double latitude;

    public final double longitude;

    public NearbyLead(String key, String title, String address, double distanceKm, String phone, String whatsapp, String email, double latitude, double longitude, String sourceLabel, Long customerId, String searchLabel, String source, String addressStreet, String addressNumber, String addressNeighborhood, String addressCity, String addressState, String addressZip, String cnpj, String website) {
        // Only these three references are checked. Passing null for any of them throws before a
        // field is set.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(searchLabel, "searchLabel");
        this.key = key;
        this.title = title;
        this.address = address;
        this.distanceKm = distanceKm;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.email = email;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sourceLabel = sourceLabel;
        this.customerId = customerId;
        this.searchLabel = searchLabel;
        this.source = source;
        this.addressStreet = addressStreet;
        this.addressNumber = addressNumber;
        this.addressNeighborhood = addressNeighborhood;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.cnpj = cnpj;
        this.website = website;
    }

    // Bits 16384 and 32768 of defaults drop addressNumber and addressNeighborhood; website is left null.
    public NearbyLead(String key, String title, String address, double distanceKm, String phone, String whatsapp, String email, double latitude, double longitude, String sourceLabel, Long customerId, String searchLabel, String source, String addressStreet, String addressNumber, String addressNeighborhood, String addressCity, String addressState, String addressZip, String cnpj, int defaults) {
        // Bits of defaults other than these two are ignored. Example: defaults 49152 (16384 |
        // 32768) nulls both fields, 16384 alone nulls only addressNumber, and 0 passes both
        // through. website is null whatever the caller holds.
        this(key, title, address, distanceKm, phone, whatsapp, email, latitude, longitude, sourceLabel, customerId, searchLabel, source, addressStreet, (defaults & 16384) != 0 ? null : addressNumber, (defaults & 32768) != 0 ? null : addressNeighborhood, addressCity, addressState, addressZip, cnpj, null);
    }

    /**
     * Returns false at the first field that differs. String and Long fields go through areEqual,
     * which accepts two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. Because the class is final, no subclass can break
        // symmetry.
        if (!(obj instanceof NearbyLead)) {
            return false;
        }
        NearbyLead value = (NearbyLead) obj;
        if (!Intrinsics.areEqual(key, value.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, value.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, value.address)) {
            return false;
        }
        if (Double.compare(distanceKm, value.distanceKm) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, value.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(whatsapp, value.whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, value.email)) {
            return false;
        }
        if (Double.compare(latitude, value.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, value.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceLabel, value.sourceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerId, value.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchLabel, value.searchLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, value.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressStreet, value.addressStreet)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressNumber, value.addressNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressNeighborhood, value.addressNeighborhood)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressCity, value.addressCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressState, value.addressState)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressZip, value.addressZip)) {
            return false;
        }
        if (!Intrinsics.areEqual(cnpj, value.cnpj)) {
            return false;
        }
        if (!Intrinsics.areEqual(website, value.website)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from key.hashCode() × 31 and folds in title and address through the UiUtils
        // helpers, with multiplier 31.
        int hashString = UiUtils.hashString(UiUtils.hashString(key.hashCode() * 31, 31, title), 31, address);
        int hashDouble = UiUtils.hashDouble(distanceKm, hashString, 31);
        int empty = 0;
        String phone = this.phone;
        // Each inline step adds a field's hash, or 0 when the field is null, then multiplies by
        // 31. For example, a null phone leaves result = hashDouble × 31. int overflow wraps
        // silently, which does not matter for a hash.
        int result = (hashDouble + (phone == null ? 0 : phone.hashCode())) * 31;
        String whatsapp = this.whatsapp;
        int result2 = (result + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String email = this.email;
        int result3 = (result2 + (email == null ? 0 : email.hashCode())) * 31;
        int result4 = UiUtils.hashDouble(latitude, result3, 31);
        int result5 = UiUtils.hashString(UiUtils.hashDouble(longitude, result4, 31), 31, sourceLabel);
        Long customerId = this.customerId;
        int result6 = UiUtils.hashString(UiUtils.hashString((result5 + (customerId == null ? 0 : customerId.hashCode())) * 31, 31, searchLabel), 31, source);
        String addressStreet = this.addressStreet;
        int result7 = (result6 + (addressStreet == null ? 0 : addressStreet.hashCode())) * 31;
        String addressNumber = this.addressNumber;
        int result8 = (result7 + (addressNumber == null ? 0 : addressNumber.hashCode())) * 31;
        String addressNeighborhood = this.addressNeighborhood;
        int result9 = (result8 + (addressNeighborhood == null ? 0 : addressNeighborhood.hashCode())) * 31;
        String addressCity = this.addressCity;
        int result10 = (result9 + (addressCity == null ? 0 : addressCity.hashCode())) * 31;
        String addressState = this.addressState;
        int result11 = (result10 + (addressState == null ? 0 : addressState.hashCode())) * 31;
        String addressZip = this.addressZip;
        int result12 = (result11 + (addressZip == null ? 0 : addressZip.hashCode())) * 31;
        String cnpj = this.cnpj;
        int result13 = (result12 + (cnpj == null ? 0 : cnpj.hashCode())) * 31;
        String website = this.website;
        // The last field is added without the trailing × 31.
        return result13 + (website != null ? website.hashCode() : empty);
    }

    public final String toString() {
        // Output is labelled NearbyLeadUi, not NearbyLead, so search logs for that prefix.
        StringBuilder sb = new StringBuilder("NearbyLeadUi(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", whatsapp=");
        sb.append(this.whatsapp);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", sourceLabel=");
        sb.append(this.sourceLabel);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", searchLabel=");
        sb.append(this.searchLabel);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", addressStreet=");
        sb.append(this.addressStreet);
        sb.append(", addressNumber=");
        sb.append(this.addressNumber);
        sb.append(", addressNeighborhood=");
        sb.append(this.addressNeighborhood);
        sb.append(", addressCity=");
        sb.append(this.addressCity);
        sb.append(", addressState=");
        sb.append(this.addressState);
        sb.append(", addressZip=");
        sb.append(this.addressZip);
        sb.append(", cnpj=");
        sb.append(this.cnpj);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(")");
        return sb.toString();
    }
}
