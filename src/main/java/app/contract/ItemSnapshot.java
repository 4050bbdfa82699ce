/*
 * Immutable line item with a name, optional sku and image URL, a numeric quantity, unit price and
 * total, and nullable discount and tax values. Equality and hashing use all eight fields.
 */
package app.contract;

import app.ui.screens.UiUtils;
import x8.Intrinsics;

public final class ItemSnapshot {
    public final String name;
    public final String sku;
    public final double quantity;
    public final double unitPrice;
    public final double total;
    public final Double discount;
    public final Double taxValue;
    public final String imageUrl;

    public ItemSnapshot(String name, String sku, double quantity, double unitPrice, double total, Double discount, Double taxValue, String imageUrl) {
        Intrinsics.e(name, "name");
        this.name = name;
        this.sku = sku;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.total = total;
        this.discount = discount;
        this.taxValue = taxValue;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSnapshot)) {
            return false;
        }
        ItemSnapshot itemSnapshot = (ItemSnapshot) obj;
        // The three primitive doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0
        // count as different. The boxed discount and taxValue go through Intrinsics.a like the
        // Strings.
        return Intrinsics.a(this.name, itemSnapshot.name) && Intrinsics.a(this.sku, itemSnapshot.sku) && Double.compare(this.quantity, itemSnapshot.quantity) == 0 && Double.compare(this.unitPrice, itemSnapshot.unitPrice) == 0 && Double.compare(this.total, itemSnapshot.total) == 0 && Intrinsics.a(this.discount, itemSnapshot.discount) && Intrinsics.a(this.taxValue, itemSnapshot.taxValue) && Intrinsics.a(this.imageUrl, itemSnapshot.imageUrl);
    }

    public final int hashCode() {
        // Assumes name is non-null. Unlike the other reference fields it gets no null check here,
        // so a null name would throw at this line.
        int hash = this.name.hashCode() * 31;
        String sku = this.sku;
        // The doubles are folded innermost-first through UiUtils.combineHash, in field order
        // quantity, unitPrice, total. Each call receives the running hash and 31, and the sku step
        // is folded in before them.
        hash = UiUtils.combineHash(this.total, UiUtils.combineHash(this.unitPrice, UiUtils.combineHash(this.quantity, (hash + (sku == null ? 0 : sku.hashCode())) * 31, 31), 31), 31);
        Double discount = this.discount;
        hash = (hash + (discount == null ? 0 : discount.hashCode())) * 31;
        Double taxValue = this.taxValue;
        hash = (hash + (taxValue == null ? 0 : taxValue.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return hash + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("ItemSnapshot(name=").append(this.name).append(", sku=").append(this.sku)
                .append(", quantity=").append(this.quantity).append(", unitPrice=").append(this.unitPrice).append(", total=").append(this.total)
                .append(", discount=").append(this.discount).append(", taxValue=").append(this.taxValue).append(", imageUrl="), this.imageUrl, ")");
    }
}
