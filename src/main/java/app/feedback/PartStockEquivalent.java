/*
 * Immutable record tying a stock entry and a product to an equivalent SKU and brand, and to the
 * original code and brand it corresponds to, along with notes, a verified flag and an optional
 * quantity. equals checks all ten fields, primitives with == and references null-safely. hashCode
 * folds the same fields in the same order, so equal objects hash alike.
 */
package app.feedback;

public final class PartStockEquivalent {

    /**
     * stockId and productId are primitive longs and cannot be absent. Two entries for the same
     * product with different stockId values are unequal.
     */
    public final long stockId;
    public final long productId;
    public final String productName;
    public final String equivalentSku;
    public final String equivalentBrand;
    public final String originalCode;
    public final String originalBrand;
    public final String notes;
    public final boolean verified;
    /**
     * This field is boxed and nullable. Null contributes 0 to the hash, the same as 0.0 does, but
     * equals still treats null and 0.0 as different.
     */
    public final Double quantity;

    public PartStockEquivalent(long stockId, long productId, String productName, String equivalentSku,
            String equivalentBrand, String originalCode, String originalBrand, String notes, boolean verified,
            Double quantity) {
        this.stockId = stockId;
        this.productId = productId;
        this.productName = productName;
        this.equivalentSku = equivalentSku;
        this.equivalentBrand = equivalentBrand;
        this.originalCode = originalCode;
        this.originalBrand = originalBrand;
        this.notes = notes;
        this.verified = verified;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartStockEquivalent)) return false;
        final PartStockEquivalent o = (PartStockEquivalent) other;
        if (this.stockId != o.stockId) return false;
        if (this.productId != o.productId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productName, o.productName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.equivalentSku, o.equivalentSku)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.equivalentBrand, o.equivalentBrand)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.originalCode, o.originalCode)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.originalBrand, o.originalBrand)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notes, o.notes)) return false;
        // verified is part of identity, so the same mapping with the flag flipped is a different,
        // unequal value.
        if (this.verified != o.verified) return false;
        // Object overload: boxed equality, not numeric comparison
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.quantity, o.quantity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(this.stockId);
        // Long.hashCode XORs the high and low 32 bits. For example, productId 1 and productId
        // 1L<<32 both contribute 1.
        h = h * 31 + Long.hashCode(this.productId);
        // productName has no null guard and must be non-null. The other string fields contribute 0
        // when null.
        h = h * 31 + this.productName.hashCode();
        h = h * 31 + (this.equivalentSku == null ? 0 : this.equivalentSku.hashCode());
        h = h * 31 + (this.equivalentBrand == null ? 0 : this.equivalentBrand.hashCode());
        h = h * 31 + (this.originalCode == null ? 0 : this.originalCode.hashCode());
        h = h * 31 + (this.originalBrand == null ? 0 : this.originalBrand.hashCode());
        h = h * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        h = h * 31 + Boolean.hashCode(this.verified);
        h = h * 31 + (this.quantity == null ? 0 : this.quantity.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // stockId is printed under the label id.
        return "PartStockEquivalent(id=" + this.stockId + ", productId=" + this.productId + ", productName=" + this.productName + ", equivalentSku=" + this.equivalentSku + ", equivalentBrand=" + this.equivalentBrand + ", originalCode=" + this.originalCode + ", originalBrand=" + this.originalBrand + ", notes=" + this.notes + ", verified=" + this.verified + ", quantity=" + this.quantity + ")";
    }
}
