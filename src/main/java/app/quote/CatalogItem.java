/*
 * Immutable value for one catalog entry with code, name, description, optional fig, a suggested
 * quantity, an optional price and an image URL; equals, hashCode and toString all cover the same
 * eight fields.
 */
package app.quote;

import androidx.activity.a_2;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class CatalogItem {
    public final long id;
    public final String code;
    public final String name;
    public final String description;
    public final String fig;
    public final int suggestedQuantity;
    public final Double price;
    public final String imageUrl;

    /**
     * codigo, nome and descricao go through k_2.e, while fig, price and imageUrl may be null;
     * price is a boxed Double, so a missing price is null rather than 0.0.
     */
    public CatalogItem(long id, String codigo, String nome, String descricao, String fig, int suggestedQuantity, Double price, String imageUrl) {
        k_2.e(codigo, "codigo");
        k_2.e(nome, "nome");
        k_2.e(descricao, "descricao");
        this.id = id;
        this.code = codigo;
        this.name = nome;
        this.description = descricao;
        this.fig = fig;
        this.suggestedQuantity = suggestedQuantity;
        this.price = price;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogItem)) {
            return false;
        }
        CatalogItem catalogItem = (CatalogItem) other;
        // id and suggestedQuantity compare as primitives; the other six fields go through k_2.a in
        // declaration order.
        if (this.id != catalogItem.id || !k_2.a(this.code, catalogItem.code) || !k_2.a(this.name, catalogItem.name) || !k_2.a(this.description, catalogItem.description) || !k_2.a(this.fig, catalogItem.fig) || this.suggestedQuantity != catalogItem.suggestedQuantity || !k_2.a(this.price, catalogItem.price) || !k_2.a(this.imageUrl, catalogItem.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, code, name and description in with UiUtils.hashString, then fig, price and
        // imageUrl each add their hash or 0 when null; imageUrl is added last without a multiply
        // by 31.
        int withDescription = UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.code), 31, this.name), 31, this.description);
        String fig = this.fig;
        int withFig = (withDescription + (fig == null ? 0 : fig.hashCode())) * 31;
        int withQuantity = UiUtils.hashInt(this.suggestedQuantity, withFig, 31);
        Double price = this.price;
        int withPrice = (withQuantity + (price == null ? 0 : price.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return withPrice + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output labels such as codigo, qtySugerida and imagemUrl differ from the field names they
        // print.
        return a_2.n(new StringBuilder("GestorYCatalogItem(id=").append(this.id).append(", codigo=").append(this.code).append(", nome=").append(this.name).append(", descricao=").append(this.description).append(", fig=").append(this.fig).append(", qtySugerida=").append(this.suggestedQuantity).append(", preco=").append(this.price).append(", imagemUrl="), this.imageUrl, ")");
    }
}
