/*
 * Immutable holder of ten order-related values set once by the constructor, none of them
 * null-checked. equals, hashCode and toString each visit the fields in constructor order. Equal
 * instances give equal hashes because both methods read exactly the same ten fields.
 */
package app.orders2;

public final class LocalOrderCardMeta {
    public final String carrierName;
    public final String customerName;
    public final String document;
    public final String freightType;
    public final String paymentDays;
    public final String paymentMethod;
    public final String representadaName;
    public final Long representadaId;
    public final String sellerName;
    public final Double total;

    /**
     * Parameter order differs from the field declaration order: total comes second and
     * representadaId ninth. Positional callers must follow this signature, not the field list.
     */
    public LocalOrderCardMeta(String customerName, Double total, String document, String paymentDays, String paymentMethod, String carrierName, String freightType, String sellerName, Long representadaId, String representadaName) {
        this.customerName = customerName;
        this.total = total;
        this.document = document;
        this.paymentDays = paymentDays;
        this.paymentMethod = paymentMethod;
        this.carrierName = carrierName;
        this.freightType = freightType;
        this.sellerName = sellerName;
        this.representadaId = representadaId;
        this.representadaName = representadaName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof LocalOrderCardMeta)) {
            return false;
        }
        LocalOrderCardMeta localOrderCardMeta = (LocalOrderCardMeta) obj;
        // Each pair of fields goes through x8.k_2.a in the same order that hashCode uses. && stops
        // at the first false, so later fields are not read once one pair differs.
        return x8.k_2.a(this.customerName, localOrderCardMeta.customerName) && x8.k_2.a(this.total, localOrderCardMeta.total) && x8.k_2.a(this.document, localOrderCardMeta.document) && x8.k_2.a(this.paymentDays, localOrderCardMeta.paymentDays) && x8.k_2.a(this.paymentMethod, localOrderCardMeta.paymentMethod) && x8.k_2.a(this.carrierName, localOrderCardMeta.carrierName) && x8.k_2.a(this.freightType, localOrderCardMeta.freightType) && x8.k_2.a(this.sellerName, localOrderCardMeta.sellerName) && x8.k_2.a(this.representadaId, localOrderCardMeta.representadaId) && x8.k_2.a(this.representadaName, localOrderCardMeta.representadaName);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 so that a null representadaName adds nothing at the end.
        int hash = 0;
        String customerName = this.customerName;
        // A 31-multiplier fold: each field's hash (0 when null) is added to the running value,
        // which is then multiplied by 31 before the next field. Int overflow wraps silently.
        // Example: all fields null gives 0; only customerName set gives its hash times 31 to the
        // ninth power, wrapped to int.
        int hashCode = (((customerName == null ? 0 : customerName.hashCode()) * 31) + (this.total == null ? 0 : this.total.hashCode())) * 31;
        String document = this.document;
        int hashCode2 = (hashCode + (document == null ? 0 : document.hashCode())) * 31;
        String paymentDays = this.paymentDays;
        int hashCode3 = (hashCode2 + (paymentDays == null ? 0 : paymentDays.hashCode())) * 31;
        String paymentMethod = this.paymentMethod;
        int hashCode4 = (hashCode3 + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        String carrierName = this.carrierName;
        int hashCode5 = (hashCode4 + (carrierName == null ? 0 : carrierName.hashCode())) * 31;
        String freightType = this.freightType;
        int hashCode6 = (hashCode5 + (freightType == null ? 0 : freightType.hashCode())) * 31;
        String sellerName = this.sellerName;
        int hashCode7 = (hashCode6 + (sellerName == null ? 0 : sellerName.hashCode())) * 31;
        Long representadaId = this.representadaId;
        int hashCode8 = (hashCode7 + (representadaId == null ? 0 : representadaId.hashCode())) * 31;
        String representadaName = this.representadaName;
        // The last field is added with no multiplication after it, which ends the fold.
        if (representadaName != null) {
            hash = representadaName.hashCode();
        }
        return hashCode8 + hash;
    }

    @Override
    public final String toString() {
        // The first nine fields are appended with their labels in constructor order, and
        // StringBuilder.append prints a null field as "null".
        StringBuilder sb = new StringBuilder("LocalOrderCardMeta(customerName=");
        sb.append(this.customerName);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(", paymentDays=");
        sb.append(this.paymentDays);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", carrierName=");
        sb.append(this.carrierName);
        sb.append(", freightType=");
        sb.append(this.freightType);
        sb.append(", sellerName=");
        sb.append(this.sellerName);
        sb.append(", representadaId=");
        sb.append(this.representadaId);
        sb.append(", representadaName=");
        // The builder, representadaName and the closing ")" are passed to androidx.activity.a_2.n,
        // and its result is returned.
        return androidx.activity.a_2.n(sb, this.representadaName, ")");
    }
}
