/*
 * Immutable price tier read from a price-table entry: its mode string, its value and an optional
 * minimum quantity, with value equality over all three.
 */
package app.cart;

import java.math.BigDecimal;

import runtime.Checks;

public final class PriceTierRow {
    public final String mode;
    public final BigDecimal price;
    public final BigDecimal minQuantity;

    public PriceTierRow(String mode, BigDecimal price, BigDecimal minQuantity) {
        this.mode = mode;
        this.price = price;
        this.minQuantity = minQuantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceTierRow)) {
            return false;
        }
        PriceTierRow priceTierRow = (PriceTierRow) obj;
        if (!Checks.equal(this.mode, priceTierRow.mode)) {
            return false;
        }
        // price and minQuantity are BigDecimal compared through Checks.equal, so whether 10 and
        // 10.00 match depends on that method and not on numeric value.
        if (!Checks.equal(this.price, priceTierRow.price)) {
            return false;
        }
        if (!Checks.equal(this.minQuantity, priceTierRow.minQuantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode and price are hashed without null checks, so both must be non-null; minQuantity may
        // be null and then adds 0.
        int hashCode = (this.price.hashCode() + (this.mode.hashCode() * 31)) * 31;
        BigDecimal bigDecimal = this.minQuantity;
        return hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode());
    }

    @Override
    public final String toString() {
        return "Row(mode=" + this.mode + ", valor=" + this.price + ", min=" + this.minQuantity + ")";
    }
}
