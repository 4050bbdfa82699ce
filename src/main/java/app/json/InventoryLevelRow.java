/*
 * Immutable stock-level row for one product. It holds a numeric productId, a name, optional sku,
 * brand, image URL, representada name and location hint, and a double quantity. The constructor
 * takes name first and productId last. equals, hashCode and toString instead start from productId
 * and name, then take sku, brand, imageUrl, representadaName, quantity and locationHint in that
 * order.
 */
package app.json;

import x8.k_2;

public final class InventoryLevelRow {
    public final String sku;
    public final String brand;
    public final String imageUrl;
    public final String representadaName;
    /**
     * A primitive double, so a row can never carry a null quantity.
     */
    public final double quantity;
    public final String locationHint;
    public final String name;
    public final long productId;

    /**
     * The argument order differs from the field and equals order: quantity is the fourth argument
     * and productId the last. Those two are not Strings, but the six String arguments can be
     * swapped without a compile error.
     */
    public InventoryLevelRow(final String name, final String sku, final String brand, final double quantity, final String imageUrl, final String representadaName, final String locationHint, final long productId) {
        this.productId = productId;
        this.name = name;
        this.sku = sku;
        this.brand = brand;
        this.imageUrl = imageUrl;
        this.representadaName = representadaName;
        this.quantity = quantity;
        this.locationHint = locationHint;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InventoryLevelRow)) {
            return false;
        }
        final InventoryLevelRow inventoryLevelRow = (InventoryLevelRow) o;
        if (this.productId != inventoryLevelRow.productId) {
            return false;
        }
        if (!k_2.a((Object)this.name, (Object)inventoryLevelRow.name)) {
            return false;
        }
        if (!k_2.a((Object)this.sku, (Object)inventoryLevelRow.sku)) {
            return false;
        }
        if (!k_2.a((Object)this.brand, (Object)inventoryLevelRow.brand)) {
            return false;
        }
        if (!k_2.a((Object)this.imageUrl, (Object)inventoryLevelRow.imageUrl)) {
            return false;
        }
        if (!k_2.a((Object)this.representadaName, (Object)inventoryLevelRow.representadaName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode below, so equal rows always hash alike.
        if (Double.compare(this.quantity, inventoryLevelRow.quantity) != 0) {
            return false;
        }
        if (!k_2.a((Object)this.locationHint, (Object)inventoryLevelRow.locationHint)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name is dereferenced without a null check, so it must be non-null before hashing.
        int n = Long.hashCode(this.productId);
        final int hashCode = this.name.hashCode();
        final int n2 = 0;
        final int n3 = (n * 31 + hashCode) * 31;
        final String sku = this.sku;
        int hashCode2;
        if (sku == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = sku.hashCode();
        }
        int n4 = (n3 + hashCode2) * 31;
        final String brand = this.brand;
        int hashCode3;
        if (brand == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = brand.hashCode();
        }
        int n5 = (n4 + hashCode3) * 31;
        final String imageUrl = this.imageUrl;
        int hashCode4;
        if (imageUrl == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = imageUrl.hashCode();
        }
        int n6 = (n5 + hashCode4) * 31;
        final String representadaName = this.representadaName;
        int hashCode5;
        if (representadaName == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = representadaName.hashCode();
        }
        // The quantity's hash is added and then multiplied, as in the other steps. For example,
        // Double.hashCode(2.0) is 1073741824, from folding the bit pattern 0x4000000000000000.
        final int n7 = (Double.hashCode(this.quantity) + (n6 + hashCode5) * 31) * 31;
        final String locationHint = this.locationHint;
        int hashCode6;
        if (locationHint == null) {
            hashCode6 = n2;
        }
        else {
            hashCode6 = locationHint.hashCode();
        }
        return n7 + hashCode6;
    }

    @Override
    public String toString() {
        // Unlike the other row types, which print "id", this one labels its key as productId.
        return "InventoryLevelRow(productId=" + this.productId + ", name=" + this.name + ", sku=" + this.sku + ", brand=" + this.brand + ", imageUrl=" + this.imageUrl + ", representadaName=" + this.representadaName + ", quantity=" + this.quantity + ", locationHint=" + this.locationHint + ")";
    }
}
