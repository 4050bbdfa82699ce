/*
 * Immutable record of one inventory movement, keyed by a primitive id, where every other field may
 * be null. Its equals, hashCode and toString cover all eight fields in declaration order, so rows
 * with equal values match in hash-based collections.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class InventoryMovementRow {
    public final long id;
    public final Long productId;
    public final Double quantity;
    public final String type;
    public final String reason;
    public final String createdAt;
    public final String productName;
    public final String productSku;

    /**
     * Performs no null checks; any field except id can be absent.
     */
    public InventoryMovementRow(long id, Long productId, Double quantity, String type, String reason, String createdAt, String productName, String productSku) {
        this.id = id;
        this.productId = productId;
        this.quantity = quantity;
        this.type = type;
        this.reason = reason;
        this.createdAt = createdAt;
        this.productName = productName;
        this.productSku = productSku;
    }

    /**
     * The primitive id is compared first, and the boxed and string fields use a null-aware
     * comparison in which null equals only null.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryMovementRow)) return false;
        InventoryMovementRow that = (InventoryMovementRow) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.productName, that.productName)) return false;
        if (!Intrinsics.areEqual(this.productSku, that.productSku)) return false;
        return true;
    }

    /**
     * A standard 31-multiplier fold in which null fields add 0. For example, id 5 with all else
     * null gives 155, and after seven more steps with int wraparound the result is 124117083.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        Long long0 = this.productId;
        result = (result + (long0 == null ? 0 : long0.hashCode())) * 31;
        Double double0 = this.quantity;
        result = (result + (double0 == null ? 0 : double0.hashCode())) * 31;
        String s = this.type;
        result = (result + (s == null ? 0 : s.hashCode())) * 31;
        String s2 = this.reason;
        result = (result + (s2 == null ? 0 : s2.hashCode())) * 31;
        String s3 = this.createdAt;
        result = (result + (s3 == null ? 0 : s3.hashCode())) * 31;
        String s4 = this.productName;
        result = (result + (s4 == null ? 0 : s4.hashCode())) * 31;
        String s5 = this.productSku;
        // productSku is added without a trailing multiplication, which closes the fold.
        result = result + (s5 == null ? 0 : s5.hashCode());
        return result;
    }

    public String toString() {
        return "InventoryMovementRow(id=" + this.id + ", productId=" + this.productId + ", quantity=" + this.quantity + ", type=" + this.type + ", reason=" + this.reason + ", createdAt=" + this.createdAt + ", productName=" + this.productName + ", productSku=" + this.productSku + ")";
    }
}
