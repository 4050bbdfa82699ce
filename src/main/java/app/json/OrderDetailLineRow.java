/*
 * Immutable line of an order detail, holding the product reference, SKU, name, quantity, unit
 * price, line total, tax, image URL and an optional productServiceGradeId. Its equals, hashCode
 * and toString cover all nine fields in declaration order, with each double compared through
 * Double.compare.
 */
package app.json;

import app.ui.screens.UiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailLineRow {
    public final Long productId;
    public final String productSku;
    public final String productName;
    public final double quantity;
    public final double unitPrice;
    public final double lineTotal;
    public final double taxValue;
    public final String productImageUrl;
    public final Long productServiceGradeId;

    /**
     * Stores the values as given. lineTotal is not recomputed from quantity and unitPrice, so the
     * three may disagree if the caller passes them that way.
     */
    public OrderDetailLineRow(Long productId, String productSku, String productName, double quantity, double unitPrice, double lineTotal, double taxValue, String productImageUrl, Long productServiceGradeId) {
        this.productId = productId;
        this.productSku = productSku;
        this.productName = productName;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.lineTotal = lineTotal;
        this.taxValue = taxValue;
        this.productImageUrl = productImageUrl;
        this.productServiceGradeId = productServiceGradeId;
    }

    /**
     * Nullable fields use a null-aware equality, and the four doubles use Double.compare, so NaN
     * matches NaN while 0.0 and -0.0 differ.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDetailLineRow)) return false;
        OrderDetailLineRow that = (OrderDetailLineRow) other;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        if (!Intrinsics.areEqual(this.productSku, that.productSku)) return false;
        if (!Intrinsics.areEqual(this.productName, that.productName)) return false;
        if (Double.compare(this.quantity, that.quantity) != 0) return false;
        if (Double.compare(this.unitPrice, that.unitPrice) != 0) return false;
        if (Double.compare(this.lineTotal, that.lineTotal) != 0) return false;
        if (Double.compare(this.taxValue, that.taxValue) != 0) return false;
        if (!Intrinsics.areEqual(this.productImageUrl, that.productImageUrl)) return false;
        if (!Intrinsics.areEqual(this.productServiceGradeId, that.productServiceGradeId)) return false;
        return true;
    }

    /**
     * The seed is productId's hash, or 0 when it is null. There is no numeric id, so two lines
     * without a product hash only by their other fields.
     */
    public int hashCode() {
        Long long0 = this.productId;
        int result = (long0 == null ? 0 : long0.hashCode()) * 31;
        String s = this.productSku;
        result = (result + (s == null ? 0 : s.hashCode())) * 31;
        result = UiUtils.hashString(result, 31, this.productName);
        // Each double goes through UiUtils.hashDouble with the running result and multiplier 31,
        // in declaration order.
        result = UiUtils.hashDouble(this.quantity, result, 31);
        result = UiUtils.hashDouble(this.unitPrice, result, 31);
        result = UiUtils.hashDouble(this.lineTotal, result, 31);
        result = UiUtils.hashDouble(this.taxValue, result, 31);
        String s2 = this.productImageUrl;
        result = (result + (s2 == null ? 0 : s2.hashCode())) * 31;
        Long long1 = this.productServiceGradeId;
        // productServiceGradeId ends the fold without multiplication.
        result = (result + (long1 == null ? 0 : long1.hashCode()));
        return result;
    }

    public String toString() {
        return "OrderDetailLineRow(productId=" + this.productId + ", productSku=" + this.productSku + ", productName=" + this.productName + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", lineTotal=" + this.lineTotal + ", taxValue=" + this.taxValue + ", productImageUrl=" + this.productImageUrl + ", productServiceGradeId=" + this.productServiceGradeId + ")";
    }
}
