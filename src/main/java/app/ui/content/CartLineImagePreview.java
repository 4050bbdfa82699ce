/*
 * Immutable value for one cart line's preview: image URL, product name, optional SKU, unit price
 * and quantity. equals compares all five fields, and hashCode and toString are built from the same
 * fields, so equal instances also produce equal hashes.
 */
package app.ui.content;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class CartLineImagePreview {
    public final String imageUrl;
    public final String productName;
    public final String sku;
    public final double unitPrice;
    public final int quantity;

    /**
     * imageUrl and productName go through x8.k_2.e with their parameter names, but sku does not,
     * and both equals and hashCode accept a null sku.
     */
    public CartLineImagePreview(String imageUrl, String productName, String sku, double d, int i) {
        x8.k_2.e(imageUrl, "imageUrl");
        x8.k_2.e(productName, "productName");
        this.imageUrl = imageUrl;
        this.productName = productName;
        this.sku = sku;
        this.unitPrice = d;
        this.quantity = i;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartLineImagePreview)) {
            return false;
        }
        CartLineImagePreview cartLineImagePreview = (CartLineImagePreview) obj;
        if (!x8.k_2.a(this.imageUrl, cartLineImagePreview.imageUrl)) {
            return false;
        }
        if (!x8.k_2.a(this.productName, cartLineImagePreview.productName)) {
            return false;
        }
        if (!x8.k_2.a(this.sku, cartLineImagePreview.sku)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN prices compare equal and 0.0 and -0.0
        // count as different.
        if (Double.compare(this.unitPrice, cartLineImagePreview.unitPrice) == 0) {
            return this.quantity == cartLineImagePreview.quantity;
        }
        return false;
    }

    public final String getSku() {
        return this.sku;
    }

    public final double getUnitPrice() {
        return this.unitPrice;
    }

    @Override
    public final int hashCode() {
        int iF = C4.HashCodes.hashWithString(this.imageUrl.hashCode() * 31, 31, this.productName);
        // A null sku adds 0 here instead of calling hashCode on it.
        String str = this.sku;
        return Integer.hashCode(this.quantity) + C4.HashCodes.hashWithDouble(this.unitPrice, (iF + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return X0_2.f(new StringBuilder("CartLineImagePreview(imageUrl=").append(this.imageUrl).append(", productName=").append(this.productName).append(", sku=").append(this.sku).append(", unitPrice=").append(this.unitPrice).append(", quantity="), this.quantity, ")");
    }
}
