/*
 * Value pairing a long product id, an optional name and sku, and a PartVehicleFit. All four fields
 * take part in equality, hashing and toString.
 */
package app.feedback;

import app.ui.screens.UiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PartCompatibleProduct {
    public final long productId;
    public final String name;
    public final String sku;
    public final PartVehicleFit fit;

    /**
     * No argument is checked for null.
     */
    public PartCompatibleProduct(long productId, String name, String sku, PartVehicleFit fit) {
        this.productId = productId;
        this.name = name;
        this.sku = sku;
        this.fit = fit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartCompatibleProduct)) {
            return false;
        }
        PartCompatibleProduct partCompatibleProduct = (PartCompatibleProduct) other;
        if (this.productId != partCompatibleProduct.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, partCompatibleProduct.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, partCompatibleProduct.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fit, partCompatibleProduct.fit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int by XOR-ing its two halves. fit is
        // dereferenced directly here, so hashing needs a non-null fit, while equals compares fit
        // null-safely.
        int result = UiUtils.hashString(Long.hashCode(this.productId) * 31, 31, this.name);
        String sku = this.sku;
        return this.fit.hashCode() + ((result + (sku == null ? 0 : sku.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Concatenation calls each value's toString, fit's included, and prints nulls as the word
        // null.
        return "PartCompatibleProduct(productId=" + this.productId + ", name=" + this.name + ", sku=" + this.sku + ", fit=" + this.fit + ")";
    }
}
