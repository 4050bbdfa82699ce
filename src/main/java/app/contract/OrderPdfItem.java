/*
 * Immutable line item for an order PDF: an optional code, a required description, and quantity,
 * unit price, line total and tax value as primitive doubles. The five-argument constructor
 * delegates to the six-argument one with a tax value of 0.0. equals compares the doubles with
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, and hashCode uses Double.hashCode
 * to stay consistent with that.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;

public final class OrderPdfItem {
    public final String code;
    public final String description;
    public final double quantity;
    public final double taxValue;
    /**
     * Stored as given; nothing here derives it from quantity and unitPrice or checks it against
     * them.
     */
    public final double total;
    public final double unitPrice;

    public OrderPdfItem(String code, String description, double quantity, double unitPrice, double total) {
        this(code, description, quantity, unitPrice, total, 0.0d);
    }

    public OrderPdfItem(String code, String description, double quantity, double unitPrice, double total, double taxValue) {
        // A null description is rejected with Kotlin's null-parameter exception, while code may be
        // null.
        Intrinsics.checkNotNullParameter(description, "description");
        this.code = code;
        this.description = description;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.total = total;
        this.taxValue = taxValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPdfItem)) {
            return false;
        }
        OrderPdfItem orderPdfItem = (OrderPdfItem) obj;
        return Intrinsics.areEqual(this.code, orderPdfItem.code) && Intrinsics.areEqual(this.description, orderPdfItem.description) && Double.compare(this.quantity, orderPdfItem.quantity) == 0 && Double.compare(this.unitPrice, orderPdfItem.unitPrice) == 0 && Double.compare(this.total, orderPdfItem.total) == 0 && Double.compare(this.taxValue, orderPdfItem.taxValue) == 0;
    }

    public int hashCode() {
        String code = this.code;
        // Folds the fields in the order code, description, quantity, unitPrice, total, taxValue
        // with multiplier 31, and a null code counts as 0.
        return Double.hashCode(this.taxValue) + ((Double.hashCode(this.total) + ((Double.hashCode(this.unitPrice) + ((Double.hashCode(this.quantity) + ((((code == null ? 0 : code.hashCode()) * 31) + this.description.hashCode()) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "OrderPdfItem(code=" + ((Object) this.code) + ", description=" + this.description + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", total=" + this.total + ", taxValue=" + this.taxValue + ")";
    }
}
