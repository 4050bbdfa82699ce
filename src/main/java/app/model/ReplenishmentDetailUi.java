/*
 * Immutable detail view of one product's replenishment data: stock quantity, a suggested order
 * quantity, optional stock thresholds, lead time and days of stock left, plus status, source and
 * reason strings. Equality checks all fourteen fields, hashCode folds the same fields in the same
 * order with multiplier 31, and toString prints them all.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.UiUtils;

public final class ReplenishmentDetailUi {
    public final long productId;
    public final String name;
    public final String sku;
    /**
     * quantity and suggestedQuantity are primitives and always hold a value, while minStock,
     * reorderPoint, safetyStock, maxStock, leadTimeDays and daysStockRemaining are boxed and may
     * be null.
     */
    public final double quantity;
    public final Double minStock;
    public final double suggestedQuantity;
    public final Double reorderPoint;
    public final Double safetyStock;
    public final Double maxStock;
    public final Integer leadTimeDays;
    public final Double daysStockRemaining;
    public final String status;
    public final String source;
    public final String reason;

    public ReplenishmentDetailUi(long productId, String name, String sku, double quantity, Double minStock, double suggestedQuantity, Double reorderPoint, Double safetyStock, Double maxStock, Integer leadTimeDays, Double daysStockRemaining, String status, String source, String reason) {
        this.productId = productId;
        this.name = name;
        this.sku = sku;
        this.quantity = quantity;
        this.minStock = minStock;
        this.suggestedQuantity = suggestedQuantity;
        this.reorderPoint = reorderPoint;
        this.safetyStock = safetyStock;
        this.maxStock = maxStock;
        this.leadTimeDays = leadTimeDays;
        this.daysStockRemaining = daysStockRemaining;
        this.status = status;
        this.source = source;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplenishmentDetailUi)) {
            return false;
        }
        ReplenishmentDetailUi o = (ReplenishmentDetailUi) other;
        if (this.productId != o.productId) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.sku, o.sku)) return false;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        // Double.equals treats the boxed fields the same way, so both kinds of numeric field
        // behave alike.
        if (Double.compare(this.quantity, o.quantity) != 0) return false;
        // Boxed measures go through Intrinsics.areEqual, where two nulls are equal but a null and
        // a value are not.
        if (!Intrinsics.areEqual(this.minStock, o.minStock)) return false;
        if (Double.compare(this.suggestedQuantity, o.suggestedQuantity) != 0) return false;
        if (!Intrinsics.areEqual(this.reorderPoint, o.reorderPoint)) return false;
        if (!Intrinsics.areEqual(this.safetyStock, o.safetyStock)) return false;
        if (!Intrinsics.areEqual(this.maxStock, o.maxStock)) return false;
        if (!Intrinsics.areEqual(this.leadTimeDays, o.leadTimeDays)) return false;
        if (!Intrinsics.areEqual(this.daysStockRemaining, o.daysStockRemaining)) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        if (!Intrinsics.areEqual(this.source, o.source)) return false;
        if (!Intrinsics.areEqual(this.reason, o.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // productId starts the fold through Long.hashCode times 31 (productId 2 gives 62), and
        // then name is mixed in by UiUtils.hashString.
        int result = UiUtils.hashString(Long.hashCode(productId) * 31, 31, name);
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        // The two primitive doubles are mixed in by UiUtils.hashDouble, at the same field
        // positions where equals checks them.
        result = UiUtils.hashDouble(quantity, result, 31);
        // Each nullable field adds 0 when null, and then the total is multiplied by 31. reason,
        // the last field, is added without a further multiply.
        result = (result + (minStock == null ? 0 : minStock.hashCode())) * 31;
        result = UiUtils.hashDouble(suggestedQuantity, result, 31);
        result = (result + (reorderPoint == null ? 0 : reorderPoint.hashCode())) * 31;
        result = (result + (safetyStock == null ? 0 : safetyStock.hashCode())) * 31;
        result = (result + (maxStock == null ? 0 : maxStock.hashCode())) * 31;
        result = (result + (leadTimeDays == null ? 0 : leadTimeDays.hashCode())) * 31;
        result = (result + (daysStockRemaining == null ? 0 : daysStockRemaining.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        return result + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Primitive doubles print in Java's default form, so a quantity of 3 appears as 3.0, and a
        // null boxed value appears as "null".
        StringBuilder sb = new StringBuilder("ReplenishmentDetailUi(productId=");
        sb.append(productId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", sku=");
        sb.append(sku);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", minStock=");
        sb.append(minStock);
        sb.append(", suggestedQuantity=");
        sb.append(suggestedQuantity);
        sb.append(", reorderPoint=");
        sb.append(reorderPoint);
        sb.append(", safetyStock=");
        sb.append(safetyStock);
        sb.append(", maxStock=");
        sb.append(maxStock);
        sb.append(", leadTimeDays=");
        sb.append(leadTimeDays);
        sb.append(", daysStockRemaining=");
        sb.append(daysStockRemaining);
        sb.append(", status=");
        sb.append(status);
        sb.append(", source=");
        sb.append(source);
        sb.append(", reason=");
        return androidx.activity.a_2.n(sb, reason, ")");
    }
}
