/*
 * Immutable value record for one cross-reference hit: a long id, name, SKU, nullable quantity and
 * sale price, barcode, and a match reason. Equality, hashing and the text form all cover every
 * field. Two results with the same content therefore compare equal and hash alike, so they can be
 * used as map keys or list entries.
 */
package app.catalog;

import app.ui.screens.UiUtils;

import runtime.Intrinsics;

public final class CrossReferenceResult {
    public final Double quantity;
    public final String name;
    public final long referenceId;
    public final Double salePrice;
    public final String barcode;
    public final String sku;
    public final String matchReason;

    public CrossReferenceResult(long referenceId, String name, String sku, Double quantity, Double salePrice, String barcode, String matchReason) {
        this.referenceId = referenceId;
        this.name = name;
        this.sku = sku;
        this.quantity = quantity;
        this.salePrice = salePrice;
        this.barcode = barcode;
        this.matchReason = matchReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossReferenceResult)) {
            return false;
        }
        CrossReferenceResult other = (CrossReferenceResult) obj;
        // The long id is compared by value first; every other field goes through
        // Intrinsics.areEqual, in the same field order that hashCode folds them.
        return this.referenceId == other.referenceId && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.sku, other.sku) && Intrinsics.areEqual(this.quantity, other.quantity) && Intrinsics.areEqual(this.salePrice, other.salePrice) && Intrinsics.areEqual(this.barcode, other.barcode) && Intrinsics.areEqual((Object) this.matchReason, (Object) other.matchReason);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: the id's hash times 31 is combined with name through
        // UiUtils.hashString. Then each nullable field adds its hash, or 0 when null, and the
        // running total is multiplied by 31 before the next field is added. The last field,
        // matchReason, is added without a trailing multiply, so the result is ((...) * 31) +
        // matchReasonHash.
        int hash = UiUtils.hashString(Long.hashCode(this.referenceId) * 31, 31, this.name);
        String sku = this.sku;
        int i = (hash + (sku == null ? 0 : sku.hashCode())) * 31;
        Double quantity = this.quantity;
        int i1 = (i + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Double salePrice = this.salePrice;
        int i2 = (i1 + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        String barcode = this.barcode;
        int i3 = (i2 + (barcode == null ? 0 : barcode.hashCode())) * 31;
        String matchReason = this.matchReason;
        return i3 + (matchReason != null ? matchReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends each label and value up to "matchReason=" here. The matchReason value and the
        // closing parenthesis are passed with the builder to a_2.n, so the text ends like "...,
        // barcode=X, matchReason=Y)".
        return androidx.activity.a_2.n(new StringBuilder("CrossReferenceResult(id=").append(this.referenceId).append(", name=")
                .append(this.name).append(", sku=").append(this.sku).append(", quantity=").append(this.quantity).append(", salePrice=").append(this.salePrice)
                .append(", barcode=").append(this.barcode).append(", matchReason="), this.matchReason, ")");
    }
}
