/*
 * Immutable row pairing a phash string with a name, an optional brand, category and product id, a
 * confirmed flag, a required label and a hits count. Every one of the eight fields takes part in
 * equals, hashCode and toString, in declaration order. Unlike MemoryMatch, it carries phash and
 * hits instead of distance, and its label may not be null.
 */
package app.feedback;

import app.ui.screens.UiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryMatchRow {
    public final String phash;
    public final String name;
    public final String brand;
    public final String category;
    public final Long productId;
    public final boolean confirmed;
    public final String label;
    public final int hits;

    /**
     * phash, name and label are null-checked. brand, category and productId may be null, and hits
     * is stored without any range check.
     */
    public MemoryMatchRow(String phash, String name, String brand, String category, Long productId, boolean confirmed, String label, int hits) {
        Intrinsics.checkNotNullParameter(phash, "phash");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.phash = phash;
        this.name = name;
        this.brand = brand;
        this.category = category;
        this.productId = productId;
        this.confirmed = confirmed;
        this.label = label;
        this.hits = hits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryMatchRow)) {
            return false;
        }
        MemoryMatchRow memoryMatchRow = (MemoryMatchRow) other;
        if (!Intrinsics.areEqual(this.phash, memoryMatchRow.phash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, memoryMatchRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, memoryMatchRow.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, memoryMatchRow.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, memoryMatchRow.productId)) {
            return false;
        }
        if (this.confirmed != memoryMatchRow.confirmed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, memoryMatchRow.label)) {
            return false;
        }
        if (this.hits != memoryMatchRow.hits) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from phash's hash times 31, then folds in name through UiUtils.hashString. Each
        // later step multiplies by 31, with a null brand, category or productId adding 0. hits is
        // added last without a further multiply.
        int result = UiUtils.hashString(this.phash.hashCode() * 31, 31, this.name);
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        Long productId = this.productId;
        return Integer.hashCode(this.hits) + UiUtils.hashString(UiUtils.hashBoolean((result + (productId != null ? productId.hashCode() : 0)) * 31, 31, this.confirmed), 31, this.label);
    }

    @Override
    public final String toString() {
        String phash = this.phash;
        String name = this.name;
        String brand = this.brand;
        String category = this.category;
        Long productId = this.productId;
        boolean confirmed = this.confirmed;
        String label = this.label;
        int hits = this.hits;
        StringBuilder sb = new StringBuilder("MemoryMatchRow(phash=");
        sb.append(phash);
        sb.append(", name=");
        sb.append(name);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", category=");
        sb.append(category);
        sb.append(", productId=");
        sb.append(productId);
        sb.append(", confirmed=");
        sb.append(confirmed);
        sb.append(", label=");
        sb.append(label);
        sb.append(", hits=");
        sb.append(hits);
        sb.append(")");
        return sb.toString();
    }
}
