/*
 * Holds a record with a type, a title and a subtitle, an optional product id, SKU and bin code, a
 * details list, a validation text and a nullable valid flag. One constructor stores everything as
 * passed. The other takes an extra bit mask that can null out the three optional identifiers
 * before delegating. equals, hashCode and toString cover all nine fields.
 */
package app.warehouse;

import java.util.List;
import runtime.Checks;
import util.HashCodes;

public final class ScanResultUi {
    public final String type;
    public final String title;
    public final String subtitle;
    public final Long productId;
    public final String sku;
    public final String binCode;
    /**
     * Declared as Object though both constructors take a List; the reference is kept as passed, so
     * later changes to that list alter equality and hashing.
     */
    public final Object details;
    public final String validation;
    /**
     * A boxed Boolean, so it has three states: true, false or null.
     */
    public final Boolean valid;

    public ScanResultUi(String type, String title, String subtitle, Long productId, String sku, String binCode, List details, String validation, Boolean valid) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.productId = productId;
        this.sku = sku;
        this.binCode = binCode;
        this.details = details;
        this.validation = validation;
        this.valid = valid;
    }

    // Bits 8, 16 and 32 of the mask leave productId, sku and binCode null.
    public ScanResultUi(String type, String title, String subtitle, Long productId, String sku, String binCode, List details, String validation, Boolean valid, int mask) {
        // Only bits 8, 16 and 32 are read, and other bits are ignored; for mask 24 (8 + 16),
        // productId and sku become null while binCode keeps the passed value.
        this(type, title, subtitle, (mask & 8) != 0 ? null : productId, (mask & 16) != 0 ? null : sku, (mask & 32) != 0 ? null : binCode, details, validation, valid);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResultUi)) {
            return false;
        }
        ScanResultUi scanResultUi = (ScanResultUi) obj;
        return Checks.areEqual(this.type, scanResultUi.type) && Checks.areEqual(this.title, scanResultUi.title) && Checks.areEqual(this.subtitle, scanResultUi.subtitle) && Checks.areEqual(this.productId, scanResultUi.productId) && Checks.areEqual(this.sku, scanResultUi.sku) && Checks.areEqual(this.binCode, scanResultUi.binCode) && Checks.areEqual(this.details, scanResultUi.details) && Checks.areEqual(this.validation, scanResultUi.validation) && Checks.areEqual(this.valid, scanResultUi.valid);
    }

    public int hashCode() {
        // Hashing starts from type and folds title in through HashCodes.mixString; details is
        // added right after binCode, before validation and valid.
        int hash = HashCodes.mixString(this.type.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        int hash2 = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        Long productId = this.productId;
        int hash3 = (hash2 + (productId == null ? 0 : productId.hashCode())) * 31;
        String sku = this.sku;
        int hash4 = (hash3 + (sku == null ? 0 : sku.hashCode())) * 31;
        String binCode = this.binCode;
        int hash5 = (this.details.hashCode() + ((hash4 + (binCode == null ? 0 : binCode.hashCode())) * 31)) * 31;
        String validation = this.validation;
        int hash6 = (hash5 + (validation == null ? 0 : validation.hashCode())) * 31;
        Boolean valid = this.valid;
        // A null valid adds 0, while Boolean.hashCode gives 1231 for true and 1237 for false, so
        // all three states hash differently.
        return hash6 + (valid != null ? valid.hashCode() : 0);
    }

    public String toString() {
        String type = this.type;
        String title = this.title;
        String subtitle = this.subtitle;
        Long productId = this.productId;
        String sku = this.sku;
        String binCode = this.binCode;
        Object details = this.details;
        String validation = this.validation;
        Boolean valid = this.valid;
        StringBuilder sb = new StringBuilder("WmsScanResultUi(type=");
        sb.append(type);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", productId=");
        sb.append(productId);
        sb.append(", sku=");
        sb.append(sku);
        sb.append(", binCode=");
        sb.append(binCode);
        sb.append(", details=");
        sb.append(details);
        sb.append(", validation=");
        sb.append(validation);
        sb.append(", valid=");
        sb.append(valid);
        sb.append(")");
        return sb.toString();
    }
}
