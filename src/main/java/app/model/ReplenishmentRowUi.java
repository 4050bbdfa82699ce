/*
 * Immutable list row for one product's stock, holding a quantity, an optional minimum stock level
 * and an alert string. Equality, hashing and the text form cover the six fields in declaration
 * order, and the text form is labelled "ReplenishmentRow".
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.UiUtils;

public final class ReplenishmentRowUi {
    public final long productId;
    public final String name;
    public final String sku;
    public final double quantity;
    public final Double minStock;
    public final String alert;

    public ReplenishmentRowUi(long productId, String name, String sku, double quantity, Double minStock, String alert) {
        this.productId = productId;
        this.name = name;
        this.sku = sku;
        this.quantity = quantity;
        this.minStock = minStock;
        this.alert = alert;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplenishmentRowUi)) {
            return false;
        }
        ReplenishmentRowUi o = (ReplenishmentRowUi) other;
        if (this.productId != o.productId) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.sku, o.sku)) return false;
        // quantity uses Double.compare, so NaN matches NaN and 0.0 does not match -0.0. minStock
        // is boxed and is compared null-safely by areEqual on the next check.
        if (Double.compare(this.quantity, o.quantity) != 0) return false;
        if (!Intrinsics.areEqual(this.minStock, o.minStock)) return false;
        if (!Intrinsics.areEqual(this.alert, o.alert)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = UiUtils.hashString(Long.hashCode(productId) * 31, 31, name);
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        result = UiUtils.hashDouble(quantity, result, 31);
        // A null minStock adds 0. alert is then added last through a direct hashCode call, so
        // alert must be non-null whenever the row is hashed.
        result = (result + (minStock != null ? minStock.hashCode() : 0)) * 31;
        return alert.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The prefix is "ReplenishmentRow(", not the class name, so searches in logs must use that
        // form.
        StringBuilder sb = new StringBuilder("ReplenishmentRow(productId=");
        sb.append(productId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", sku=");
        sb.append(sku);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", minStock=");
        sb.append(minStock);
        sb.append(", alert=");
        return androidx.activity.a_2.n(sb, alert, ")");
    }
}
