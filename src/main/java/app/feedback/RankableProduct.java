/*
 * Holds one product's catalog data as an immutable value: a long id, a name, optional codes,
 * brand, aplicacao, manufacturer reference, quantity, sale price and image URL. equals and
 * hashCode cover all ten fields in declaration order, and toString prints them in the same order.
 */
package app.feedback;

import app.ui.screens.UiUtils;
import x8.Intrinsics;

public final class RankableProduct {

    public final long id;
    public final String name;
    public final String sku;
    public final String ean;
    public final String brand;
    public final String aplicacao;
    public final String manufacturerReference;
    /**
     * quantity and salePrice are boxed Double, so they may be null. hashCode adds 0 for null, and
     * equals goes through Intrinsics.a.
     */
    public final Double quantity;
    public final Double salePrice;
    public final String imageUrl;

    public RankableProduct(long id, String name, String sku, String ean, String brand, String aplicacao, String manufacturerReference, Double quantity, Double salePrice, String imageUrl) {
        // Only name goes through Intrinsics.e; every other argument is stored as given, nulls
        // included.
        Intrinsics.e(name, "name");
        this.id = id;
        this.name = name;
        this.sku = sku;
        this.ean = ean;
        this.brand = brand;
        this.aplicacao = aplicacao;
        this.manufacturerReference = manufacturerReference;
        this.quantity = quantity;
        this.salePrice = salePrice;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankableProduct)) {
            return false;
        }
        RankableProduct rankableProduct = (RankableProduct) obj;
        long otherId = rankableProduct.id;
        // id is compared as a primitive long before any object field, so products with different
        // ids are rejected without touching their strings.
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.a(this.name, rankableProduct.name)) {
            return false;
        }
        if (!Intrinsics.a(this.sku, rankableProduct.sku)) {
            return false;
        }
        if (!Intrinsics.a(this.ean, rankableProduct.ean) || !Intrinsics.a(this.brand, rankableProduct.brand) || !Intrinsics.a(this.aplicacao, rankableProduct.aplicacao) || !Intrinsics.a(this.manufacturerReference, rankableProduct.manufacturerReference) || !Intrinsics.a(this.quantity, rankableProduct.quantity) || !Intrinsics.a(this.salePrice, rankableProduct.salePrice) || !Intrinsics.a(this.imageUrl, rankableProduct.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id to an int by xoring its high and low halves. For id 5
        // that is 5, so 155 is passed with name to UiUtils.hashString.
        int result = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        String sku = this.sku;
        // Each nullable field adds its hash, or 0 when it is null, then multiplies by 31. For
        // example, a null sku turns a running 100 into 3100.
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        String ean = this.ean;
        result = (result + (ean == null ? 0 : ean.hashCode())) * 31;
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String aplicacao = this.aplicacao;
        result = (result + (aplicacao == null ? 0 : aplicacao.hashCode())) * 31;
        String manufacturerReference = this.manufacturerReference;
        result = (result + (manufacturerReference == null ? 0 : manufacturerReference.hashCode())) * 31;
        Double quantity = this.quantity;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Double salePrice = this.salePrice;
        result = (result + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // imageUrl is added last without a further multiply, which closes the fold.
        return result + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RankableProduct(id=" + this.id + ", name=" + this.name + ", sku=" + this.sku + ", ean=" + this.ean + ", brand=" + this.brand + ", aplicacao=" + this.aplicacao + ", manufacturerReference=" + this.manufacturerReference + ", quantity=" + this.quantity + ", salePrice=" + this.salePrice + ", imageUrl=" + this.imageUrl + ")";
    }
}
