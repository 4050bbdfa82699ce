/*
 * Holds one purchase-invoice line as four final fields (id, description, quantity and an optional
 * product id), with equals, hashCode and toString over all of them.
 */
package app.warehouse;

import runtime.Checks;
import util.HashCodes;

public final class PurchaseInvoiceItemUi {
    public final long id;
    public final String description;
    public final double quantity;
    public final Long productId;

    public PurchaseInvoiceItemUi(long id, String description, double quantity, Long productId) {
        // Only description goes to Checks.checkNotNull, under the name descricao; productId may be
        // null.
        Checks.checkNotNull(description, "descricao");
        this.id = id;
        this.description = description;
        this.quantity = quantity;
        this.productId = productId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseInvoiceItemUi)) {
            return false;
        }
        PurchaseInvoiceItemUi purchaseInvoiceItemUi = (PurchaseInvoiceItemUi) obj;
        // quantity is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 count as
        // different quantities.
        return this.id == purchaseInvoiceItemUi.id && Checks.areEqual(this.description, purchaseInvoiceItemUi.description) && Double.compare(this.quantity, purchaseInvoiceItemUi.quantity) == 0 && Checks.areEqual(this.productId, purchaseInvoiceItemUi.productId);
    }

    public int hashCode() {
        int hash = HashCodes.mixString(Long.hashCode(this.id) * 31, 31, this.description);
        int hash2 = HashCodes.mixDouble(this.quantity, hash, 31);
        Long productId = this.productId;
        return hash2 + (productId == null ? 0 : productId.hashCode());
    }

    public String toString() {
        return "WmsPurchaseInvoiceItemUi(id=" + this.id + ", descricao=" + this.description + ", quantidade=" + this.quantity + ", productId=" + this.productId + ")";
    }
}
