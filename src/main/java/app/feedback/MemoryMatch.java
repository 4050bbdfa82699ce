/*
 * Immutable value holding a name, an optional brand, category and product id, a confirmed flag, an
 * optional label and an integer distance. equals, hashCode and toString all cover the same seven
 * fields in declaration order. Two instances built from the same values are therefore
 * interchangeable as map keys or set members.
 */
package app.feedback;

import app.ui.screens.UiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryMatch {
    public final String name;
    public final String brand;
    public final String category;
    public final Long productId;
    public final boolean confirmed;
    public final String label;
    public final int distance;

    /**
     * Only name is checked for null. brand, category, productId and label may be null and are
     * stored as passed.
     */
    public MemoryMatch(String name, String brand, String category, Long productId, boolean confirmed, String label, int distance) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.brand = brand;
        this.category = category;
        this.productId = productId;
        this.confirmed = confirmed;
        this.label = label;
        this.distance = distance;
    }

    /**
     * May return null, because the constructor does not check label.
     */
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryMatch)) {
            return false;
        }
        MemoryMatch memoryMatch = (MemoryMatch) other;
        if (!Intrinsics.areEqual(this.name, memoryMatch.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, memoryMatch.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, memoryMatch.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, memoryMatch.productId)) {
            return false;
        }
        if (this.confirmed != memoryMatch.confirmed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, memoryMatch.label)) {
            return false;
        }
        if (this.distance != memoryMatch.distance) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, so
        // objects that are equal get equal hashes. A null brand, category or productId adds 0. The
        // confirmed flag and label pass through UiUtils helpers, and distance is added last
        // without a further multiply.
        int result = this.name.hashCode() * 31;
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        Long productId = this.productId;
        return Integer.hashCode(this.distance) + UiUtils.hashString(UiUtils.hashBoolean((result + (productId != null ? productId.hashCode() : 0)) * 31, 31, this.confirmed), 31, this.label);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String brand = this.brand;
        String category = this.category;
        Long productId = this.productId;
        boolean confirmed = this.confirmed;
        String label = this.label;
        int distance = this.distance;
        StringBuilder sb = new StringBuilder("MemoryMatch(name=");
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
        sb.append(", distance=");
        sb.append(distance);
        sb.append(")");
        return sb.toString();
    }
}
